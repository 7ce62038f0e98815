package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * It is used to write (publish) data of a specific type.
 */
public interface logevent_refrig_PeriodicTasks_timersConfigurationDataWriterOperations extends DataWriterOperations
{
    /**
     * This operation informs infrastructure that the DataWriter will (potentially) modify
    the instance. This operation takes as parameters an instance and returns an instance handle
    that could be used in successive write operations.
     * 
     * @param instance The instance that could be used in successive write operations.
     * @return An instance handle that could be used in successive write operations.
     */
    long register_instance (
        logevent_refrig_PeriodicTasks_timersConfiguration instance);

    /**
     * This operation informs infrastructure that the DataWriter will (potentially) modify
    the instance. This operation takes as parameters an instance and a source timestamp value,
    and returns an instance handle that could be used in subsequent operations that modify the instance.
     * 
     * @param instance The instance that could be used in successive write operations.
     * @param source_timestamp The timestamp to associate with this instance registration.
     * @return An instance handle that could be used in successive write operations.
     */
    long register_instance_w_timestamp (
        logevent_refrig_PeriodicTasks_timersConfiguration instance,
        Time_t source_timestamp);

    /**
     * This operation reverses the action of register_instance.
     * 
     * @param instance The instance to unregister.
     * @param handle An instance handle.
     * @return The constant RETCODE_OK or a specific error code.
     */
    int unregister_instance (
        logevent_refrig_PeriodicTasks_timersConfiguration instance, 
        long handle);

    /**
     * This operation reverses the action of register_instance.
     * 
     * @param instance The instance to unregister.
     * @param handle An instance handle.
     * @param source_timestamp The timestamp to associate with this instance unregistration.
     * @return The constant RETCODE_OK or a specific error code.
     */
    int unregister_instance_w_timestamp (
        logevent_refrig_PeriodicTasks_timersConfiguration instance, 
        long handle, 
        Time_t source_timestamp);

    /**
     * This operation modifies the value of a data instance.
     * 
     * @param instance Specifies the data instance to be modified.
     * @param handle An instance handle.
     * @return The constant RETCODE_OK or a specific error code.
     */
    int write (
        logevent_refrig_PeriodicTasks_timersConfiguration instance, 
        long handle);

    /**
     * This operation modifies the value of a data instance.
     * 
     * @param instance Specifies the data instance to be modified.
     * @param handle An instance handle.
     * @param source_timestamp The timestamp to associate with this instance modification.
     * @return The constant RETCODE_OK or a specific error code.
     */
    int write_w_timestamp (
        logevent_refrig_PeriodicTasks_timersConfiguration instance, 
        long handle, 
        Time_t source_timestamp);

    /**
     * This operation requests the middleware to delete the data.
     * 
     * @param instance Specifies the data instance to be disposed.
     * @param handle An instance handle.
     * @return The constant RETCODE_OK or a specific error code.
     */
    int dispose (
        logevent_refrig_PeriodicTasks_timersConfiguration instance, 
        long handle);

    /**
     * This operation requests the middleware to delete the data.
     * 
     * @param instance Specifies the data instance to be disposed.
     * @param handle An instance handle.
     * @param source_timestamp The timestamp to associate with this instance disposal.
     * @return The constant RETCODE_OK or a specific error code.
     */
    int dispose_w_timestamp (
        logevent_refrig_PeriodicTasks_timersConfiguration instance, 
        long handle, 
        Time_t source_timestamp);

    /**
     * This operation is a combination of write and of dispose.
     * 
     * @param instance Specifies the data instance to be disposed and modified.
     * @param handle An instance handle.
     * @return The constant RETCODE_OK or a specific error code.
     */
    int writedispose (
        logevent_refrig_PeriodicTasks_timersConfiguration instance, 
        long handle);

    /**
     * This operation is a combination of write and of dispose.
     * 
     * @param instance Specifies the data instance to be disposed and modified.
     * @param handle An instance handle.
     * @param source_timestamp The timestamp to associate with this instance disposal and modification.
     * @return The constant RETCODE_OK or a specific error code.
     */
    int writedispose_w_timestamp (
        logevent_refrig_PeriodicTasks_timersConfiguration instance, 
        long handle, 
        Time_t source_timestamp);

    /**
     * This operation takes as a argument a logevent_refrig_PeriodicTasks_timersConfiguration holder (implementation specific) that
    is available to contain the values of the key fields of the corresponding Topic.
     * 
     * @param key_holder A logevent_refrig_PeriodicTasks_timersConfiguration holder.
     * @param handle An instance handle.
     * @return The constant RETCODE_OK or a specific error code.
     */
    int get_key_value (
        logevent_refrig_PeriodicTasks_timersConfigurationHolder key_holder, 
        long handle);

    /**
     * This operation takes as a argument a logevent_refrig_PeriodicTasks_timersConfiguration (implementation specific) that
    is available to contain the values of the key fields of the corresponding Topic.
     * 
     * @param instance Instance data object.
     * @return Instance handle.
     */
    long lookup_instance (
        logevent_refrig_PeriodicTasks_timersConfiguration instance);

}
