package ValdeRel;

import DDS.DataWriter;

/**
 * It is used to write (publish) data of a specific type.
 */
public interface logevent_refrig_PeriodicTasks_timersConfigurationDataWriter extends logevent_refrig_PeriodicTasks_timersConfigurationDataWriterOperations, DataWriter
{
}
