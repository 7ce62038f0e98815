package ValdeRel;

/**
 ** logevent_vacuum_CIP3CConfiguration DataReader Interface 
 **/
public  interface logevent_vacuum_CIP3CConfigurationDataReader extends logevent_vacuum_CIP3CConfigurationDataReaderOperations, DDS.DataReader
{
}  /** logevent_vacuum_CIP3CConfigurationDataReader */
