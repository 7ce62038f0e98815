/*
 * Implements a typed data writer for command_Disable samples. Each method forwards to a static
 * helper in FooDataWriterImpl and passes the writer itself and the copy cache taken from the
 * TypeSupport at construction. The register and lookup calls return a long instance handle, and
 * the other calls return an int status code. Each _w_timestamp variant differs from its plain form
 * only in passing source_timestamp through.
 */
package meldeLio;

/**
 * command_DisableDataWriter local interface implementation.
 */
public class command_DisableDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl implements command_DisableDataWriter {

    /**
     * An opaque copy cache reference, taken from the parent TypeSupport.
     */
    private long copyCache;

    /**
     * The parent TypeSupport instance reference.
     */
    private command_DisableTypeSupport typeSupport;

    /**
     * Constructor.
     *
     * Saves the parent TypeSupport reference and its copy cache.
     *
     * @param ts The parent TypeSupport reference.
     */
    public command_DisableDataWriterImpl(command_DisableTypeSupport ts) {
        this.typeSupport = ts;
        // The cache is read once, so the forwarding methods use this copy rather than the
        // TypeSupport's current value.
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * The returned handle can be passed to write, dispose and unregister_instance for the same
     * key.
     */
    public long register_instance(final meldeLio.command_Disable instance_data){
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstance(
                this, this.copyCache, instance_data);
    }
    public long register_instance_w_timestamp(final meldeLio.command_Disable instance_data,final DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstanceWTimestamp(
                this, this.copyCache, instance_data, source_timestamp);
    }
    /**
     * Both the sample and its handle are forwarded, and the helper decides which of them it relies
     * on.
     */
    public int unregister_instance(final meldeLio.command_Disable instance_data,final long handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstance(
                this, this.copyCache, instance_data, handle);
    }
    public int unregister_instance_w_timestamp(final meldeLio.command_Disable instance_data,final long handle,final DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstanceWTimestamp(
                this, this.copyCache, instance_data, handle, source_timestamp);
    }
    /**
     * The handle argument goes through unchanged along with the sample.
     */
    public int write(final meldeLio.command_Disable instance_data,final long handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.write(
                this, this.copyCache, instance_data, handle);
    }
    public int write_w_timestamp(final meldeLio.command_Disable instance_data,final long handle,final DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.writeWTimestamp(
                this, this.copyCache, instance_data, handle, source_timestamp);
    }
    public int dispose(final meldeLio.command_Disable instance_data, final long instance_handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.dispose(
                this, this.copyCache, instance_data, instance_handle);
    }
    public int dispose_w_timestamp(final meldeLio.command_Disable instance_data,
            final long instance_handle,
            final DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.disposeWTimestamp(
                this, this.copyCache, instance_data, instance_handle, source_timestamp);
    }
    /**
     * Combines write and dispose in a single helper call.
     */
    public int writedispose(final meldeLio.command_Disable instance_data,final long handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedispose(
                this, this.copyCache, instance_data, handle);
    }
    public int writedispose_w_timestamp(final meldeLio.command_Disable instance_data,
            final long handle,
            final DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedisposeWTimestamp(
                this, this.copyCache, instance_data, handle, source_timestamp);
    }
    /**
     * The key is written into key_holder, and the int is the status code.
     */
    public int get_key_value(final meldeLio.command_DisableHolder key_holder, final long handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.getKeyValue(
                this, this.copyCache, key_holder, handle);
    }
    public long lookup_instance(final meldeLio.command_Disable instance_data){

        return org.opensplice.dds.dcps.FooDataWriterImpl.lookupInstance(
                this, this.copyCache, instance_data);
    }
}
