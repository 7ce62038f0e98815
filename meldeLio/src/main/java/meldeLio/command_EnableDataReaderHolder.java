package meldeLio;

/**
 * Utility class to handle command_EnableDataReader 'out' and return values.
 */
public final class command_EnableDataReaderHolder
{
    public command_EnableDataReader value = null;

    /**
     * Creates a new Holder object.
     */
    public command_EnableDataReaderHolder ()
    {
    }

    /**
     * Creates a new Holder object with the supplied value.
     *
     * @param initialValue command_EnableDataReader object to be used as a value for this Holder object.
     */
    public command_EnableDataReaderHolder (final command_EnableDataReader initialValue)
    {
        value = initialValue;
    }
}
