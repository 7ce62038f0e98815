/*
 * Mutable box for returning a command_StandbyDataReaderView through a parameter; value stays null
 * until it is assigned.
 */
package meldeLio;

public final class command_StandbyDataReaderViewHolder
{
    public command_StandbyDataReaderView value = null;

    public command_StandbyDataReaderViewHolder ()
    {
    }

    public command_StandbyDataReaderViewHolder (final command_StandbyDataReaderView initialValue)
    {
        this.value = initialValue;
    }
}
