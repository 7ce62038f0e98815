/*
 * Gives a typed view over logevent_refrig_PeriodicTasks_timersConfiguration samples, built on the
 * OpenSplice DataReaderViewImpl base class. Its structure matches the reader implementation for
 * this type, but each method passes its arguments to the matching static method of
 * FooDataReaderViewImpl, adding this view and the copy cache read from the type support in the
 * constructor. Results arrive through the holder arguments, along with an int DDS return code.
 * return_loan is done locally, by checking the two sequence holders and nulling their arrays.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

/**
 * This class implements the DataReaderView of a specific type.
 */
public class logevent_refrig_PeriodicTasks_timersConfigurationDataReaderViewImpl extends DataReaderViewImpl implements logevent_refrig_PeriodicTasks_timersConfigurationDataReaderView
{
    /**
     * Fixed at construction; it is the second argument of every FooDataReaderViewImpl call in this
     * class.
     */
    private long copyCache;
    /**
     * The type support this view was built for; the constructor reads the copy cache from it.
     */
    private logevent_refrig_PeriodicTasks_timersConfigurationTypeSupport typeSupport;

    /**
     * ts must be non-null, because get_copyCache is called on it straight away.
     */
    public logevent_refrig_PeriodicTasks_timersConfigurationDataReaderViewImpl(logevent_refrig_PeriodicTasks_timersConfigurationTypeSupport ts)
    {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * The three state masks pick the qualifying samples and max_samples caps how many are
     * returned; the two output sequences should have matching lengths for return_loan.
     */
    public int read (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    } // read

    /**
     * Same selection as read, but under DDS take semantics the returned samples are removed from
     * the view.
     */
    public int take (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    } // take

    /**
     * Filters by a_condition instead of masks and leaves the samples in the view.
     */
    public int read_w_condition (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    } // read_w_condition

    /**
     * Filters by a_condition and removes the samples it returns.
     */
    public int take_w_condition (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    } // take_w_condition

    /**
     * Returns at most one sample, through single holders, with no count or mask arguments.
     */
    public int read_next_sample (
        logevent_refrig_PeriodicTasks_timersConfigurationHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    } // read_next_sample

    /**
     * Single-sample take: the sample delivered leaves the view.
     */
    public int take_next_sample (
        logevent_refrig_PeriodicTasks_timersConfigurationHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    } // take_next_sample

    /**
     * Limits the selection to the instance whose handle is a_handle.
     */
    public int read_instance (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    } // read_instance

    /**
     * Takes the matching samples of instance a_handle only.
     */
    public int take_instance (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    } // take_instance

    /**
     * Moves to the instance following a_handle, so feeding back the last handle walks through the
     * instances in turn.
     */
    public int read_next_instance (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    } // read_next_instance

    /**
     * Next-instance form of take, which removes the samples it returns.
     */
    public int take_next_instance (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    } // take_next_instance

    /**
     * Next instance after a_handle, filtered by a_condition.
     */
    public int read_next_instance_w_condition (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    } // read_next_instance_w_condition

    /**
     * Conditional next-instance take.
     */
    public int take_next_instance_w_condition (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    } // take_next_instance_w_condition

    /**
     * No library call: the holders are validated as a pair and their arrays dropped.
     */
    public int return_loan (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        int result;
        // Either holder being null leaves nothing that can be cleared, so the result is
        // BAD_PARAMETER.
        if ((received_data == null) || (info_seq == null))
        {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }
        else
        {
            if ((received_data.value != null) && (info_seq.value != null))
            {
                // Equal lengths are accepted. For example, 5 samples with 5 infos are both set to
                // null and OK is returned, while 5 with 4 returns PRECONDITION_NOT_MET and leaves
                // the arrays in place.
                if (received_data.value.length == info_seq.value.length)
                {
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                }
                else
                {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
            else if ((received_data.value == null) && (info_seq.value == null))
            {
                // Nothing is on loan when both arrays are null, so the result is OK with no
                // change.
                result = DDS.RETCODE_OK.value;
            }
            else
            {
                // Exactly one null array means the pair does not match, so nothing is cleared.
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        return result;
    } // return_loan

    /**
     * Writes the key fields of the instance behind handle into key_holder.value.
     */
    public int get_key_value (
        logevent_refrig_PeriodicTasks_timersConfigurationHolder key_holder,
        long handle)
    {
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    } // get_key_value

    /**
     * Looks up the instance handle for the sample's key and returns it as a long.
     */
    public long lookup_instance (
        logevent_refrig_PeriodicTasks_timersConfiguration instance)
    {
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    } // lookup_instance
} // class logevent_refrig_PeriodicTasks_timersConfigurationDataReaderViewImpl
