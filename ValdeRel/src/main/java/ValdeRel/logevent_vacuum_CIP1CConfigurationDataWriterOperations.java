/*
 * Declares the typed write-side operations for logevent_vacuum_CIP1CConfiguration samples, on top
 * of the generic DDS.DataWriterOperations. Registering or looking up an instance gives a long
 * handle. The write, dispose, writedispose, unregister and get_key_value calls then take that
 * handle along with the sample. Each _w_timestamp variant also takes a DDS.Time_t source timestamp
 * supplied by the caller.
 */
package ValdeRel;

public interface logevent_vacuum_CIP1CConfigurationDataWriterOperations extends DDS.DataWriterOperations
{
    long register_instance (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data);

    long register_instance_w_timestamp (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data,
        DDS.Time_t source_timestamp);

    int unregister_instance (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data,
        long handle);

    int unregister_instance_w_timestamp (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data,
        long handle,
        DDS.Time_t source_timestamp);

    int write (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data,
        long handle);

    int write_w_timestamp (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data,
        long handle,
        DDS.Time_t source_timestamp);

    int dispose (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data,
        long handle);

    int dispose_w_timestamp (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data,
        long handle,
        DDS.Time_t source_timestamp);

    int writedispose (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data,
        long handle);

    int writedispose_w_timestamp (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data,
        long handle,
        DDS.Time_t source_timestamp);

    /**
     * The key sample comes back through the holder's value rather than as the return value,
     * because the int result carries the status code.
     */
    int get_key_value (
        ValdeRel.logevent_vacuum_CIP1CConfigurationHolder key_holder,
        long handle);

    long lookup_instance (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance);

}
