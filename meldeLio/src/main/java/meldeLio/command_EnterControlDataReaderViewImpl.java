/*
 * Typed reader view for command_EnterControl samples that mirrors the data reader but forwards to
 * FooDataReaderViewImpl. Each read, take, key and instance method passes this view and the
 * copyCache value taken from the type support at construction, and returns the delegate's result
 * unchanged. return_loan is the one method with local logic: it checks that the data and info
 * holders agree and then drops both arrays.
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

public class command_EnterControlDataReaderViewImpl extends
        DataReaderViewImpl implements command_EnterControlDataReaderView
{
    /**
     * Read once from the type support in the constructor and passed to each FooDataReaderViewImpl
     * call.
     */
    private long copyCache;
    /**
     * Only the constructor uses it, to fetch copyCache.
     */
    private command_EnterControlTypeSupport typeSupport;

    public command_EnterControlDataReaderViewImpl (command_EnterControlTypeSupport ts)
    {
        this.typeSupport = ts;
        // Relies on typeSupport already being set; a null ts fails here with NullPointerException.
        this.copyCache = this.typeSupport.get_copyCache();
    }

    public int
    read (
        command_EnterControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Copies up to max_samples samples matching the sample, view and instance state masks into
        // the two sequence holders, leaving them in the view under DDS read semantics.
        return FooDataReaderViewImpl.read
                (this, copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    public int
    take(
        command_EnterControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Like read, but under DDS semantics the returned samples are removed.
        return FooDataReaderViewImpl.take
                (this, copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    public int
    read_w_condition (
        command_EnterControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        // Selects samples by a_condition instead of the three state masks.
        return FooDataReaderViewImpl.readWCondition
                (this, copyCache, received_data, info_seq, 
                max_samples, a_condition);
    }

    public int
    take_w_condition(
        command_EnterControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        // Condition-based take.
        return FooDataReaderViewImpl.takeWCondition
                (this, copyCache, received_data, info_seq,
                max_samples, a_condition);
    }

    public int
    read_next_sample (
        command_EnterControlHolder received_data,
        SampleInfoHolder sample_info)
    {
        // Returns a single sample through the non-sequence holders.
        return FooDataReaderViewImpl.readNextSample
			(this, copyCache, received_data, sample_info);
    }

    public int
    take_next_sample(
        command_EnterControlHolder received_data,
        SampleInfoHolder sample_info) 
    {
        // Single-sample take.
        return FooDataReaderViewImpl.takeNextSample
			(this, copyCache, received_data, sample_info);
    }

    public int
    read_instance (
        command_EnterControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Restricts reading to the instance named by a_handle.
        return FooDataReaderViewImpl.readInstance
			(this, copyCache, received_data, info_seq, max_samples, a_handle,
			sample_states, view_states, instance_states);
    }

    public int
    take_instance(
        command_EnterControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Take restricted to the instance named by a_handle.
        return FooDataReaderViewImpl.takeInstance
			(this, copyCache, received_data, info_seq, max_samples, a_handle,
			sample_states, view_states, instance_states);
    }

    public int
    read_next_instance (
        command_EnterControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Starts from the instance after a_handle rather than at a_handle itself.
        return FooDataReaderViewImpl.readNextInstance
			(this, copyCache, received_data, info_seq, max_samples, a_handle,
			sample_states, view_states, instance_states);
    }

    public int
    take_next_instance (
        command_EnterControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Take form of read_next_instance.
        return FooDataReaderViewImpl.takeNextInstance
			(this, copyCache, received_data, info_seq, max_samples, a_handle,
			sample_states, view_states, instance_states);
    }

    public int
    read_next_instance_w_condition (
        command_EnterControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        // Next-instance reading after a_handle, filtered by a_condition.
        return FooDataReaderViewImpl.readNextInstanceWCondition
			(this, copyCache, received_data, info_seq, max_samples, a_handle,
			a_condition);
    }

    public int
    take_next_instance_w_condition(
        command_EnterControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        // Take form of read_next_instance_w_condition.
        return FooDataReaderViewImpl.takeNextInstanceWCondition
			(this, copyCache, received_data, info_seq, max_samples, a_handle,
			a_condition);
    }

    public int
    return_loan (
        command_EnterControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        if (received_data == null || info_seq == null)
        {
            // Null holders are rejected outright as a bad parameter.
            return RETCODE_BAD_PARAMETER.value;
        }
        // Handles the null-array cases first, so the later length check never reads a null array.
        if ((received_data.value == null || info_seq.value == null))
        {
            if (! (received_data.value == null && info_seq.value == null))
            {
                // One array null and the other not means the loan pair does not match.
                return RETCODE_PRECONDITION_NOT_MET.value;
            }
            /* both null is ok */
            return RETCODE_OK.value;
        }
        /* from here on, neither can be a null value */
        if (received_data.value.length != info_seq.value.length)
        {
            // Each sample needs exactly one info entry; for example, lengths 4 and 5 return
            // PRECONDITION_NOT_MET with nothing cleared.
            return RETCODE_PRECONDITION_NOT_MET.value;
        }

        /* now, just blank the references and the application will drop the old copies again */
        received_data.value = null;
        // Runs only after all checks succeed, so both holders are cleared together or not at all.
        info_seq.value = null;
        return RETCODE_OK.value;
    }

    public int
    get_key_value (
        command_EnterControlHolder key_holder,
        long handle)
    {
        // Fills key_holder with the key of the instance that handle refers to.
        return FooDataReaderViewImpl.getKeyValue
			(this, copyCache, key_holder, handle);
    }

    public long
    lookup_instance (
        command_EnterControl instance)
    {
        // Asks the delegate for the instance handle matching the key fields of instance.
        return FooDataReaderViewImpl.lookupInstance
			(this, copyCache, instance);
    }
}
