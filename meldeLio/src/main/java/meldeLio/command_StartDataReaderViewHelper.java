/*
 * Turns a plain Object reference into the typed command_Start data reader view. Both methods run
 * the same checks: null gives null, and a matching instance is cast and returned.
 */
package meldeLio;

import org.opensplice.dds.dcps.Utilities;

/**
* command_Start DDS.DataReaderView
*/
public final class command_StartDataReaderViewHelper
{
    public static command_StartDataReaderView narrow(java.lang.Object obj)
    {
    if(obj == null) return null;
    if (obj instanceof command_StartDataReaderView)
        return (command_StartDataReaderView) obj;
    // Any other object throws the exception built by Utilities.createException with code 0 and no
    // message.
    throw Utilities.createException(0, null);
    }
    public static command_StartDataReaderView unchecked_narrow(java.lang.Object obj)
    {
    if(obj == null) return null;
    if (obj instanceof command_StartDataReaderView)
        return (command_StartDataReaderView) obj;
    throw Utilities.createException(0, null);
    }
} // class command_StartDataReaderViewHelper
