package meldeLio;

/**
 * Utility class to handle command_DisableDataWriter 'out' and return values.
 */
public final class command_DisableDataWriterHolder
{
    public command_DisableDataWriter value = null;

    /**
     * Creates a new Holder object.
     */
    public command_DisableDataWriterHolder ()
    {
    }

    /**
     * Creates a new Holder object with the supplied value.
     *
     * @param initialValue command_DisableDataWriter object to be used as a value for this Holder object.
     */
    public command_DisableDataWriterHolder (final command_DisableDataWriter initialValue)
    {
        value = initialValue;
    }
}
