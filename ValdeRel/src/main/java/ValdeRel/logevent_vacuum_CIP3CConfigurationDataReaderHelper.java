/*
 * Converts an arbitrary object into the typed logevent_vacuum_CIP3CConfigurationDataReader
 * interface.
 */
package ValdeRel;

/**
 ** logevent_vacuum_CIP3CConfigurationDataReader DataReader Helper Class 
 **/
public final class logevent_vacuum_CIP3CConfigurationDataReaderHelper{

    /**
     * Null passes through as null, and an object implementing the reader interface comes back
     * cast. Anything else throws the exception from Utilities.createException with code 0.
     */
    public static logevent_vacuum_CIP3CConfigurationDataReader narrow(java.lang.Object object){
        if (object == null){
            return null;
        } else if (object instanceof logevent_vacuum_CIP3CConfigurationDataReader){
            return (logevent_vacuum_CIP3CConfigurationDataReader)object;
        } else {
            throw org.opensplice.dds.dcps.Utilities.createException(0,
                null);
        }
    }
    
    /**
     * Behaves the same as narrow, including the exception for objects of the wrong type.
     */
    public static logevent_vacuum_CIP3CConfigurationDataReader unchecked_narrow(java.lang.Object object){
        if (object == null){
            return null;
        } else if (object instanceof logevent_vacuum_CIP3CConfigurationDataReader){
            return (logevent_vacuum_CIP3CConfigurationDataReader)object;
        } else {
            throw org.opensplice.dds.dcps.Utilities.createException(0,
                null);
        }
    }
}  /** logevent_vacuum_CIP3CConfigurationDataReaderHelper */
