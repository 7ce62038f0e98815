package ValdeRel;

/**
* The DataReader responsible for handling data of type
*  ValdeRel.logevent_vacuum_CIP1CConfiguration_98ff6509
*/
public interface logevent_vacuum_CIP1CConfiguration_98ff6509DataReader extends logevent_vacuum_CIP1CConfiguration_98ff6509DataReaderOperations, DDS.DataReader
{
}
