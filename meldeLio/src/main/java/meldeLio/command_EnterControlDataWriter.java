/*
 * Writer type that joins the typed command_EnterControl operations with the generic DataWriter.
 */
package meldeLio;

import DDS.DataWriter;

public interface command_EnterControlDataWriter extends command_EnterControlDataWriterOperations,DataWriter
{
}
