package meldeLio;

/**
 * Utility class to handle command_DisableSeq 'out' and return values.
 */
public final class command_DisableSeqHolder
{
    public command_Disable value[] = null;

    /**
     * Creates a new Holder object.
     */
    public command_DisableSeqHolder ()
    {
    }

    /**
     * Creates a new Holder object with the supplied value.
     *
     * @param initialValue command_DisableSeq object to be used as a value for this Holder object.
     */
    public command_DisableSeqHolder (final command_Disable[] initialValue)
    {
        value = initialValue;
    }
}
