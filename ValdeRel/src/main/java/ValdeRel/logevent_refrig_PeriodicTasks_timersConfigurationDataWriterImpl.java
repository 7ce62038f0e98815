/*
 * Publishes samples of one configuration data type through the DDS DataWriter it extends. The
 * constructor fetches a copy cache from the given type support once. Every register, unregister,
 * write, dispose, key and lookup call then passes this writer, that cache and its own arguments to
 * the matching static helper in FooDataWriterImpl, and returns the helper's result unchanged. The
 * type support must be able to give its cache when the writer is built.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * This class implements the DataWriter of a specific type.
 */
public class logevent_refrig_PeriodicTasks_timersConfigurationDataWriterImpl extends DataWriterImpl implements logevent_refrig_PeriodicTasks_timersConfigurationDataWriter
{
    /**
     * Set only in the constructor and passed with every call, so all operations on one writer use
     * the cache the type support gave at creation.
     */
    private long copyCache;
    private logevent_refrig_PeriodicTasks_timersConfigurationTypeSupport typeSupport;

    public logevent_refrig_PeriodicTasks_timersConfigurationDataWriterImpl(logevent_refrig_PeriodicTasks_timersConfigurationTypeSupport ts)
    {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns the instance handle the helper gives for the sample's key. It is a long, like the
     * handles that write, dispose and unregister take.
     */
    public long register_instance (
        logevent_refrig_PeriodicTasks_timersConfiguration instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    } // register_instance

    /**
     * Same path as register_instance, except that source_timestamp is also passed through to the
     * helper.
     */
    public long register_instance_w_timestamp (
        logevent_refrig_PeriodicTasks_timersConfiguration instance_data,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    } // register_instance_w_timestamp

    public int unregister_instance (
        logevent_refrig_PeriodicTasks_timersConfiguration instance_data,
        long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    } // unregister_instance

    public int unregister_instance_w_timestamp (
        logevent_refrig_PeriodicTasks_timersConfiguration instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    } // unregister_instance_w_timestamp

    /**
     * The int result is a DDS return code from the helper. The handle names the instance, for
     * example one returned by register_instance or lookup_instance.
     */
    public int write (
        logevent_refrig_PeriodicTasks_timersConfiguration instance_data,
        long handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    } // write

    public int write_w_timestamp (
        logevent_refrig_PeriodicTasks_timersConfiguration instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    } // write_w_timestamp

    public int dispose (
        logevent_refrig_PeriodicTasks_timersConfiguration instance_data,
        long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    } // dispose

    public int dispose_w_timestamp (
        logevent_refrig_PeriodicTasks_timersConfiguration instance_data,
        long instance_handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    } // dispose_w_timestamp

    /**
     * Forwards to the helper's combined write-and-dispose operation, so this is one call rather
     * than write followed by dispose.
     */
    public int writedispose (
        logevent_refrig_PeriodicTasks_timersConfiguration instance_data,
        long handle)
    {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    } // writedispose

    public int writedispose_w_timestamp (
        logevent_refrig_PeriodicTasks_timersConfiguration instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    } // writedispose_w_timestamp

    /**
     * Fills key_holder in place with the key fields of the instance named by handle; the return
     * code comes from the helper.
     */
    public int get_key_value (
        logevent_refrig_PeriodicTasks_timersConfigurationHolder key_holder,
        long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    } // get_key_value

    public long lookup_instance (
        logevent_refrig_PeriodicTasks_timersConfiguration instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    } // lookup_instance
} // class logevent_refrig_PeriodicTasks_timersConfigurationDataWriterImpl
