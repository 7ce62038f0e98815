/*
 * Typed write operations for logevent_DetailedState, on top of the generic DataWriterOperations.
 * Each instance lifecycle call has a plain form and a _w_timestamp form taking an explicit Time_t
 * source timestamp; the calls are register, write, dispose, writedispose and unregister.
 */
package meldeLio;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * 
 * Interface of the dataWriter associated with the publisher to write
 * information for a given topic.
 */
public interface logevent_DetailedStateDataWriterOperations extends DataWriterOperations
{
    
    /**
     * Returns the long instance handle later given to write, dispose and unregister_instance.
     */
    long register_instance(logevent_DetailedState instance_data);

    long register_instance_w_timestamp(
        logevent_DetailedState instance_data,
        Time_t source_timestamp);

    int unregister_instance(logevent_DetailedState instance_data, long handle);

    int unregister_instance_w_timestamp(
        logevent_DetailedState instance_data,
        long handle,
        Time_t source_timestamp);

    /**
     * handle identifies the instance written; it comes from register_instance or lookup_instance.
     */
    int write(logevent_DetailedState instance_data, long handle);

    int write_w_timestamp(
        logevent_DetailedState instance_data,
        long handle,
        Time_t source_timestamp);

    int dispose(
        logevent_DetailedState instance_data,
        long instance_handle);

    int dispose_w_timestamp(
        logevent_DetailedState instance_data,
        long instance_handle,
        Time_t source_timestamp);
    
    int writedispose(
        logevent_DetailedState instance_data, 
        long handle);
    
    int writedispose_w_timestamp(
        logevent_DetailedState instance_data, 
        long handle,
        Time_t source_timestamp);
      
    /**
     * Fills key_holder from handle; lookup_instance maps the other way, from a sample to its
     * handle.
     */
    int get_key_value(
        logevent_DetailedStateHolder key_holder, 
        long handle);
    
    long lookup_instance(
        logevent_DetailedState instance_data);
}
