/*
 * Joins the typed command_Disable reader operations with the generic DDS DataReader.
 */
package meldeLio;

import DDS.DataReader;

public interface command_DisableDataReader extends meldeLio.command_DisableDataReaderOperations, DataReader{
};
