/*
 * Declares the typed writer operations for logevent_rebpower_Reb_LimitsConfiguration, extending
 * DataWriterOperations. The register and lookup calls return instance handles as longs, while the
 * others return DDS return codes.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_rebpower_Reb_LimitsConfigurationDataWriterOperations extends DataWriterOperations
{
    /**
     * The returned handle can be passed to write, dispose and unregister_instance.
     */
    long register_instance(logevent_rebpower_Reb_LimitsConfiguration instance_data);

    long register_instance_w_timestamp(logevent_rebpower_Reb_LimitsConfiguration instance_data, Time_t source_timestamp);

    int unregister_instance(logevent_rebpower_Reb_LimitsConfiguration instance_data, long handle);

    int unregister_instance_w_timestamp(logevent_rebpower_Reb_LimitsConfiguration instance_data, long handle, Time_t source_timestamp);

    int write(logevent_rebpower_Reb_LimitsConfiguration instance_data, long handle);

    int write_w_timestamp(logevent_rebpower_Reb_LimitsConfiguration instance_data, long handle, Time_t source_timestamp);

    int dispose(logevent_rebpower_Reb_LimitsConfiguration instance_data, long instance_handle);

    int dispose_w_timestamp(logevent_rebpower_Reb_LimitsConfiguration instance_data, long instance_handle, Time_t source_timestamp);

    /**
     * Writes the sample and disposes its instance in a single operation.
     */
    int writedispose(logevent_rebpower_Reb_LimitsConfiguration instance_data, long handle);

    int writedispose_w_timestamp(logevent_rebpower_Reb_LimitsConfiguration instance_data, long handle, Time_t source_timestamp);

    int get_key_value(logevent_rebpower_Reb_LimitsConfigurationHolder key_holder, long handle);

    long lookup_instance(logevent_rebpower_Reb_LimitsConfiguration instance_data);
}
