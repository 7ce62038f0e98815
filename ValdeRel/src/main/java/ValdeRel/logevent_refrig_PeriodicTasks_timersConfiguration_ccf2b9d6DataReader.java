package ValdeRel;

import DDS.DataReader;

/**
 * It is used to read (subscribe) data of a specific type.
 */
public interface logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6DataReader extends logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6DataReaderOperations, DataReader
{
}
