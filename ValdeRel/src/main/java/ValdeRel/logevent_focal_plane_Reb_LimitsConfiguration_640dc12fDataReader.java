package ValdeRel;

import DDS.DataReader;

/** A typed DataReader for ValdeRel.logevent_focal_plane_Reb_LimitsConfiguration_640dc12f.
  */
public interface logevent_focal_plane_Reb_LimitsConfiguration_640dc12fDataReader extends logevent_focal_plane_Reb_LimitsConfiguration_640dc12fDataReaderOperations, DataReader
{
}
