/*
 * Mutable box for passing a command_ExitControlTypeSupport out through a parameter; value stays
 * null until a constructor or caller sets it.
 */
package meldeLio;

public final class command_ExitControlTypeSupportHolder
{
    public command_ExitControlTypeSupport value = null;

    public command_ExitControlTypeSupportHolder ()
    {
    }

    public command_ExitControlTypeSupportHolder (final command_ExitControlTypeSupport initialValue)
    {
        this.value = initialValue;
    }
}
