/*
 * Typed DataReader for logevent_LargeFileObjectAvailable, combining its typed operations with the
 * generic DataReader interface.
 */
package meldeLio;

import DDS.DataReader;

public interface logevent_LargeFileObjectAvailableDataReader
    extends meldeLio.logevent_LargeFileObjectAvailableDataReaderOperations, DataReader
{

}
