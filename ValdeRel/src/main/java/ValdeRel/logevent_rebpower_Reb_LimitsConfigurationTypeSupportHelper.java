/*
 * Casts an arbitrary object to logevent_rebpower_Reb_LimitsConfigurationTypeSupport. A null input
 * comes back as null, a matching object comes back as the same reference, and any other object
 * produces an exception from Utilities.createException.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_rebpower_Reb_LimitsConfigurationTypeSupportHelper
{
    // -----------------------------------------------------------------------
    // Narrow
    // -----------------------------------------------------------------------
    public static logevent_rebpower_Reb_LimitsConfigurationTypeSupport narrow(final java.lang.Object obj)
    {
        // Null is not an error here, so callers must check the result before using it.
        if (obj == null)
        {
            return null;
        }
        else
        if (obj instanceof logevent_rebpower_Reb_LimitsConfigurationTypeSupport)
        {
            return (logevent_rebpower_Reb_LimitsConfigurationTypeSupport)obj;
        }
        else
        {
            // A wrong type fails with this DDS-side exception rather than a ClassCastException.
            throw Utilities.createException(0, null);
        }
    }

    /**
     * This method runs the same instanceof check as narrow, so the two give identical results for
     * every input, including null.
     */
    public static logevent_rebpower_Reb_LimitsConfigurationTypeSupport unchecked_narrow(final java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else
        if (obj instanceof logevent_rebpower_Reb_LimitsConfigurationTypeSupport)
        {
            return (logevent_rebpower_Reb_LimitsConfigurationTypeSupport)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

}
