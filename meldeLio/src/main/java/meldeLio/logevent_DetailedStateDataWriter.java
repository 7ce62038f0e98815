package meldeLio;

import DDS.DataWriter;

/**
 * 
 * Interface of the dataWriter associated with the publisher to write
 * information for a given topic.
 */
public interface logevent_DetailedStateDataWriter extends logevent_DetailedStateDataWriterOperations, DataWriter
{
}
