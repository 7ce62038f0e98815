/*
 * Declares the typed write-side operations for logevent_vacuum_CIP3_VConfiguration_96c92e05
 * samples on top of the generic DataWriterOperations. Following the DDS model, a caller registers
 * an instance to get a long handle. That handle is then passed to write, dispose, writedispose or
 * unregister. Each _w_timestamp variant also takes a source timestamp supplied by the caller.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_vacuum_CIP3_VConfiguration_96c92e05DataWriterOperations extends DataWriterOperations {
  /**
   * Returns the instance handle that the handle parameters of the later methods expect.
   */
  long register_instance(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data);

  long register_instance_w_timestamp(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data, Time_t source_timestamp);

  int unregister_instance(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data, long handle);

  int unregister_instance_w_timestamp(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data, long handle, Time_t source_timestamp);

  int write(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data, long handle);

  int write_w_timestamp(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data, long handle, Time_t source_timestamp);

  int dispose(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data, long instance_handle);

  int dispose_w_timestamp(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data, long instance_handle, Time_t source_timestamp);

  int writedispose(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data, long instance_handle);

  int writedispose_w_timestamp(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data, long instance_handle, Time_t source_timestamp);

  /**
   * Stores the key of the instance behind handle in key_holder.value and returns a status code.
   */
  int get_key_value(logevent_vacuum_CIP3_VConfiguration_96c92e05Holder key_holder, long handle);

  long lookup_instance(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance);

}
