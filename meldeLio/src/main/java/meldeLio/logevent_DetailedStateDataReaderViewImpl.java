/*
 * Typed reader view for logevent_DetailedState samples, built on the OpenSplice DataReaderViewImpl
 * base. Each read, take, key and lookup method passes its arguments to the matching static method
 * of FooDataReaderViewImpl and returns that call's result unchanged. Each call also passes this
 * view and the copyCache value. return_loan is the one method handled entirely in Java: it checks
 * the two holders and clears their arrays. The copy cache value is read once, in the constructor,
 * so a later change in the type support is not seen here.
 */
package meldeLio;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

/**
 * 
 * Object that gives access to the data that is related to a given topic.
 */

public class logevent_DetailedStateDataReaderViewImpl extends DataReaderViewImpl implements logevent_DetailedStateDataReaderView
{
    /**
     * Copy-cache value taken from the type support. It is passed as the second argument to every
     * FooDataReaderViewImpl call below.
     */
    private long copyCache;
    
    /**
     * The type support this view was built for; only its copy cache is read, and only in the
     * constructor.
     */
    private logevent_DetailedStateTypeSupport typeSupport;
    
    /**
     * ts must not be null: get_copyCache is called on it at once, so a null argument throws
     * NullPointerException.
     */
    public logevent_DetailedStateDataReaderViewImpl(logevent_DetailedStateTypeSupport ts)
    {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }
    
    /**
     * All three state masks and max_samples are passed through unchanged. Under the DDS read/take
     * rules, read leaves the returned samples in the view, so a later read or take can return them
     * again.
     */
    @Override
    public int read(
        logevent_DetailedStateSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.read(
                this, 
                this.copyCache, 
                received_data, 
                info_seq, 
                max_samples, 
                sample_states, 
                view_states, 
                instance_states);
    }
    
    /**
     * Same arguments as read, but forwarded to FooDataReaderViewImpl.take, which removes the
     * returned samples from the view.
     */
    @Override
    public int take(
        logevent_DetailedStateSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.take(
                this, 
                this.copyCache, 
                received_data, 
                info_seq, 
                max_samples, 
                sample_states, 
                view_states, 
                instance_states);
    }
    
    /**
     * Selects samples using the masks held by a_condition instead of separate sample, view and
     * instance state arguments.
     */
    @Override
    public int read_w_condition(
        logevent_DetailedStateSeqHolder received_data, 
        SampleInfoSeqHolder info_seq,
        int max_samples, 
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(this, this.copyCache, received_data,
                info_seq, max_samples, a_condition);
    }
    
    /**
     * Condition-based counterpart of take: the matching samples are removed rather than left in
     * place.
     */
    @Override
    public int take_w_condition(
        logevent_DetailedStateSeqHolder received_data, 
        SampleInfoSeqHolder info_seq,
        int max_samples, 
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, this.copyCache, received_data,
                info_seq, max_samples, a_condition);
    }
    
    /**
     * Single-sample form: it fills received_data.value and sample_info rather than sequences. No
     * max_samples or state masks are passed.
     */
    @Override
    public int read_next_sample(
        logevent_DetailedStateHolder received_data, 
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this, this.copyCache, received_data,
                sample_info);
    }
    
    @Override
    public int take_next_sample(
        logevent_DetailedStateHolder received_data, 
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, this.copyCache, received_data,
                sample_info);
    }
    
    /**
     * Limits the result to the one instance identified by a_handle, such as a handle returned by
     * lookup_instance.
     */
    @Override
    public int read_instance(
        logevent_DetailedStateSeqHolder received_data,
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(
                this, 
                this.copyCache, 
                received_data, 
                info_seq, 
                max_samples, 
                a_handle, 
                sample_states, 
                view_states, 
                instance_states);
    }
    
    @Override
    public int take_instance(
        logevent_DetailedStateSeqHolder received_data, 
        SampleInfoSeqHolder info_seq,
        int max_samples, 
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }
    
    /**
     * Here a_handle is a starting point. Under DDS rules the library returns samples of the next
     * instance after a_handle, which lets a caller walk instances one at a time.
     */
    @Override
    public int read_next_instance(
        logevent_DetailedStateSeqHolder received_data,
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(
                this, 
                this.copyCache, 
                received_data, 
                info_seq, 
                max_samples, 
                a_handle, 
                sample_states, 
                view_states, 
                instance_states);
    }
    
    @Override
    public int take_next_instance(
        logevent_DetailedStateSeqHolder received_data, 
        SampleInfoSeqHolder info_seq,
        int max_samples, 
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }
    
    /**
     * Combines the next-instance walk from a_handle with the masks of a_condition.
     */
    @Override
    public int read_next_instance_w_condition(
        logevent_DetailedStateSeqHolder received_data, 
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }
    
    @Override
    public int take_next_instance_w_condition(
        logevent_DetailedStateSeqHolder received_data, 
        SampleInfoSeqHolder info_seq,
        int max_samples, 
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }
    
    /**
     * First, either holder being null gives BAD_PARAMETER. Then there are four outcomes. Both
     * arrays present with equal lengths: both are set to null and OK is returned. Lengths 3 and 2:
     * PRECONDITION_NOT_MET, and both arrays are left untouched. Exactly one array null:
     * PRECONDITION_NOT_MET. Both arrays null: OK, with nothing to release. No library call is
     * made, so returning a loan only drops these Java references.
     */
    @Override
    public int return_loan(
        logevent_DetailedStateSeqHolder received_data, 
        SampleInfoSeqHolder info_seq)
    {
        int result = DDS.RETCODE_OK.value;

        if (received_data != null && info_seq != null)
        {
            if (received_data.value != null && info_seq.value != null)
            {
                // The data and info arrays must pair up one to one; a length mismatch means they
                // did not come from the same read or take.
                if (received_data.value.length == info_seq.value.length)
                {
                    received_data.value = null;
                    info_seq.value = null;
                } else
                {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else
            {
                if (received_data.value != null || info_seq.value != null)
                {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
        } else
        {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }

        return result;
    }
    
    /**
     * Fills key_holder with the key of the instance identified by handle, through the library.
     */
    @Override
    public int get_key_value(
        logevent_DetailedStateHolder key_holder, 
        long handle)
    {
        return FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }
    
    /**
     * Returns the long instance handle for the key of instance, which can then be passed as
     * a_handle to the instance methods above.
     */
    @Override
    public long lookup_instance(
        logevent_DetailedState instance)
    {
        return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
    }
}
