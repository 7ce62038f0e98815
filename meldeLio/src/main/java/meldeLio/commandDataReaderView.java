/*
 * Adds no members; it joins commandDataReaderViewOperations with DDS DataReaderView.
 */
package meldeLio;

import DDS.DataReaderView;

public interface commandDataReaderView extends commandDataReaderViewOperations, DataReaderView
{
}
