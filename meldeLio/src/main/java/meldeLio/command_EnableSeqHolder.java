package meldeLio;

/**
 * Utility class to handle command_EnableSeq 'out' and return values.
 */
public final class command_EnableSeqHolder
{
    public command_Enable value[] = null;

    /**
     * Creates a new Holder object.
     */
    public command_EnableSeqHolder ()
    {
    }

    /**
     * Creates a new Holder object with the supplied value.
     *
     * @param initialValue command_EnableSeq object to be used as a value for this Holder object.
     */
    public command_EnableSeqHolder (final command_Enable[] initialValue)
    {
        value = initialValue;
    }
}
