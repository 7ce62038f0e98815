/*
 * Typed DataWriter for logevent_InternalCommand, joining its typed operations with the generic
 * DataWriter interface.
 */
package meldeLio;

import DDS.DataWriter;

public interface logevent_InternalCommandDataWriter
    extends meldeLio.logevent_InternalCommandDataWriterOperations, DataWriter
{

}
