/*
 * Converts an Object to command_StandbyDataReader. A null reference yields null, a matching reader
 * is cast, and any other object raises an exception from Utilities.createException.
 */
package meldeLio;

import org.opensplice.dds.dcps.Utilities;

public final class command_StandbyDataReaderHelper
{
    public static command_StandbyDataReader narrow(final java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else
        if (obj instanceof command_StandbyDataReader) {
            return (command_StandbyDataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Performs the same type check as narrow, so a mismatch throws here too.
     */
    public static command_StandbyDataReader unchecked_narrow(final java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else
        if (obj instanceof command_StandbyDataReader) {
            return (command_StandbyDataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
