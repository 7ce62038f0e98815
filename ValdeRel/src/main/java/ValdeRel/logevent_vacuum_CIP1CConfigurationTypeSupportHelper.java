/*
 * Converts an arbitrary object to the type support class. Null passes through as null, a matching
 * instance is cast, and any other object raises the exception built by
 * Utilities.createException(0, null).
 */
package ValdeRel;

public final class logevent_vacuum_CIP1CConfigurationTypeSupportHelper
{
    public static ValdeRel.logevent_vacuum_CIP1CConfigurationTypeSupport narrow(
        java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ValdeRel.logevent_vacuum_CIP1CConfigurationTypeSupport)
        {
            return (ValdeRel.logevent_vacuum_CIP1CConfigurationTypeSupport)obj;
        }

        throw org.opensplice.dds.dcps.Utilities.createException(0,null);
    }

    /**
     * Behaves exactly like narrow, since the same instanceof check and the same exception path run
     * here.
     */
    public static ValdeRel.logevent_vacuum_CIP1CConfigurationTypeSupport unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ValdeRel.logevent_vacuum_CIP1CConfigurationTypeSupport)
        {
            return (ValdeRel.logevent_vacuum_CIP1CConfigurationTypeSupport)obj;
        }

        throw org.opensplice.dds.dcps.Utilities.createException(0,null);
    }

}
