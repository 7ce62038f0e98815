/*
 * Mutable box with one public field holding a reference to the DataReader interface of this
 * package, which any code holding the box can read or replace.
 */
package ValdeRel;

//
//	Holder class for : logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70DataReader
//
//	@See Class : logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70DataReader
//	@See Operations : logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70DataReaderOperations
//

public final class logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70DataReaderHolder{

	/**
	 * Starts null; only the one-argument constructor or a direct write sets it, and neither
	 * rejects null.
	 */
	public ValdeRel.logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70DataReader value = null;

	public logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70DataReaderHolder(){
	}



	public logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70DataReaderHolder(
		final ValdeRel.logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70DataReader initial){
		this.value = initial;
	}



}
