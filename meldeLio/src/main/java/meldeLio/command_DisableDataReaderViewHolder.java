package meldeLio;

/**
 * Utility class to handle command_DisableDataReaderView 'out' and return values.
 */
public final class command_DisableDataReaderViewHolder
{
    public command_DisableDataReaderView value = null;

    /**
     * Creates a new Holder object.
     */
    public command_DisableDataReaderViewHolder ()
    {
    }

    /**
     * Creates a new Holder object with the supplied value.
     *
     * @param initialValue command_DisableDataReaderView object to be used as a value for this Holder object.
     */
    public command_DisableDataReaderViewHolder (final command_DisableDataReaderView initialValue)
    {
        value = initialValue;
    }
}
