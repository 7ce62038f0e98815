/*
 * Mutable box that lets a call return an array of samples through a parameter; value starts null.
 */
package ValdeRel;

public final class logevent_vacuum_CIP1CConfigurationSeqHolder 
{
    public logevent_vacuum_CIP1CConfiguration value[] = null;

    public logevent_vacuum_CIP1CConfigurationSeqHolder()
    {
    }

    public logevent_vacuum_CIP1CConfigurationSeqHolder(
        logevent_vacuum_CIP1CConfiguration[] initialValue)
    {
        value = initialValue;
    }

}
