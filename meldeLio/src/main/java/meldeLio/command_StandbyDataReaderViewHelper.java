/*
 * Converts an Object to command_StandbyDataReaderView. A null reference yields null, a matching
 * view is cast, and any other object raises an exception from Utilities.createException.
 */
package meldeLio;

import org.opensplice.dds.dcps.Utilities;

public final class command_StandbyDataReaderViewHelper
{
    public static command_StandbyDataReaderView narrow(final java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else
        if (obj instanceof command_StandbyDataReaderView) {
            return (command_StandbyDataReaderView)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Applies the same checks as narrow, so an object of the wrong type throws here too.
     */
    public static command_StandbyDataReaderView unchecked_narrow(final java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else
        if (obj instanceof command_StandbyDataReaderView) {
            return (command_StandbyDataReaderView)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
