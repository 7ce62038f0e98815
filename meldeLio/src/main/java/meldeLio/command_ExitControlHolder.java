/*
 * Mutable box for passing a single command_ExitControl sample out through a parameter; value
 * starts as null.
 */
package meldeLio;

public final class command_ExitControlHolder
{
    public command_ExitControl value = null;

    public command_ExitControlHolder ()
    {
    }

    public command_ExitControlHolder (final command_ExitControl initialValue)
    {
        this.value = initialValue;
    }

}
