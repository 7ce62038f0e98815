package ValdeRel;

import DDS.DataReaderView;

/** A typed DataReaderView for ValdeRel.logevent_focal_plane_Reb_LimitsConfiguration_640dc12f.
  */
public interface logevent_focal_plane_Reb_LimitsConfiguration_640dc12fDataReaderView extends logevent_focal_plane_Reb_LimitsConfiguration_640dc12fDataReaderViewOperations, DataReaderView
{
}
