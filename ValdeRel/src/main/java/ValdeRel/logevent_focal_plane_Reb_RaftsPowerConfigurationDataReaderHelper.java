/*
 * Converts an arbitrary object to the typed reader interface through two static methods whose
 * shown bodies match. Null gives null, an object implementing the interface comes back cast, and
 * anything else throws what Utilities.createException(0, null) returns.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/** 
* Helper class for : logevent_focal_plane_Reb_RaftsPowerConfigurationDataReader 
*
*/ 
public final class logevent_focal_plane_Reb_RaftsPowerConfigurationDataReaderHelper
{
    public static logevent_focal_plane_Reb_RaftsPowerConfigurationDataReader narrow(
        java.lang.Object obj
        )
    {
        if (obj == null) { return null; }
        else if (obj instanceof logevent_focal_plane_Reb_RaftsPowerConfigurationDataReader)
        {
            return (logevent_focal_plane_Reb_RaftsPowerConfigurationDataReader)obj;
        } 
        else {
            // No throws clause is declared, so the thrown object must be unchecked, and a wrong
            // type never yields null.
            throw Utilities.createException(0, null);
        }
    } 

    public static logevent_focal_plane_Reb_RaftsPowerConfigurationDataReader unchecked_narrow(
        java.lang.Object obj
        )
    {
        if (obj == null) { return null; }
        else if (obj instanceof logevent_focal_plane_Reb_RaftsPowerConfigurationDataReader)
        {
            return (logevent_focal_plane_Reb_RaftsPowerConfigurationDataReader)obj;
        } 
        else {
            throw Utilities.createException(0, null);
        }
    } 

}
