// Stand-in for the OpenSplice DDS Java API, which no package registry serves.
package org.opensplice.dds.dcps;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.Time_t;

/** write keeps the sample; the instance operations answer as a domain without instances. */
public final class FooDataWriterImpl {
    public static long registerInstance(DataWriterImpl writer, long copyCache, Object instance_data) {
        return Samples.HANDLE_NIL;
    }

    public static long registerInstanceWTimestamp(DataWriterImpl writer, long copyCache,
            Object instance_data, Time_t source_timestamp) {
        return registerInstance(writer, copyCache, instance_data);
    }

    public static int unregisterInstance(DataWriterImpl writer, long copyCache, Object instance_data,
            long handle) {
        return RETCODE_OK.value;
    }

    public static int unregisterInstanceWTimestamp(DataWriterImpl writer, long copyCache,
            Object instance_data, long handle, Time_t source_timestamp) {
        return unregisterInstance(writer, copyCache, instance_data, handle);
    }

    public static int write(DataWriterImpl writer, long copyCache, Object instance_data, long handle) {
        // The sample object itself is kept, not a copy, so changing it after write changes what
        // later reads return; DDS copies the data at write.
        Samples.keep(instance_data);
        return RETCODE_OK.value;
    }

    public static int writeWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data,
            long handle, Time_t source_timestamp) {
        return write(writer, copyCache, instance_data, handle);
    }

    public static int dispose(DataWriterImpl writer, long copyCache, Object instance_data,
            long instance_handle) {
        return RETCODE_OK.value;
    }

    public static int disposeWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data,
            long instance_handle, Time_t source_timestamp) {
        return dispose(writer, copyCache, instance_data, instance_handle);
    }

    public static int writedispose(DataWriterImpl writer, long copyCache, Object instance_data,
            long handle) {
        // Unlike DDS, where writedispose also writes the sample, nothing is kept here.
        return RETCODE_OK.value;
    }

    public static int writedisposeWTimestamp(DataWriterImpl writer, long copyCache,
            Object instance_data, long handle, Time_t source_timestamp) {
        return writedispose(writer, copyCache, instance_data, handle);
    }

    public static int getKeyValue(DataWriterImpl writer, long copyCache, Object key_holder, long handle) {
        return RETCODE_BAD_PARAMETER.value;
    }

    public static long lookupInstance(DataWriterImpl writer, long copyCache, Object instance_data) {
        return Samples.HANDLE_NIL;
    }
}
