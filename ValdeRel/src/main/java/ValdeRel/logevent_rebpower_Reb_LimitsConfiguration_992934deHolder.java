/*
 * Mutable box that passes one logevent_rebpower_Reb_LimitsConfiguration_992934de back through a
 * parameter; value is null until it is set.
 */
package ValdeRel;

public final class logevent_rebpower_Reb_LimitsConfiguration_992934deHolder
{
    public logevent_rebpower_Reb_LimitsConfiguration_992934de value = null;

    public logevent_rebpower_Reb_LimitsConfiguration_992934deHolder()
    {
    }

    public logevent_rebpower_Reb_LimitsConfiguration_992934deHolder(logevent_rebpower_Reb_LimitsConfiguration_992934de initialValue)
    {
        value = initialValue;
    }
}
