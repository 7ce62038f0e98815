package meldeLio;

import DDS.DataReaderView;

/**
 * 
 * Interface of the DataReaderView associated with a DataReader to read
 * information for a given topic.
 */
public interface logevent_DetailedStateDataReaderView extends logevent_DetailedStateDataReaderViewOperations, DataReaderView
{
}
