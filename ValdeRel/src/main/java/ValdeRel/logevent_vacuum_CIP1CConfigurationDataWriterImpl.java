/*
 * Typed DDS data writer for logevent_vacuum_CIP1CConfiguration samples, built on the OpenSplice
 * DataWriterImpl base class. Every method forwards its arguments unchanged to a static helper in
 * org.opensplice.dds.dcps.FooDataWriterImpl, together with this writer and the copyCache value
 * fetched from the type support in the constructor, and returns the helper's result.
 * register_instance and lookup_instance yield a long instance handle of the kind that the write,
 * dispose and unregister calls take as an argument. The _w_timestamp variants differ only by
 * passing a caller-supplied DDS.Time_t along.
 */
package ValdeRel;

public class logevent_vacuum_CIP1CConfigurationDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl implements logevent_vacuum_CIP1CConfigurationDataWriter
{
    /**
     * Fetched once from the type support and passed to every helper; never reassigned.
     */
    private long copyCache;
    private logevent_vacuum_CIP1CConfigurationTypeSupport typeSupport;

    public logevent_vacuum_CIP1CConfigurationDataWriterImpl(logevent_vacuum_CIP1CConfigurationTypeSupport ts)
    {
        typeSupport = ts;
        // Relies on typeSupport having been set on the line above; a null ts throws
        // NullPointerException here.
        copyCache = typeSupport.get_copyCache();
    }

    public long register_instance (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data)
    {
        // Returns a long handle that can be given to write, dispose and unregister_instance for
        // the same instance.
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data,
        DDS.Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    public int unregister_instance (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data,
        long handle)
    {
        // Takes both the sample and a handle, pairing with a handle obtained from
        // register_instance.
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data,
        long handle,
        DDS.Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    public int write (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data,
        long handle)
    {
        // write, dispose and writedispose all take the sample plus a handle and differ only in
        // which helper receives them.
        return org.opensplice.dds.dcps.FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data,
        long handle,
        DDS.Time_t source_timestamp)
    {
        // Adds source_timestamp as an extra argument to the helper; otherwise identical to write.
        return org.opensplice.dds.dcps.FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    public int dispose (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data,
        long instance_handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data,
        long instance_handle,
        DDS.Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    public int writedispose (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data,
        long handle)
    {
        // Forwards to a single writedispose helper rather than calling write and then dispose
        // here.
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data,
        long handle,
        DDS.Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    public int get_key_value (
        ValdeRel.logevent_vacuum_CIP1CConfigurationHolder key_holder,
        long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance_data)
    {
        // Returns a long handle, so it can supply the handle argument for the calls above.
        return org.opensplice.dds.dcps.FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
