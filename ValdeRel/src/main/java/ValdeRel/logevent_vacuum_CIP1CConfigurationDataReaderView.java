package ValdeRel;

/**
* The DataReaderView responsible for handling data of type
*  ValdeRel.logevent_vacuum_CIP1CConfiguration
*/
public interface logevent_vacuum_CIP1CConfigurationDataReaderView extends logevent_vacuum_CIP1CConfigurationDataReaderViewOperations, DDS.DataReaderView
{
}
