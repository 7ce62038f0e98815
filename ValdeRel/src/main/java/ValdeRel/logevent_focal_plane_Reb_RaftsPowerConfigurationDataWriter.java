package ValdeRel;

import DDS.DataWriter;

/** 
* logevent_focal_plane_Reb_RaftsPowerConfigurationDataWriter interface.
*
*/
public interface logevent_focal_plane_Reb_RaftsPowerConfigurationDataWriter
extends  logevent_focal_plane_Reb_RaftsPowerConfigurationDataWriterOperations,
DataWriter
{
}
