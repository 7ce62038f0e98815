package ValdeRel;

import DDS.DataReaderView;

/** 
* logevent_focal_plane_Reb_RaftsPowerConfigurationDataReaderView interface.
*
*/
public interface logevent_focal_plane_Reb_RaftsPowerConfigurationDataReaderView
extends  logevent_focal_plane_Reb_RaftsPowerConfigurationDataReaderViewOperations,
DataReaderView
{
}
