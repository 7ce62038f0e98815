package ValdeRel;

import DDS.DataReaderView;

/**
 * It is used to read (subscribe) data of a specific type.
 */
public interface logevent_refrig_PeriodicTasks_timersConfigurationDataReaderView extends logevent_refrig_PeriodicTasks_timersConfigurationDataReaderViewOperations, DataReaderView
{
}
