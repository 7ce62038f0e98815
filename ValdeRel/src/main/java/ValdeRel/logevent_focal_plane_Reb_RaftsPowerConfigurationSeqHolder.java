/*
 * Mutable box for an array of logevent_focal_plane_Reb_RaftsPowerConfiguration samples, filled by
 * read and take calls and set back to null by return_loan.
 */
package ValdeRel;

/** 
* logevent_focal_plane_Reb_RaftsPowerConfiguration sequence holder. 
*
*/
public  final class logevent_focal_plane_Reb_RaftsPowerConfigurationSeqHolder
{  
    public  logevent_focal_plane_Reb_RaftsPowerConfiguration[] value = null;
    public  logevent_focal_plane_Reb_RaftsPowerConfigurationSeqHolder(){}
    public  logevent_focal_plane_Reb_RaftsPowerConfigurationSeqHolder(logevent_focal_plane_Reb_RaftsPowerConfiguration[] initial)
    {
        value = initial;
    }
}
