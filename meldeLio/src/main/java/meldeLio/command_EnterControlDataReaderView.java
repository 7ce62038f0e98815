/*
 * View type that joins the typed command_EnterControl operations with the generic DataReaderView.
 */
package meldeLio;

import DDS.DataReaderView;

public interface command_EnterControlDataReaderView extends command_EnterControlDataReaderViewOperations,DataReaderView
{
}
