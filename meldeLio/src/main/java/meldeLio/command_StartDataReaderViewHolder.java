/*
 * Mutable box that lets a call hand back a typed data reader view through a parameter; value
 * starts null.
 */
package meldeLio;

/**
* command_Start DDS.DataReaderView
*/
public final class command_StartDataReaderViewHolder
{
    public command_StartDataReaderView value = null;

    public command_StartDataReaderViewHolder()
    {
    }

    public command_StartDataReaderViewHolder(command_StartDataReaderView initialValue)
    {
    value = initialValue;
    }
} // class command_StartDataReaderViewHolder
