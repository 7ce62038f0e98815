/*
 * Converts an arbitrary object to the type support class. Null passes through as null, an instance
 * of the class is cast and returned, and anything else raises the exception built by
 * Utilities.createException(0, null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_PeriodicTasks_timersConfigurationTypeSupportHelper {


public static logevent_refrig_PeriodicTasks_timersConfigurationTypeSupport narrow (java.lang.Object obj){
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_refrig_PeriodicTasks_timersConfigurationTypeSupport) {
            return (logevent_refrig_PeriodicTasks_timersConfigurationTypeSupport)obj;
        }
        throw Utilities.createException(0, null);
        }

/**
 * Behaves exactly like narrow, with the same instanceof check, so a mismatched object throws here
 * as well.
 */
public static logevent_refrig_PeriodicTasks_timersConfigurationTypeSupport unchecked_narrow (java.lang.Object obj){
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_refrig_PeriodicTasks_timersConfigurationTypeSupport) {
            return (logevent_refrig_PeriodicTasks_timersConfigurationTypeSupport)obj;
        }
        throw Utilities.createException(0, null);
        }

}
