package meldeLio;

import DDS.DataReaderView;

/**
 * Typed DataReaderView for logevent_InternalCommand that combines the typed operations with the
 * generic DDS reader view.
 */
public interface logevent_InternalCommandDataReaderView
    extends meldeLio.logevent_InternalCommandDataReaderViewOperations, DataReaderView
{

}
