/*
 * Mutable box that passes one command sample out through a parameter.
 */
package meldeLio;

public final class commandHolder
{
    public command value;

    public commandHolder()
    {
        value = null;
    }

    public commandHolder(command initialValue)
    {
        value = initialValue;
    }
}
