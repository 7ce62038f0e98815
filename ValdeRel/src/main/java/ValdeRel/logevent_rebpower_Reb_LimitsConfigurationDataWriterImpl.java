/*
 * Gives a typed writer for logevent_rebpower_Reb_LimitsConfiguration samples, built on the
 * OpenSplice DataWriterImpl base class. The constructor reads the copy cache from the type support
 * once. Each register, unregister, write, dispose, key and lookup method passes its arguments
 * unchanged to the matching static helper of FooDataWriterImpl, adding this writer and that value.
 * The _w_timestamp forms add a caller-supplied source time and are otherwise the same.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_rebpower_Reb_LimitsConfigurationDataWriterImpl extends DataWriterImpl implements logevent_rebpower_Reb_LimitsConfigurationDataWriter
{
    /**
     * Set only in the constructor; it is passed on every FooDataWriterImpl call.
     */
    private long copyCache;
    private logevent_rebpower_Reb_LimitsConfigurationTypeSupport typeSupport;

    /**
     * ts must be non-null, because get_copyCache is called on it straight away.
     */
    public logevent_rebpower_Reb_LimitsConfigurationDataWriterImpl(logevent_rebpower_Reb_LimitsConfigurationTypeSupport ts)
    {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns an instance handle as a long; write, dispose and unregister_instance can take that
     * handle back.
     */
    public long register_instance(logevent_rebpower_Reb_LimitsConfiguration instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp(logevent_rebpower_Reb_LimitsConfiguration instance_data, Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    /**
     * Ends this writer's registration of the instance given by instance_data and handle.
     */
    public int unregister_instance(logevent_rebpower_Reb_LimitsConfiguration instance_data, long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(logevent_rebpower_Reb_LimitsConfiguration instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Publishes instance_data; handle names the instance it belongs to, for example a value from
     * register_instance or lookup_instance.
     */
    public int write(logevent_rebpower_Reb_LimitsConfiguration instance_data, long handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(logevent_rebpower_Reb_LimitsConfiguration instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Marks the instance identified by instance_data and instance_handle as disposed.
     */
    public int dispose(logevent_rebpower_Reb_LimitsConfiguration instance_data, long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(logevent_rebpower_Reb_LimitsConfiguration instance_data, long instance_handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    /**
     * One call that both writes instance_data and disposes its instance.
     */
    public int writedispose(logevent_rebpower_Reb_LimitsConfiguration instance_data, long handle)
    {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(logevent_rebpower_Reb_LimitsConfiguration instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Writes the key of the instance behind handle into key_holder.value.
     */
    public int get_key_value(logevent_rebpower_Reb_LimitsConfigurationHolder key_holder, long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Finds the handle for the instance whose key matches instance_data, without registering it.
     */
    public long lookup_instance(logevent_rebpower_Reb_LimitsConfiguration instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
