/*
 * Mutable box for a typed command_Start data writer, used to return one through a parameter; value
 * starts null.
 */
package meldeLio;

/**
* command_Start DDS.DataWriter
*/
public final class command_StartDataWriterHolder
{
    public command_StartDataWriter value = null;

    public command_StartDataWriterHolder()
    {
    }

    public command_StartDataWriterHolder(command_StartDataWriter initialValue)
    {
    value = initialValue;
    }
} // class command_StartDataWriterHolder
