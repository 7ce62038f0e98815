package ValdeRel;

import DDS.DataReader;

/**
 * It is used to read (subscribe) data of a specific type.
 */
public interface logevent_refrig_PeriodicTasks_timersConfigurationDataReader extends logevent_refrig_PeriodicTasks_timersConfigurationDataReaderOperations, DataReader
{
}
