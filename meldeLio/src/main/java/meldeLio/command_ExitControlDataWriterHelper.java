/*
 * Converts a plain Object reference to command_ExitControlDataWriter. A null reference passes
 * through as null, a matching object is cast, and any other object raises an exception built by
 * Utilities.createException.
 */
package meldeLio;

import org.opensplice.dds.dcps.Utilities;

public final class command_ExitControlDataWriterHelper
{
    public static command_ExitControlDataWriter narrow(final java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else
        if (obj instanceof command_ExitControlDataWriter) {
            return (command_ExitControlDataWriter)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Runs exactly the same checks as narrow, so a type mismatch also throws here.
     */
    public static command_ExitControlDataWriter unchecked_narrow(final java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else
        if (obj instanceof command_ExitControlDataWriter) {
            return (command_ExitControlDataWriter)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
