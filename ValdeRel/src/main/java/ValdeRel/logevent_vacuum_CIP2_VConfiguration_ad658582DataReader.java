package ValdeRel;

/**
 ** logevent_vacuum_CIP2_VConfiguration_ad658582 DataReader Interface 
 **/
public  interface logevent_vacuum_CIP2_VConfiguration_ad658582DataReader extends logevent_vacuum_CIP2_VConfiguration_ad658582DataReaderOperations, DDS.DataReader
{
}  /** logevent_vacuum_CIP2_VConfiguration_ad658582DataReader */
