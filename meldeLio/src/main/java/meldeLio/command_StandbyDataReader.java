/*
 * Joins the typed command_Standby reader operations with the generic DDS DataReader interface.
 */
package meldeLio;

import DDS.DataReader;

public interface command_StandbyDataReader extends command_StandbyDataReaderOperations, DataReader
{
}
