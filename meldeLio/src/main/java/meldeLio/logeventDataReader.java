package meldeLio;

import DDS.DataReader;

/**
* log event DDS.DataReader
*/
public interface logeventDataReader extends logeventDataReaderOperations,
        DataReader
{
} // interface logeventDataReader
