/*
 * Applies the same three-way conversion as the type support helper, but targets the _ccf2b9d6
 * DataReader interface. Null yields null, a matching object is cast, and any other object causes
 * an exception from Utilities.createException(0, null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6DataReaderHelper {


public static logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6DataReader narrow (java.lang.Object obj){
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6DataReader) {
            return (logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6DataReader)obj;
        }
        throw Utilities.createException(0, null);
        }

/**
 * Identical to narrow, so a mismatched object throws here too rather than failing at a later use.
 */
public static logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6DataReader unchecked_narrow (java.lang.Object obj){
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6DataReader) {
            return (logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6DataReader)obj;
        }
        throw Utilities.createException(0, null);
        }

}
