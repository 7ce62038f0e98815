/*
 * Converts an arbitrary object to the logevent_rebpower_Reb_LimitsConfiguration_992934deDataReader
 * interface. Null comes back as null, any implementing object comes back unchanged, and every
 * other object makes Utilities.createException build an exception that is then thrown.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_rebpower_Reb_LimitsConfiguration_992934deDataReaderHelper
{
    // -----------------------------------------------------------------------
    // Narrow
    // -----------------------------------------------------------------------
    public static logevent_rebpower_Reb_LimitsConfiguration_992934deDataReader narrow(final java.lang.Object obj)
    {
        // Returning null lets a missing reader pass through quietly, so callers must test the
        // result.
        if (obj == null)
        {
            return null;
        }
        else
        if (obj instanceof logevent_rebpower_Reb_LimitsConfiguration_992934deDataReader)
        {
            return (logevent_rebpower_Reb_LimitsConfiguration_992934deDataReader)obj;
        }
        else
        {
            // A plain DataReader of some other topic type lands here instead of being cast.
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Performs exactly the same instanceof check and throw as narrow, so neither method skips the
     * type test.
     */
    public static logevent_rebpower_Reb_LimitsConfiguration_992934deDataReader unchecked_narrow(final java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else
        if (obj instanceof logevent_rebpower_Reb_LimitsConfiguration_992934deDataReader)
        {
            return (logevent_rebpower_Reb_LimitsConfiguration_992934deDataReader)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }


}
