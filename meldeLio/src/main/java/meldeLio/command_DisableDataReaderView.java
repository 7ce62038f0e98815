/*
 * Joins the typed view operations with the generic DataReaderView interface.
 */
package meldeLio;

import DDS.DataReaderView;

public interface command_DisableDataReaderView extends meldeLio.command_DisableDataReaderViewOperations, DataReaderView
{
} // command_DisableDataReaderView
