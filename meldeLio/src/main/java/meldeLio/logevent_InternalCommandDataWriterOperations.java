/*
 * Declares the typed write operations for logevent_InternalCommand on top of DataWriterOperations.
 * Register and lookup return long instance handles, while the other methods take such a handle and
 * return an int status. Every write-type call has a _w_timestamp twin that adds a Time_t source
 * timestamp.
 */
package meldeLio;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_InternalCommandDataWriterOperations extends DataWriterOperations {
    long register_instance(logevent_InternalCommand instance_data);

    long register_instance_w_timestamp(logevent_InternalCommand instance_data,
            Time_t source_timestamp);

    int unregister_instance(logevent_InternalCommand instance_data, long handle);

    int unregister_instance_w_timestamp(logevent_InternalCommand instance_data,
            long handle,
            Time_t source_timestamp);

    int write(logevent_InternalCommand instance_data, long handle);

    int write_w_timestamp(logevent_InternalCommand instance_data,
            long handle,
            Time_t source_timestamp);

    int dispose(logevent_InternalCommand instance_data, long instance_handle);

    int dispose_w_timestamp(logevent_InternalCommand instance_data,
            long instance_handle,
            Time_t source_timestamp);
    
    /**
     * Writes and disposes the instance in a single operation.
     */
    int writedispose(logevent_InternalCommand instance_data, long handle);

    int writedispose_w_timestamp(logevent_InternalCommand instance_data,
            long handle,
            Time_t source_timestamp);

    int get_key_value(logevent_InternalCommandHolder key_holder, long handle);

    long lookup_instance(logevent_InternalCommand instance_data);
}
