/*
 * Typed writer for logevent_InternalCommand samples. Each method forwards the sample, the handle
 * and any source timestamp to the matching static FooDataWriterImpl method, along with this writer
 * and the copy cache handle fetched from the type support, and returns that method's result. The
 * constructor reads the copy cache once, so the type support must exist before the writer, and all
 * calls share that one value.
 */
package meldeLio;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_InternalCommandDataWriterImpl extends DataWriterImpl implements
        logevent_InternalCommandDataWriter {
    /**
     * Read once from the type support in the constructor; every method passes this same value to
     * FooDataWriterImpl.
     */
    private long copyCache;
    private logevent_InternalCommandTypeSupport typeSupport;

    /**
     * ts must be non-null, since get_copyCache is called on it straight away.
     */
    public logevent_InternalCommandDataWriterImpl(logevent_InternalCommandTypeSupport ts) {
        super();
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Returns the long instance handle that FooDataWriterImpl.registerInstance produces for this
     * sample's key; the handle-taking methods below accept such handles.
     */
    public long register_instance(logevent_InternalCommand instance_data) {
        return FooDataWriterImpl.registerInstance(this,
                copyCache,
                instance_data);
    }

    /**
     * Each _w_timestamp method here behaves like its plain twin but also forwards source_timestamp
     * as the sample's source time.
     */
    public long register_instance_w_timestamp(logevent_InternalCommand instance_data, Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this,
                copyCache,
                instance_data,
                source_timestamp);
    }

    /**
     * Ends this writer's registration of the instance given by instance_data and handle, and
     * returns a status code.
     */
    public int unregister_instance(logevent_InternalCommand instance_data, long handle) {
        return FooDataWriterImpl.unregisterInstance(this,
                copyCache,
                instance_data,
                handle);
    }

    public int unregister_instance_w_timestamp(logevent_InternalCommand instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this,
                copyCache,
                instance_data,
                handle,
                source_timestamp);
    }

    /**
     * Publishes instance_data under handle and returns the int status from
     * FooDataWriterImpl.write.
     */
    public int write(logevent_InternalCommand instance_data, long handle) {
        return FooDataWriterImpl.write(this,
                copyCache,
                instance_data,
                handle);
    }

    public int write_w_timestamp(logevent_InternalCommand instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this,
                copyCache,
                instance_data,
                handle,
                source_timestamp);
    }

    /**
     * Marks the instance disposed under DDS semantics, identified by instance_handle together with
     * instance_data's key.
     */
    public int dispose(logevent_InternalCommand instance_data, long instance_handle) {
        return FooDataWriterImpl.dispose(this,
                copyCache,
                instance_data,
                instance_handle);
    }

    public int dispose_w_timestamp(logevent_InternalCommand instance_data, long instance_handle, Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this,
                copyCache,
                instance_data,
                instance_handle,
                source_timestamp);
    }

    /**
     * Writes and disposes in one call, forwarded to FooDataWriterImpl.writedispose.
     */
    public int writedispose(logevent_InternalCommand instance_data, long handle) {
        return FooDataWriterImpl.writedispose(this,
                copyCache,
                instance_data,
                handle);
    }

    public int writedispose_w_timestamp(logevent_InternalCommand instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this,
                copyCache,
                instance_data,
                handle,
                source_timestamp);
    }

    /**
     * Fills key_holder with the key of the instance behind handle.
     */
    public int get_key_value(logevent_InternalCommandHolder key_holder, long handle) {
        return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /**
     * Maps the sample's key to its instance handle through FooDataWriterImpl.lookupInstance.
     */
    public long lookup_instance(logevent_InternalCommand instance_data) {
        return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }

}
