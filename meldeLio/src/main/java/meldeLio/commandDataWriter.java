/*
 * Combines the command-typed write operations with the generic DDS DataWriter interface.
 */
package meldeLio;

import DDS.DataWriter;

public interface commandDataWriter extends commandDataWriterOperations, DataWriter
{
}
