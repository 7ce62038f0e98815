/*
 * Gives a typed view over logevent_InternalCommand samples. Each read, take, key and lookup method
 * forwards its arguments to the matching static method of FooDataReaderViewImpl, along with this
 * view and the copy cache handle taken from the type support, and returns that call's status code.
 * Only return_loan is handled here, by checking and clearing the holders the caller passes back.
 * The type support must be built first, since the constructor reads its copy cache once and every
 * later call reuses that value.
 */
package meldeLio;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

/**
 * Typed reader view; the base class DataReaderViewImpl supplies the untyped view behaviour, while
 * this class adds the logevent_InternalCommand signatures.
 */
public class logevent_InternalCommandDataReaderViewImpl extends DataReaderViewImpl implements
        logevent_InternalCommandDataReaderView {
    /**
     * Handle read once from the type support in the constructor and passed unchanged to every
     * FooDataReaderViewImpl call; it is not refreshed later.
     */
    private long copyCache;
    /**
     * Reference to the type support that supplied copyCache; no method here reads it after
     * construction.
     */
    private logevent_InternalCommandTypeSupport typeSupport;

    /**
     * A null ts fails with NullPointerException as soon as get_copyCache is called on it.
     */
    public logevent_InternalCommandDataReaderViewImpl(logevent_InternalCommandTypeSupport ts) {
        super();
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Fills received_data and info_seq with at most max_samples samples that match the three state
     * masks; under DDS semantics, read leaves the samples in the reader while take removes them.
     */
    public int read(logevent_InternalCommandSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderViewImpl.read(this, this.copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Takes the same arguments as read, but the samples it returns are removed from the view's
     * cache, following DDS take semantics.
     */
    public int take(logevent_InternalCommandSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderViewImpl.take(this, this.copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Selection comes from a_condition instead of separate state masks; take_w_condition below is
     * the removing counterpart.
     */
    public int read_w_condition(logevent_InternalCommandSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.readWCondition(this, this.copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    public int take_w_condition(logevent_InternalCommandSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeWCondition(this, this.copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    /**
     * Single-sample form: the result goes into a plain holder and one SampleInfoHolder instead of
     * sequences; take_next_sample is the removing twin.
     */
    public int read_next_sample(logevent_InternalCommandHolder received_data, SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.readNextSample(this, this.copyCache, received_data,
                sample_info);
    }

    public int take_next_sample(logevent_InternalCommandHolder received_data, SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.takeNextSample(this, this.copyCache, received_data,
                sample_info);
    }

    /**
     * Restricts the read to the instance identified by a_handle; take_instance is the removing
     * variant.
     */
    public int read_instance(logevent_InternalCommandSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.readInstance(this, this.copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(logevent_InternalCommandSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeInstance(this, this.copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Starts from the instance that follows a_handle in DDS next-instance order;
     * take_next_instance is the removing variant.
     */
    public int read_next_instance(logevent_InternalCommandSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, int sample_states, int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.readNextInstance(this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(logevent_InternalCommandSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, int sample_states, int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.takeNextInstance(this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Combines the next-instance walk from a_handle with a_condition in place of state masks.
     */
    public int read_next_instance_w_condition(logevent_InternalCommandSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, ReadCondition a_condition) {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(logevent_InternalCommandSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Checks the returned pair and releases it by setting both arrays to null, with no call into
     * FooDataReaderViewImpl. For example, arrays of lengths 3 and 3 give RETCODE_OK and both
     * become null, while lengths 3 and 2 give RETCODE_PRECONDITION_NOT_MET and nothing changes.
     */
    public int return_loan(logevent_InternalCommandSeqHolder received_data, SampleInfoSeqHolder info_seq) {
        int result;

        // A missing holder counts as a bad parameter rather than a precondition failure.
        if ((received_data != null) && (info_seq != null)) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // Data and info arrays must pair one to one, so unequal lengths are refused and
                // both arrays are left as they were.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null) && (info_seq.value == null)) {
                result = RETCODE_OK.value;
            } else {
                // Exactly one null array means the pair does not match, so the call is refused.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * Fills key_holder with the key of the instance behind handle, via
     * FooDataReaderViewImpl.getKeyValue.
     */
    public int get_key_value(logevent_InternalCommandHolder key_holder, long handle) {
        return FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /**
     * Returns the instance handle that FooDataReaderViewImpl.lookupInstance finds for the given
     * sample's key.
     */
    public long lookup_instance(logevent_InternalCommand instance) {
        return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
    }
}
