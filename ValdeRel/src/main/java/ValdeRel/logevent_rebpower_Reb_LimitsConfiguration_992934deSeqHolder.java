/*
 * Mutable box that passes an array of logevent_rebpower_Reb_LimitsConfiguration_992934de back
 * through a parameter; value starts as null.
 */
package ValdeRel;

public final class logevent_rebpower_Reb_LimitsConfiguration_992934deSeqHolder
{
    public logevent_rebpower_Reb_LimitsConfiguration_992934de value[] = null;

    public logevent_rebpower_Reb_LimitsConfiguration_992934deSeqHolder()
    {
    }

    public logevent_rebpower_Reb_LimitsConfiguration_992934deSeqHolder(logevent_rebpower_Reb_LimitsConfiguration_992934de[] initialValue)
    {
        value = initialValue;
    }
}
