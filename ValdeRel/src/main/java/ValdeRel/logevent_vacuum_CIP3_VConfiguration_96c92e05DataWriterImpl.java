/*
 * Typed writer for the sample type in these signatures. Each operation hands this writer, the copy
 * cache value and its own arguments to the matching static helper in FooDataWriterImpl, and
 * returns that helper's handle or status unchanged. The cache is read once from the type support
 * in the constructor and is the only state the methods share. Because it is a primitive long,
 * later changes inside the type support are not seen by an existing writer.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

@SuppressWarnings("all")
public class logevent_vacuum_CIP3_VConfiguration_96c92e05DataWriterImpl extends DataWriterImpl implements logevent_vacuum_CIP3_VConfiguration_96c92e05DataWriter {
  /**
   * Opaque value from the type support that is passed to every helper call; this class never
   * inspects or changes it.
   */
  private long copyCache;
  /**
   * Kept after construction, but only the constructor uses it.
   */
  private logevent_vacuum_CIP3_VConfiguration_96c92e05TypeSupport typeSupport;

  public logevent_vacuum_CIP3_VConfiguration_96c92e05DataWriterImpl(logevent_vacuum_CIP3_VConfiguration_96c92e05TypeSupport ts) {
    typeSupport = ts;
    // Must run after the field is assigned, because the cache is fetched through it; a null ts
    // throws NullPointerException here.
    copyCache = typeSupport.get_copyCache();
  }

  /**
   * Returns the instance handle that later write, dispose and unregister calls can reuse.
   */
  public long register_instance(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data) {
    return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
  }

  public long register_instance_w_timestamp(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data, Time_t source_timestamp) {
    return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
  }

  /**
   * The handle should be one that register_instance or lookup_instance returned for the same key.
   */
  public int unregister_instance(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data, long handle) {
    return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
  }

  public int unregister_instance_w_timestamp(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data, long handle, Time_t source_timestamp) {
    return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
  }

  /**
   * The handle names the instance that instance_data belongs to. The _w_timestamp variants differ
   * only in passing the caller's source time.
   */
  public int write(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data, long handle) {
    return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
  }

  public int write_w_timestamp(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data, long handle, Time_t source_timestamp) {
    return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
  }

  /**
   * Disposes the instance whose key instance_data carries.
   */
  public int dispose(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data, long instance_handle) {
    return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
  }

  public int dispose_w_timestamp(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data, long instance_handle, Time_t source_timestamp) {
    return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
  }

  /**
   * Writes the sample and disposes its instance in a single helper call.
   */
  public int writedispose(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data, long handle) {
    return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
  }

  public int writedispose_w_timestamp(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data, long handle, Time_t source_timestamp) {
    return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
  }

  /**
   * Fills key_holder.value with the key that belongs to handle.
   */
  public int get_key_value(logevent_vacuum_CIP3_VConfiguration_96c92e05Holder key_holder, long handle) {
    return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
  }

  /**
   * Returns the handle registered for the key in instance_data.
   */
  public long lookup_instance(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance_data) {
    return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
  }
}
