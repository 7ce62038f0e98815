/*
 * Typed DDS data writer for logevent_vacuum_CIP2_VConfiguration_ad658582 samples. Each operation
 * forwards to a static helper in org.opensplice.dds.dcps.FooDataWriterImpl, passing this writer,
 * the copy cache read from the type support in the constructor, the sample and any handle or
 * timestamp. A common sequence is register_instance to get a handle, then write or dispose using
 * that handle, then unregister_instance. The methods here add no checks of their own, so argument
 * validation is left to the library.
 */
package ValdeRel;

/**
 ** logevent_vacuum_CIP2_VConfiguration_ad658582 Data Writer Implementation 
 **/
public class logevent_vacuum_CIP2_VConfiguration_ad658582DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl implements logevent_vacuum_CIP2_VConfiguration_ad658582DataWriter{
    /**
     * Read once at construction and passed unchanged as the second argument to every delegated
     * call.
     */
    private long copyCache;
    private logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupport typeSupport;

    /**
     * The cache is fetched immediately, so a null ts fails here rather than on the first write.
     */
    public logevent_vacuum_CIP2_VConfiguration_ad658582DataWriterImpl(logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupport ts){
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns the long instance handle for the key in instance_data. Later write, dispose and
     * unregister calls can pass this handle back.
     */
    public long register_instance ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data){
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    /**
     * Each _w_timestamp variant passes source_timestamp to the library instead of letting the
     * library stamp the time itself.
     */
    public long register_instance_w_timestamp ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data, DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    public int unregister_instance ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data, long handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data, long handle, DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    public int write ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data, long handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data, long handle, DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Sends a dispose for the instance given by instance_data and instance_handle.
     */
    public int dispose ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data, long instance_handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data, long instance_handle, DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    /**
     * Forwards to the library's combined write-and-dispose, using the same sample and handle.
     */
    public int writedispose ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data, long handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data, long handle, DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    public int get_key_value ( logevent_vacuum_CIP2_VConfiguration_ad658582Holder key_holder, long handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Looks up the handle for the key fields of instance_data; under DDS rules this does not
     * register the instance.
     */
    public long lookup_instance ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance_data){
        return org.opensplice.dds.dcps.FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}  /** logevent_vacuum_CIP2_VConfiguration_ad658582DataWriterImpl */
