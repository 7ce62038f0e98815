/*
 * Joins the typed writer operations with the generic DataWriter interface.
 */
package meldeLio;

import DDS.DataWriter;

public interface command_DisableDataWriter extends meldeLio.command_DisableDataWriterOperations, DataWriter
{
} // command_DisableDataWriter
