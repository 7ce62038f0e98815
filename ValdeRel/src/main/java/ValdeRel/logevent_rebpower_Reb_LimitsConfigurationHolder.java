/*
 * Mutable box that passes one logevent_rebpower_Reb_LimitsConfiguration back through a parameter;
 * value stays null until it is set.
 */
package ValdeRel;

public final class logevent_rebpower_Reb_LimitsConfigurationHolder
{
    public logevent_rebpower_Reb_LimitsConfiguration value = null;

    public logevent_rebpower_Reb_LimitsConfigurationHolder()
    {
    }

    public logevent_rebpower_Reb_LimitsConfigurationHolder(logevent_rebpower_Reb_LimitsConfiguration initialValue)
    {
        value = initialValue;
    }
}
