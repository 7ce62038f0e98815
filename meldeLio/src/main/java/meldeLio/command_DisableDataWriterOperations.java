/*
 * Declares the typed writer operations for command_Disable samples on top of
 * DDS.DataWriterOperations. Instance handles are long values: the register and lookup calls
 * produce them and the other calls accept them.
 */
package meldeLio;

public interface command_DisableDataWriterOperations extends DDS.DataWriterOperations {
    /**
     * Returns the handle that later write, dispose and unregister calls take.
     */
    long register_instance(final meldeLio.command_Disable instance_data);
    long register_instance_w_timestamp(final meldeLio.command_Disable instance_data,final DDS.Time_t source_timestamp);
    int unregister_instance(final meldeLio.command_Disable instance_data, final long handle);
    int unregister_instance_w_timestamp(final meldeLio.command_Disable instance_data,final long handle,final DDS.Time_t source_timestamp);
    /**
     * Each write-side operation has a _w_timestamp twin that adds a source time.
     */
    int write(final meldeLio.command_Disable instance_data,final long handle);
    int write_w_timestamp(final meldeLio.command_Disable instance_data,final long handle,final DDS.Time_t source_timestamp);
    int dispose(final meldeLio.command_Disable instance_data, final long instance_handle);
    int dispose_w_timestamp(final meldeLio.command_Disable instance_data,final long instance_handle,final DDS.Time_t source_timestamp);
    int writedispose(final meldeLio.command_Disable instance_data,final long handle);
    int writedispose_w_timestamp(final meldeLio.command_Disable instance_data,final long handle,final DDS.Time_t source_timestamp);
    int get_key_value(final meldeLio.command_DisableHolder key_holder, final long handle);
    long lookup_instance(final meldeLio.command_Disable instance_data);
} // command_DisableDataWriterOperations
