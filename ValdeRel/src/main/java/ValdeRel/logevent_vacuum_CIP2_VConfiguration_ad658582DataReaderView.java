package ValdeRel;

/**
 ** logevent_vacuum_CIP2_VConfiguration_ad658582 DataReaderView Interface 
 **/
public  interface logevent_vacuum_CIP2_VConfiguration_ad658582DataReaderView extends logevent_vacuum_CIP2_VConfiguration_ad658582DataReaderViewOperations, DDS.DataReaderView
{
}  /** logevent_vacuum_CIP2_VConfiguration_ad658582DataReaderView */
