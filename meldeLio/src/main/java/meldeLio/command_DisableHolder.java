package meldeLio;

/**
 * Utility class to handle command_Disable 'out' and return values.
 */
public final class command_DisableHolder
{
    public command_Disable value = null;

    /**
     * Creates a new Holder object.
     */
    public command_DisableHolder ()
    {
    }

    /**
     * Creates a new Holder object with the supplied value.
     *
     * @param initialValue command_Disable object to be used as a value for this Holder object.
     */
    public command_DisableHolder (final command_Disable initialValue)
    {
        value = initialValue;
    }
}
