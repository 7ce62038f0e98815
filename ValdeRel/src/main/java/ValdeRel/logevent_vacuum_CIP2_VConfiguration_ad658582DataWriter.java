package ValdeRel;

/**
 ** logevent_vacuum_CIP2_VConfiguration_ad658582 DataWriter Interface 
 **/
public  interface logevent_vacuum_CIP2_VConfiguration_ad658582DataWriter extends logevent_vacuum_CIP2_VConfiguration_ad658582DataWriterOperations, DDS.DataWriter
{
}  /** logevent_vacuum_CIP2_VConfiguration_ad658582DataWriter */
