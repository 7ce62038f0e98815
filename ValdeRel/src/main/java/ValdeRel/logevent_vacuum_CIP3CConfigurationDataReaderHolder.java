/*
 * Wraps one typed data reader reference so a call can return it through a parameter.
 */
package ValdeRel;

/**
 ** logevent_vacuum_CIP3CConfigurationDataReader DataReader Holder Class 
 **/
public final class logevent_vacuum_CIP3CConfigurationDataReaderHolder {
    /**
     * Null after the no-argument constructor; the one-argument constructor stores the reference
     * without copying it.
     */
    public logevent_vacuum_CIP3CConfigurationDataReader value = null;

    public  logevent_vacuum_CIP3CConfigurationDataReaderHolder()
    {
    }

    public logevent_vacuum_CIP3CConfigurationDataReaderHolder(logevent_vacuum_CIP3CConfigurationDataReader initialValue)
    {
        value = initialValue;
    }
}  /** logevent_vacuum_CIP3CConfigurationDataReaderHolder */
