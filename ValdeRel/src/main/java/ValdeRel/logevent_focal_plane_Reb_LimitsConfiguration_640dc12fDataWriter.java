package ValdeRel;

import DDS.DataWriter;

/** A typed DataWriter for ValdeRel.logevent_focal_plane_Reb_LimitsConfiguration_640dc12f.
  */
public interface logevent_focal_plane_Reb_LimitsConfiguration_640dc12fDataWriter extends logevent_focal_plane_Reb_LimitsConfiguration_640dc12fDataWriterOperations, DataWriter
{
}
