/*
 * Mutable box that lets a command_ExitControlDataWriter be handed out through a parameter; value
 * is null until it is set.
 */
package meldeLio;

public final class command_ExitControlDataWriterHolder
{
    public command_ExitControlDataWriter value = null;

    public command_ExitControlDataWriterHolder ()
    {
    }

    public command_ExitControlDataWriterHolder (final command_ExitControlDataWriter initialValue)
    {
        this.value = initialValue;
    }
}
