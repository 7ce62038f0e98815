/*
 * Combines the typed command_ExitControl writer operations with the generic DDS DataWriter
 * interface.
 */
package meldeLio;

import DDS.DataWriter;

public interface command_ExitControlDataWriter extends command_ExitControlDataWriterOperations, DataWriter
{
}
