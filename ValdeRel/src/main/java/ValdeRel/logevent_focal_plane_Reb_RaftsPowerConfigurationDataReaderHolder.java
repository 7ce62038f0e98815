/*
 * Mutable box for one reader reference in the public value field, null after the no-argument
 * constructor and otherwise whatever was passed in, null included.
 */
package ValdeRel;

/** 
* logevent_focal_plane_Reb_RaftsPowerConfigurationDataReader holder. 
*
*/
public  final class logevent_focal_plane_Reb_RaftsPowerConfigurationDataReaderHolder
{  
    public  logevent_focal_plane_Reb_RaftsPowerConfigurationDataReader value = null;
    public  logevent_focal_plane_Reb_RaftsPowerConfigurationDataReaderHolder(){}
    public  logevent_focal_plane_Reb_RaftsPowerConfigurationDataReaderHolder(logevent_focal_plane_Reb_RaftsPowerConfigurationDataReader initial)
    {
        value = initial;
    }
}
