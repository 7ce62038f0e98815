/*
 * Mutable out-parameter box for one logevent_vacuum_CIP3CConfiguration sample; value stays null
 * until a caller or a reader operation sets it.
 */
package ValdeRel;

/**
 ** logevent_vacuum_CIP3CConfiguration Holder Class 
 **/
public final class logevent_vacuum_CIP3CConfigurationHolder {
    public logevent_vacuum_CIP3CConfiguration value = null;

    public  logevent_vacuum_CIP3CConfigurationHolder()
    {
    }

    public logevent_vacuum_CIP3CConfigurationHolder(logevent_vacuum_CIP3CConfiguration initialValue)
    {
        value = initialValue;
    }
}  /** logevent_vacuum_CIP3CConfigurationHolder */
