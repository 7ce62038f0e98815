package meldeLio;

import DDS.DataReader;

/**
 * 
 * Interface of the DataReader associated with the subscriber to read
 * information for a given topic.
 */
public interface logevent_ErrorCodeDataReader extends
		logevent_ErrorCodeDataReaderOperations, DataReader {
}
