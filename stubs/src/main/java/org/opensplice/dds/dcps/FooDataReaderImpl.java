// Stand-in for the OpenSplice DDS Java API, which no package registry serves.
package org.opensplice.dds.dcps;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.ReadCondition;
import DDS.SampleInfo;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * read keeps and take removes the written samples of the holder's element type; the state masks
 * and conditions select nothing more. The instance operations answer as a domain without
 * instances. The reader is an Object because readers and views (FooDataReaderViewImpl) both call.
 */
public class FooDataReaderImpl {
    public static int read(Object reader, long copyCache, Object received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states,
            int instance_states) {
        // The reader argument is ignored, so every reader and view of one type shares one store
        // and a take by any of them removes the samples for all, unlike DDS, where each reader
        // keeps its own cache of what it has received.
        return fill(received_data, info_seq, max_samples, false);
    }

    public static int take(Object reader, long copyCache, Object received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states,
            int instance_states) {
        return fill(received_data, info_seq, max_samples, true);
    }

    public static int readWCondition(Object reader, long copyCache, Object received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return fill(received_data, info_seq, max_samples, false);
    }

    public static int takeWCondition(Object reader, long copyCache, Object received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return fill(received_data, info_seq, max_samples, true);
    }

    public static int readNextSample(Object reader, long copyCache, Object received_data,
            SampleInfoHolder sample_info) {
        return next(received_data, sample_info, false);
    }

    public static int takeNextSample(Object reader, long copyCache, Object received_data,
            SampleInfoHolder sample_info) {
        return next(received_data, sample_info, true);
    }

    public static int readInstance(Object reader, long copyCache, Object received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states) {
        return Samples.RETCODE_NO_DATA;
    }

    public static int takeInstance(Object reader, long copyCache, Object received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states) {
        return Samples.RETCODE_NO_DATA;
    }

    public static int readNextInstance(Object reader, long copyCache, Object received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states) {
        return Samples.RETCODE_NO_DATA;
    }

    public static int takeNextInstance(Object reader, long copyCache, Object received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states) {
        return Samples.RETCODE_NO_DATA;
    }

    public static int readNextInstanceWCondition(Object reader, long copyCache,
            Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return Samples.RETCODE_NO_DATA;
    }

    public static int takeNextInstanceWCondition(Object reader, long copyCache,
            Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return Samples.RETCODE_NO_DATA;
    }

    public static int getKeyValue(Object reader, long copyCache, Object key_holder, long handle) {
        return RETCODE_BAD_PARAMETER.value;
    }

    public static long lookupInstance(Object reader, long copyCache, Object instance) {
        return Samples.HANDLE_NIL;
    }

    /** Puts the samples into the holder's value array and one SampleInfo each into info_seq. */
    private static int fill(Object received_data, SampleInfoSeqHolder info_seq, int max_samples,
            boolean remove) {
        Field value = valueField(received_data);
        Class<?> type = value.getType().getComponentType();
        // Samples are matched by the holder's exact element class rather than by topic, as DDS
        // does.
        List<Object> samples = Samples.oldest(type, max_samples, remove);
        if (samples.isEmpty()) {
            return Samples.RETCODE_NO_DATA;
        }
        set(value, received_data, samples.toArray((Object[]) Array.newInstance(type, 0)));
        // Each SampleInfo is left empty, whereas a DDS reader fills in the sample, view and
        // instance states, the source timestamp and the valid-data flag.
        info_seq.value = new SampleInfo[samples.size()];
        Arrays.setAll(info_seq.value, i -> new SampleInfo());
        return RETCODE_OK.value;
    }

    private static int next(Object received_data, SampleInfoHolder sample_info, boolean remove) {
        Field value = valueField(received_data);
        List<Object> samples = Samples.oldest(value.getType(), 1, remove);
        if (samples.isEmpty()) {
            return Samples.RETCODE_NO_DATA;
        }
        set(value, received_data, samples.get(0));
        sample_info.value = new SampleInfo();
        return RETCODE_OK.value;
    }

    private static Field valueField(Object holder) {
        try {
            return holder.getClass().getField("value");
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static void set(Field field, Object holder, Object value) {
        try {
            field.set(holder, value);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
