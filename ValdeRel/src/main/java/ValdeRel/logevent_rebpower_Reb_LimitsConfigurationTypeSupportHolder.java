/*
 * Lets a method return a logevent_rebpower_Reb_LimitsConfigurationTypeSupport through the public
 * value field, which starts null.
 */
package ValdeRel;

public final class logevent_rebpower_Reb_LimitsConfigurationTypeSupportHolder
{
    public logevent_rebpower_Reb_LimitsConfigurationTypeSupport value = null;

    public logevent_rebpower_Reb_LimitsConfigurationTypeSupportHolder()
    {
    }

    public logevent_rebpower_Reb_LimitsConfigurationTypeSupportHolder(logevent_rebpower_Reb_LimitsConfigurationTypeSupport initialValue)
    {
        // Stores the reference as given, without copying.
        value = initialValue;
    }
}
