/*
 * Mutable box for returning a command_StandbyDataReader through a parameter; value stays null
 * until it is assigned.
 */
package meldeLio;

public final class command_StandbyDataReaderHolder
{
    public command_StandbyDataReader value = null;

    public command_StandbyDataReaderHolder ()
    {
    }

    public command_StandbyDataReaderHolder (final command_StandbyDataReader initialValue)
    {
        this.value = initialValue;
    }
}
