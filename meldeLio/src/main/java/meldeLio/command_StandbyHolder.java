/*
 * Out-parameter box for one command_Standby, filled by next-sample reads and get_key_value.
 */
package meldeLio;

public final class command_StandbyHolder
{
    public command_Standby value = null;

    public command_StandbyHolder ()
    {
    }

    public command_StandbyHolder (final command_Standby initialValue)
    {
        this.value = initialValue;
    }
}
