/*
 * Combines the typed CIP4C read operations with the generic DDS DataReader interface.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_vacuum_CIP4CConfigurationDataReader extends logevent_vacuum_CIP4CConfigurationDataReaderOperations, DataReader {
}
