package ValdeRel;

/**
* The DataWriter responsible for handling data of type
*  ValdeRel.logevent_vacuum_CIP1CConfiguration
*/
public interface logevent_vacuum_CIP1CConfigurationDataWriter extends logevent_vacuum_CIP1CConfigurationDataWriterOperations, DDS.DataWriter
{
}
