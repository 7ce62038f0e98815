/*
 * Declares the command-typed writer operations that the generic DataWriterOperations lacks;
 * commandDataWriterImpl implements them by forwarding to FooDataWriterImpl. Each action comes in a
 * plain form and a _w_timestamp form that also takes a Time_t.
 */
package meldeLio;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface commandDataWriterOperations extends DataWriterOperations {
    /**
     * Returns an instance handle as a long, while the other actions return an int DDS return code.
     */
    public long register_instance (
        command instance_data);

    public long register_instance_w_timestamp (
        command instance_data, 
        Time_t source_timestamp);

    public int unregister_instance (
        command instance_data, 
        long handle);

    public int unregister_instance_w_timestamp (
        command instance_data, 
        long handle, 
        Time_t source_timestamp);

    public int write (
        command instance_data, 
        long handle);

    public int write_w_timestamp (
        command instance_data, 
        long handle, 
        Time_t source_timestamp);

    public int dispose (
        command instance_data, 
        long instance_handle);

    public int dispose_w_timestamp (
        command instance_data, 
        long instance_handle, 
        Time_t source_timestamp);

    public int writedispose (
        command instance_data, 
        long handle);

    public int writedispose_w_timestamp (
        command instance_data, 
        long handle, 
        Time_t source_timestamp);

    /**
     * Puts the key of the instance behind handle into key_holder.value.
     */
    public int get_key_value (
        commandHolder key_holder, 
        long handle);

    public long lookup_instance (
        command instance_data);

}
