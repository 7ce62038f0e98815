/*
 * Typed data writer for command_Start samples that forwards each publishing call to the static
 * helpers of FooDataWriterImpl. Each call passes this writer and the copyCache value taken from
 * the type support in the constructor. The handle returned by register_instance is what the write,
 * unregister and dispose calls accept. Each *_w_timestamp variant adds a caller-supplied source
 * timestamp to the matching call, and the helpers' return codes and handles come back unchanged.
 */
package meldeLio;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
* command_Start DDS.DataWriter
*/
public class command_StartDataWriterImpl extends DataWriterImpl implements command_StartDataWriter
{


    /**
     * typeSupport must be stored before its copy cache is read; a null ts throws
     * NullPointerException here.
     */
    public command_StartDataWriterImpl(
        command_StartTypeSupport ts)
    {
        super();
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns the long instance handle for instance_data, for use in the handle parameters below.
     */
    public long register_instance(
        command_Start instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp(
        command_Start instance_data,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data,
                                       source_timestamp);
    }

    /**
     * handle identifies the instance registered earlier for instance_data.
     */
    public int unregister_instance(
        command_Start instance_data,
        long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(
        command_Start instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle,
                                              source_timestamp);
    }

    public int write(
        command_Start instance_data,
        long handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    /**
     * Works like write, with source_timestamp given explicitly.
     */
    public int write_w_timestamp(
        command_Start instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle,
                                 source_timestamp);
    }

    public int dispose (
        command_Start instance_data,
        long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(
        command_Start instance_data,
        long instance_handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this,
                                                   copyCache,
                                                   instance_data,
                                                   instance_handle,
                                                   source_timestamp);
    }

    /**
     * Forwards to the helper's combined write-and-dispose routine for the sample.
     */
    public int writedispose (
        command_Start instance_data,
        long handle)
    {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(
        command_Start instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this,
                                                        copyCache,
                                                        instance_data,
                                                        handle,
                                                        source_timestamp);
    }

    /**
     * Fills key_holder with the key of the instance behind handle.
     */
    public int get_key_value(
        command_StartHolder key_holder,
        long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(
        command_Start instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }

    private command_StartTypeSupport typeSupport;
    /**
     * Read once in the constructor and reused by every forwarded call.
     */
    private long copyCache;

} // class command_StartDataWriterImpl
