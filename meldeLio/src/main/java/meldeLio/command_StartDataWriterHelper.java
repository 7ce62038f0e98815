/*
 * Turns a plain Object reference into the typed command_Start data writer. Null gives null, a
 * command_StartDataWriter is cast and returned, and any other object raises the exception from
 * Utilities.createException(0, null).
 */
package meldeLio;

import org.opensplice.dds.dcps.Utilities;

/**
* command_Start DDS.DataWriter
*/
public final class command_StartDataWriterHelper
{
    public static command_StartDataWriter narrow(java.lang.Object obj)
    {
    if(obj == null) return null;
    if (obj instanceof command_StartDataWriter)
        return (command_StartDataWriter) obj;
    throw Utilities.createException(0, null);
    }
    /**
     * Runs exactly the same checks as narrow.
     */
    public static command_StartDataWriter unchecked_narrow(java.lang.Object obj)
    {
    if(obj == null) return null;
    if (obj instanceof command_StartDataWriter)
        return (command_StartDataWriter) obj;
    throw Utilities.createException(0, null);
    }
} // class command_StartDataWriterHelper
