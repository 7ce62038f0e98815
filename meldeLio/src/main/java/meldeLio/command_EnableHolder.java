package meldeLio;

/**
 * Utility class to handle command_Enable 'out' and return values.
 */
public final class command_EnableHolder
{
    public command_Enable value = null;

    /**
     * Creates a new Holder object.
     */
    public command_EnableHolder ()
    {
    }

    /**
     * Creates a new Holder object with the supplied value.
     *
     * @param initialValue command_Enable object to be used as a value for this Holder object.
     */
    public command_EnableHolder (final command_Enable initialValue)
    {
        value = initialValue;
    }
}
