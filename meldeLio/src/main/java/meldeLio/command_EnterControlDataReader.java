/*
 * Reader type that joins the typed command_EnterControl operations with the generic DataReader.
 */
package meldeLio;

import DDS.DataReader;

public interface command_EnterControlDataReader extends command_EnterControlDataReaderOperations,DataReader
{
}
