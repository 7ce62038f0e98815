/*
 * Joins the typed command_Standby view operations with the generic DDS DataReaderView interface.
 */
package meldeLio;

import DDS.DataReaderView;

public interface command_StandbyDataReaderView extends command_StandbyDataReaderViewOperations, DataReaderView
{
}
