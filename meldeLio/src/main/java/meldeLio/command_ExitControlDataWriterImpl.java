package meldeLio;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_ExitControlDataWriterImpl extends DataWriterImpl implements command_ExitControlDataWriter
{
    /**
    * Creates the writer and takes the copy cache from the given type support.
    */
    public command_ExitControlDataWriterImpl(
                command_ExitControlTypeSupport typeSupport)
    {
        super();
        this.typeSupport = typeSupport;
        copyCache = typeSupport.get_copyCache();
    }

    /**
    * This operation registers the instance described by the given instance_data.
    */
    public long register_instance(command_ExitControl instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    /**
    * This operation registers the instance described by the given instance_data
    * using the provided source_timestamp.
    */
    public long register_instance_w_timestamp(command_ExitControl instance_data,
                                              Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    /**
    * This operation unregisters the instance described by the given instance_data.
    */
    public int unregister_instance(command_ExitControl instance_data, long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    /**
    * This operation unregisters the instance described by the given instance_data
    * using the provided source_timestamp.
    */
    public int unregister_instance_w_timestamp(
                command_ExitControl instance_data,
                long handle,
                Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
    * This operation writes the given instance_data.
    */
    public int write(command_ExitControl instance_data, long handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    /**
    * This operation writes the given instance_data using the provided source_timestamp.
    */
    public int write_w_timestamp(command_ExitControl instance_data,
                                 long handle,
                                 Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
    * This operation disposes the given instance_data.
    */
    public int dispose(command_ExitControl instance_data, long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    /**
    * This operation disposes the given instance_data using the provided source_timestamp.
    */
    public int dispose_w_timestamp(command_ExitControl instance_data,
                                   long instance_handle,
                                   Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    /**
    * This operation writes the given instance_data followed by a dispose.
    */
    public int writedispose(command_ExitControl instance_data, long handle)
    {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    /**
    * This operation writes the given instance_data followed by a dispose
    * using the provided source_timestamp.
    */
    public int writedispose_w_timestamp(command_ExitControl instance_data,
                                        long handle,
                                        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);

    }

    /**
    * This operation retrieves the key value of the instance referenced by the given handle.
    */
    public int get_key_value(command_ExitControlHolder key_holder, long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
    * This operation returns the handle of the instance given a sample with only the key fields assigned.
    */
    public long lookup_instance(command_ExitControl instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }

    private command_ExitControlTypeSupport typeSupport;
    /**
    * Native copy cache taken from the type support, passed to every
    * write/dispose/register operation.
    */
    private long copyCache;
}
