/*
 * Out-parameter box for command_Standby arrays, filled by sequence reads and takes; value starts
 * null.
 */
package meldeLio;

public final class command_StandbySeqHolder
{
    public command_Standby[] value = null;

    public command_StandbySeqHolder ()
    {
    }

    public command_StandbySeqHolder (final command_Standby[] initialValue)
    {
        this.value = initialValue;
    }
}
