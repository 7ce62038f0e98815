/*
 * Lets a method hand back a logevent_rebpower_Reb_LimitsConfiguration_992934deDataReader through
 * the public value field, which stays null until assigned.
 */
package ValdeRel;

public final class logevent_rebpower_Reb_LimitsConfiguration_992934deDataReaderHolder
{
    public logevent_rebpower_Reb_LimitsConfiguration_992934deDataReader value = null;

    public logevent_rebpower_Reb_LimitsConfiguration_992934deDataReaderHolder()
    {
    }

    public logevent_rebpower_Reb_LimitsConfiguration_992934deDataReaderHolder(logevent_rebpower_Reb_LimitsConfiguration_992934deDataReader initialValue)
    {
        // Keeps the caller's reference itself, so both sides see the same reader.
        value = initialValue;
    }
}
