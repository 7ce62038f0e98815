package meldeLio;

import DDS.DataReaderView;

/**
* command_Start DDS.DataReaderView
*/
public interface command_StartDataReaderView extends command_StartDataReaderViewOperations,
        DataReaderView
{
} // interface command_StartDataReaderView
