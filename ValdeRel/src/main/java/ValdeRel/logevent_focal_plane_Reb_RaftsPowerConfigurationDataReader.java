package ValdeRel;

import DDS.DataReader;

/** 
* logevent_focal_plane_Reb_RaftsPowerConfigurationDataReader interface.
*
*/
public interface logevent_focal_plane_Reb_RaftsPowerConfigurationDataReader
extends  logevent_focal_plane_Reb_RaftsPowerConfigurationDataReaderOperations,
DataReader
{
}
