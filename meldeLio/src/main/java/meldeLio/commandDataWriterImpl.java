/*
 * Gives typed write access for meldeLio.command samples on top of DataWriterImpl. It forwards each
 * register, unregister, write, dispose, key and lookup call to the static helpers of
 * FooDataWriterImpl. The copyCache handle, read once from the type support in the constructor, is
 * passed along with this writer on every call, and the helper's result is returned unchanged.
 */
package meldeLio;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class commandDataWriterImpl extends DataWriterImpl implements commandDataWriter
{
    /**
     * Native copy-cache handle from the type support; it is fixed at construction and shared by
     * every forwarded call.
     */
    private long copyCache;
    private commandTypeSupport typeSupport;

    /**
     * ts must not be null, because get_copyCache is called on it immediately.
     */
    public commandDataWriterImpl(commandTypeSupport ts)
    {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns the instance handle the helper assigns to the key of instance_data; that handle can
     * then be passed to write, dispose and unregister_instance.
     */
    public long register_instance (
        command instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp (
        command instance_data, 
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    public int unregister_instance (
        command instance_data, 
        long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp (
        command instance_data, 
        long handle, 
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * handle may be one returned by register_instance or lookup_instance; the _w_timestamp
     * variants also take a source_timestamp chosen by the caller.
     */
    public int write (
        command instance_data, 
        long handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp (
        command instance_data, 
        long handle, 
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    public int dispose (
        command instance_data, 
        long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp (
        command instance_data, 
        long instance_handle, 
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    /**
     * Writes instance_data and disposes its instance in one call, instead of a write followed by a
     * dispose.
     */
    public int writedispose (
        command instance_data, 
        long handle)
    {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp (
        command instance_data, 
        long handle, 
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    public int get_key_value(
        commandHolder key_holder, 
        long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance (
        command instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
