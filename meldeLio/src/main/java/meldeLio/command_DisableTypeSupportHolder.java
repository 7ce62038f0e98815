package meldeLio;

/**
 * Utility class to handle command_DisableTypeSupport 'out' and return values.
 */
public final class command_DisableTypeSupportHolder
{
    public command_DisableTypeSupport value = null;

    /**
     * Creates a new Holder object.
     */
    public command_DisableTypeSupportHolder ()
    {
    }

    /**
     * Creates a new Holder object with the supplied value.
     *
     * @param initialValue command_DisableTypeSupport object to be used as a value for this Holder object.
     */
    public command_DisableTypeSupportHolder (final command_DisableTypeSupport initialValue)
    {
        value = initialValue;
    }
}
