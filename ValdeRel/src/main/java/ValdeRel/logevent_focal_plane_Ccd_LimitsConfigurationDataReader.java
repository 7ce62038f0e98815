/*
 * Joins the typed LimitsConfiguration read operations with the generic DDS DataReader interface.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_focal_plane_Ccd_LimitsConfigurationDataReader extends logevent_focal_plane_Ccd_LimitsConfigurationDataReaderOperations, DataReader
{
} ;
