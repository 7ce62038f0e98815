/*
 * Mutable box whose public value field holds one
 * logevent_focal_plane_Reb_RaftsPowerConfigurationTypeSupport reference; it starts null unless the
 * second constructor supplies one.
 */
package ValdeRel;

//
//	Holder class for : logevent_focal_plane_Reb_RaftsPowerConfigurationTypeSupport
//


public final class logevent_focal_plane_Reb_RaftsPowerConfigurationTypeSupportHolder{

	public ValdeRel.logevent_focal_plane_Reb_RaftsPowerConfigurationTypeSupport value = null;

	public logevent_focal_plane_Reb_RaftsPowerConfigurationTypeSupportHolder(){
	}



	public logevent_focal_plane_Reb_RaftsPowerConfigurationTypeSupportHolder(
		final ValdeRel.logevent_focal_plane_Reb_RaftsPowerConfigurationTypeSupport initial){
		this.value = initial;
	}



}
