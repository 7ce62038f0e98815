/*
 * Declares the typed registration, write and disposal operations of a DataWriter for
 * logevent_focal_plane_Reb_RaftsPowerConfiguration on top of the generic DataWriterOperations.
 * Most operations come as a plain form and a _w_timestamp form taking an explicit Time_t.
 * Registration and lookup return long instance handles, and the remaining operations return int
 * DDS return codes.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

/** 
* logevent_focal_plane_Reb_RaftsPowerConfigurationDataWriterOperations interface.
*
*/
public interface logevent_focal_plane_Reb_RaftsPowerConfigurationDataWriterOperations extends DataWriterOperations
{
    /**
     * The returned handle names the instance in later write, dispose and unregister calls.
     */
    long register_instance(
        logevent_focal_plane_Reb_RaftsPowerConfiguration instance_data);

    long register_instance_w_timestamp(
        logevent_focal_plane_Reb_RaftsPowerConfiguration instance_data,
        Time_t source_timestamp);

    int unregister_instance(
        logevent_focal_plane_Reb_RaftsPowerConfiguration instance_data,
        long handle);

    int unregister_instance_w_timestamp(
        logevent_focal_plane_Reb_RaftsPowerConfiguration instance_data,
        long handle,
        Time_t source_timestamp);

    int write(
        logevent_focal_plane_Reb_RaftsPowerConfiguration instance_data,
        long handle);

    int write_w_timestamp(
        logevent_focal_plane_Reb_RaftsPowerConfiguration instance_data,
        long handle,
        Time_t source_timestamp);

    int dispose(
        logevent_focal_plane_Reb_RaftsPowerConfiguration instance_data,
        long instance_handle);

    int dispose_w_timestamp(
        logevent_focal_plane_Reb_RaftsPowerConfiguration instance_data,
        long instance_handle,
        Time_t source_timestamp);

    /**
     * Write and dispose merged into one operation.
     */
    int writedispose(
        logevent_focal_plane_Reb_RaftsPowerConfiguration instance_data,
        long handle);

    int writedispose_w_timestamp(
        logevent_focal_plane_Reb_RaftsPowerConfiguration instance_data,
        long handle,
        Time_t source_timestamp);

    /**
     * Copies the key of the handle's instance into key_holder.
     */
    int get_key_value(
        logevent_focal_plane_Reb_RaftsPowerConfigurationHolder key_holder,
        long handle);

    long lookup_instance(
        logevent_focal_plane_Reb_RaftsPowerConfiguration instance_data);
}
