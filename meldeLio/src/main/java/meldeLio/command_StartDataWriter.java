package meldeLio;

import DDS.DataWriter;

/**
* command_Start DDS.DataWriter
*/
public interface command_StartDataWriter extends command_StartDataWriterOperations,
        DataWriter
{
} // interface command_StartDataWriter
