/*
 * Mutable box that lets a call such as get_key_value return a sample through a parameter; value
 * starts null.
 */
package ValdeRel;

public final class logevent_vacuum_CIP1CConfigurationHolder 
{
    public logevent_vacuum_CIP1CConfiguration value = null;

    public logevent_vacuum_CIP1CConfigurationHolder()
    {
    }

    public logevent_vacuum_CIP1CConfigurationHolder(
        logevent_vacuum_CIP1CConfiguration initialValue)
    {
        value = initialValue;
    }

}
