/*
 * Mutable box for the command_ExitControl array that read and take calls fill; value starts as
 * null.
 */
package meldeLio;

public final class command_ExitControlSeqHolder
{
    public command_ExitControl [] value = null;

    public command_ExitControlSeqHolder ()
    {
    }

    public command_ExitControlSeqHolder (final command_ExitControl[] initialValue)
    {
        this.value = initialValue;
    }

}
