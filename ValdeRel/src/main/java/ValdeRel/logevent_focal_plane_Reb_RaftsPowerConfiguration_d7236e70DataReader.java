package ValdeRel;

import DDS.DataReader;

//
//	Reader interface for : logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70
//
//	@See Operations : logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70DataReaderOperations
//

public interface logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70DataReader
	extends
		logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70DataReaderOperations,
		DataReader{
}
