/*
 * Declares the typed writer operations for command_ExitControl: registering and unregistering
 * instances, writing, disposing, combined write-and-dispose, and key lookup. Each operation that
 * changes data has a _w_timestamp twin that takes an explicit source_timestamp.
 */
package meldeLio;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface command_ExitControlDataWriterOperations extends DataWriterOperations
{
    /**
     * Returns a long instance handle, which the handle parameters of later unregister, write and
     * dispose calls accept.
     */
    long register_instance (
        command_ExitControl instance_data);

    long register_instance_w_timestamp (
        command_ExitControl instance_data,
        Time_t source_timestamp);

    int unregister_instance (
        command_ExitControl instance_data,
        long handle);

    int unregister_instance_w_timestamp (
        command_ExitControl instance_data,
        long handle,
        Time_t source_timestamp);

    int write (
        command_ExitControl instance_data,
        long handle);

    int write_w_timestamp (
        command_ExitControl instance_data,
        long handle,
        Time_t source_timestamp);

    int dispose (
        command_ExitControl instance_data,
        long instance_handle);

    int dispose_w_timestamp (
        command_ExitControl instance_data,
        long instance_handle,
        Time_t source_timestamp);

    int writedispose (
        command_ExitControl instance_data,
        long handle);

    int writedispose_w_timestamp (
        command_ExitControl instance_data,
        long handle,
        Time_t source_timestamp);

    /**
     * Fills key_holder with the key of the instance behind handle, and the int result is a return
     * code.
     */
    int get_key_value (
        command_ExitControlHolder key_holder,
        long handle);

    long lookup_instance (
        command_ExitControl instance_data);
}
