/*
 * Mutable box for one logevent_focal_plane_Reb_RaftsPowerConfiguration, so that single-sample
 * calls can return a sample through an argument.
 */
package ValdeRel;

/** 
* logevent_focal_plane_Reb_RaftsPowerConfiguration holder. 
*
*/
public  final class logevent_focal_plane_Reb_RaftsPowerConfigurationHolder
{  
    public  logevent_focal_plane_Reb_RaftsPowerConfiguration value = null;
    public  logevent_focal_plane_Reb_RaftsPowerConfigurationHolder(){}
    public  logevent_focal_plane_Reb_RaftsPowerConfigurationHolder(logevent_focal_plane_Reb_RaftsPowerConfiguration initial)
    {
        value = initial;
    }
}
