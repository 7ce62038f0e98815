/*
 * Joins the typed command_Enable reader operations with the generic DataReader interface.
 */
package meldeLio;

import DDS.DataReader;

public interface command_EnableDataReader extends meldeLio.command_EnableDataReaderOperations, DataReader
{
} // command_EnableDataReader
