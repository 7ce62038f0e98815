/*
 * Declares the typed publishing operations of the command_Start data writer on top of the generic
 * DataWriterOperations; command_StartDataWriterImpl implements each one by forwarding to
 * FooDataWriterImpl. The register, unregister, write, dispose and writedispose operations each
 * have a *_w_timestamp twin that adds a Time_t source timestamp.
 */
package meldeLio;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
* command_Start DDS.DataWriter
*/
public interface command_StartDataWriterOperations extends DataWriterOperations
{

    /**
     * Yields the long handle that the handle parameters of the other operations expect.
     */
    long register_instance(
        command_Start instance_data);

    long register_instance_w_timestamp(
        command_Start instance_data,
        Time_t source_timestamp);

    int unregister_instance(
        command_Start instance_data,
        long handle);

    int unregister_instance_w_timestamp(
        command_Start instance_data,
        long handle,
        Time_t source_timestamp);

    int write(
        command_Start instance_data,
        long handle);

    int write_w_timestamp(
        command_Start instance_data,
        long handle,
        Time_t source_timestamp);

    int dispose(
        command_Start instance_data,
        long instance_handle);

    int dispose_w_timestamp(
        command_Start instance_data,
        long instance_handle,
        Time_t source_timestamp);

    int writedispose(
        command_Start instance_data,
        long handle);

    int writedispose_w_timestamp(
        command_Start instance_data,
        long handle,
        Time_t source_timestamp);

    int get_key_value(
        command_StartHolder key_holder,
        long handle);

    long lookup_instance(
        command_Start instance_data);

} // interface command_StartDataWriterOperations
