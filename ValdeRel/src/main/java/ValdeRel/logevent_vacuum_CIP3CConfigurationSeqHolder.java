/*
 * Mutable out-parameter box for an array of logevent_vacuum_CIP3CConfiguration samples; value
 * stays null until something assigns an array.
 */
package ValdeRel;

/**
 ** logevent_vacuum_CIP3CConfiguration Sequence Holder Class 
 **/
public final class logevent_vacuum_CIP3CConfigurationSeqHolder {
    public logevent_vacuum_CIP3CConfiguration value[] = null;

    public  logevent_vacuum_CIP3CConfigurationSeqHolder()
    {
    }

    public logevent_vacuum_CIP3CConfigurationSeqHolder( logevent_vacuum_CIP3CConfiguration[] initialValue)
    {
        value = initialValue;
    }
}  /** logevent_vacuum_CIP3CConfigurationSeqHolder */
