/*
 * Typed data writer for logevent_DetailedState samples, built on the OpenSplice DataWriterImpl
 * base. Every operation forwards to the matching static FooDataWriterImpl method and returns the
 * result unchanged. Each call passes this writer and the copyCache value read once from the type
 * support in the constructor. Handles returned by register_instance or lookup_instance are the
 * long values that the write, dispose and unregister calls accept.
 */
package meldeLio;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_DetailedStateDataWriterImpl extends DataWriterImpl implements logevent_DetailedStateDataWriter
{
    /**
     * Type support this writer was created from; only its copy cache is read, in the constructor.
     */
    private logevent_DetailedStateTypeSupport typeSupport;
    /**
     * Given as the second argument to every FooDataWriterImpl call below.
     */
    private long copyCache;
    
    /**
     * ts must not be null, since get_copyCache is called on it immediately.
     */
    public logevent_DetailedStateDataWriterImpl(logevent_DetailedStateTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }
   
    /**
     * Returns a long instance handle for the key of instance_data; pass it to write, dispose or
     * unregister_instance.
     */
    @Override
    public long register_instance(logevent_DetailedState instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
    }
    
    /**
     * Same as register_instance but with an explicit source_timestamp. Every _w_timestamp method
     * below follows this pattern.
     */
    @Override
    public long register_instance_w_timestamp(logevent_DetailedState instance_data, Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, this.copyCache, instance_data, source_timestamp);
    }
    
    /**
     * Takes the handle from an earlier registration together with the sample whose key identifies
     * the instance.
     */
    @Override
    public int unregister_instance(logevent_DetailedState instance_data, long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, this.copyCache, instance_data, handle);
    }
    
    @Override
    public int unregister_instance_w_timestamp(logevent_DetailedState instance_data, long handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }
    
    /**
     * instance_data is the sample published; handle is the instance handle for its key, for
     * example one from register_instance.
     */
    @Override
    public int write(logevent_DetailedState instance_data, long handle)
    {
        return FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
    }
    
    @Override
    public int write_w_timestamp(logevent_DetailedState instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }
    
    /**
     * Disposes the instance given by instance_data and instance_handle, following DDS instance
     * lifecycle rules.
     */
    @Override
    public int dispose(logevent_DetailedState instance_data, long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, this.copyCache, instance_data, instance_handle);
    }
    
    @Override
    public int dispose_w_timestamp(logevent_DetailedState instance_data, long instance_handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, this.copyCache, instance_data, instance_handle, source_timestamp);
    }
    
    /**
     * Forwards to FooDataWriterImpl.writedispose, which writes the sample and disposes its
     * instance in one call.
     */
    @Override
    public int writedispose(logevent_DetailedState instance_data, long handle)
    {
        return FooDataWriterImpl.writedispose(this, this.copyCache, instance_data, handle);
    }
    
    @Override
    public int writedispose_w_timestamp(logevent_DetailedState instance_data, long handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }
    
    /**
     * Fills key_holder with the key of the instance identified by handle.
     */
    @Override
    public int get_key_value(logevent_DetailedStateHolder key_holder, long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }
    
    /**
     * Inverse of get_key_value: maps a sample's key to its instance handle.
     */
    @Override
    public long lookup_instance(logevent_DetailedState instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }
}
