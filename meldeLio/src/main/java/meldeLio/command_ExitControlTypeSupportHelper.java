/*
 * Converts an Object to command_ExitControlTypeSupport. A null reference gives null, a matching
 * instance is cast, and any other object raises an exception from Utilities.createException.
 */
package meldeLio;

import org.opensplice.dds.dcps.Utilities;

public final class command_ExitControlTypeSupportHelper
{
    public static command_ExitControlTypeSupport narrow(final java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else
        if (obj instanceof command_ExitControlTypeSupport) {
            return (command_ExitControlTypeSupport)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Runs the same checks as narrow, so a mismatched object throws here as well and is never cast
     * unchecked.
     */
    public static command_ExitControlTypeSupport unchecked_narrow(final java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else
        if (obj instanceof command_ExitControlTypeSupport) {
            return (command_ExitControlTypeSupport)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
