/*
 * Wraps an array of logevent_rebpower_Reb_LimitsConfiguration samples in a public field so a
 * callee can hand back a different array.
 */
package ValdeRel;

public final class logevent_rebpower_Reb_LimitsConfigurationSeqHolder
{
    /**
     * Starts null; no array exists until a constructor argument or caller assigns one.
     */
    public logevent_rebpower_Reb_LimitsConfiguration value[] = null;

    public logevent_rebpower_Reb_LimitsConfigurationSeqHolder()
    {
    }

    public logevent_rebpower_Reb_LimitsConfigurationSeqHolder(logevent_rebpower_Reb_LimitsConfiguration[] initialValue)
    {
        value = initialValue;
    }
}
