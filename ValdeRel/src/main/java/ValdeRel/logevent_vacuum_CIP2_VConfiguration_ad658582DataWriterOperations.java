/*
 * Declares the typed writer operations for logevent_vacuum_CIP2_VConfiguration_ad658582 samples on
 * top of DDS.DataWriterOperations. Instances are named by long handles: register_instance or
 * lookup_instance yields one, and write, dispose, writedispose and unregister_instance take it
 * back together with the sample. Each of these calls returns an int status code, and each has a
 * _w_timestamp twin that also takes an explicit DDS.Time_t source timestamp.
 */
package ValdeRel;

/**
 ** logevent_vacuum_CIP2_VConfiguration_ad658582 Data Writer Operations 
 **/
public  interface logevent_vacuum_CIP2_VConfiguration_ad658582DataWriterOperations extends DDS.DataWriterOperations
{
    long register_instance ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data);
    long register_instance_w_timestamp ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data, DDS.Time_t source_timestamp);
    int unregister_instance ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data, long handle);
    int unregister_instance_w_timestamp ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data, long handle, DDS.Time_t source_timestamp);
    int write ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data, long handle);
    int write_w_timestamp ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data, long handle, DDS.Time_t source_timestamp);
    int dispose ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data, long instance_handle);
    int dispose_w_timestamp ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data, long instance_handle, DDS.Time_t source_timestamp);
    int writedispose ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data, long handle);
    int writedispose_w_timestamp ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data, long handle, DDS.Time_t source_timestamp);
    /**
     * Fills key_holder.value with the key fields of the instance named by handle, using the holder
     * as an out parameter because Java passes object references by value.
     */
    int get_key_value(logevent_vacuum_CIP2_VConfiguration_ad658582Holder key_holder, long handle);
    long lookup_instance(logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data);
}  /** logevent_vacuum_CIP2_VConfiguration_ad658582DataWriterOperations */
