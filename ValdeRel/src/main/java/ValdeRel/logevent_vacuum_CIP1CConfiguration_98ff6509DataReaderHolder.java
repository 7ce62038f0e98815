/*
 * Mutable box that lets a call hand back a _98ff6509 data reader through a parameter; value stays
 * null unless set.
 */
package ValdeRel;

public final class logevent_vacuum_CIP1CConfiguration_98ff6509DataReaderHolder
{
    public logevent_vacuum_CIP1CConfiguration_98ff6509DataReader value = null;

    public logevent_vacuum_CIP1CConfiguration_98ff6509DataReaderHolder()
    {
    }
  
    public logevent_vacuum_CIP1CConfiguration_98ff6509DataReaderHolder(logevent_vacuum_CIP1CConfiguration_98ff6509DataReader initialValue)
    {
        value = initialValue;
    }
}
