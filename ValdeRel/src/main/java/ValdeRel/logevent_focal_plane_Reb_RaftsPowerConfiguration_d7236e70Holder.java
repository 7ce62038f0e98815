/*
 * Mutable box holding one logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70 value, so an
 * operation can hand a single sample back to its caller through an argument.
 */
package ValdeRel;

//
//	Holder class for : logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70
//

public final class logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70Holder{

	public ValdeRel.logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70 value = null;

	public logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70Holder(){
	}



	public logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70Holder(
		final ValdeRel.logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70 initial){
		this.value = initial;
	}



}
