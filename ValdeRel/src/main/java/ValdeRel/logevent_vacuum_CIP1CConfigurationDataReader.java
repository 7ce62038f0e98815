package ValdeRel;

/**
* The DataReader responsible for handling data of type
*  ValdeRel.logevent_vacuum_CIP1CConfiguration
*/
public interface logevent_vacuum_CIP1CConfigurationDataReader extends logevent_vacuum_CIP1CConfigurationDataReaderOperations, DDS.DataReader
{
}
