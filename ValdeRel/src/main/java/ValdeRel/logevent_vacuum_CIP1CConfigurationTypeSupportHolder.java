/*
 * Mutable box that lets a call hand back a type support instance through a parameter; value stays
 * null unless set.
 */
package ValdeRel;

public final class logevent_vacuum_CIP1CConfigurationTypeSupportHolder
{
    public logevent_vacuum_CIP1CConfigurationTypeSupport value = null;

    public logevent_vacuum_CIP1CConfigurationTypeSupportHolder()
    {
    }

    public logevent_vacuum_CIP1CConfigurationTypeSupportHolder(
        logevent_vacuum_CIP1CConfigurationTypeSupport initialValue)
    {
        value = initialValue;
    }

}
