package meldeLio;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class command_StandbyDataReaderImpl extends DataReaderImpl implements command_StandbyDataReader
{
    /**
    * Creates the reader and takes the copy cache from the given type support.
    */
    public command_StandbyDataReaderImpl(
                command_StandbyTypeSupport typeSupport)
    {
        super();
        this.typeSupport = typeSupport;
        copyCache = typeSupport.get_copyCache();
    }

    /**
    * This operation reads a collection of samples from the DataReader,
    * limited by max_samples and selected by the given state masks.
    */
    public int read (
        command_StandbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
    * This operation takes a collection of samples from the DataReader,
    * limited by max_samples and selected by the given state masks.
    */
    public int take (
        command_StandbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
    * This operation reads a collection of samples from the DataReader
    * that match the given ReadCondition.
    */
    public int read_w_condition (
        command_StandbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition( this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
    * This operation takes a collection of samples from the DataReader
    * that match the given ReadCondition.
    */
    public int take_w_condition (
        command_StandbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition( this, copyCache, received_data, info_seq, max_samples, a_condition);

    }

    /**
    * This operation reads the next sample from the DataReader.
    */
    public int read_next_sample (
        command_StandbyHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    /**
    * This operation takes the next sample from the DataReader.
    */
    public int take_next_sample (
        command_StandbyHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
    * This operation reads samples of the instance given by a_handle,
    * selected by the given state masks.
    */
    public int read_instance (
        command_StandbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
    * This operation takes samples of the instance given by a_handle,
    * selected by the given state masks.
    */
    public int take_instance (
        command_StandbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
    * This operation reads samples of the instance following the one given
    * by a_handle, selected by the given state masks.
    */
    public int read_next_instance (
        command_StandbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
    * This operation takes samples of the instance following the one given
    * by a_handle, selected by the given state masks.
    */
    public int take_next_instance (
        command_StandbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
    * This operation reads samples of the instance following the one given
    * by a_handle that match the given ReadCondition.
    */
    public int read_next_instance_w_condition (
        command_StandbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
    * This operation takes samples of the instance following the one given
    * by a_handle that match the given ReadCondition.
    */
    public int take_next_instance_w_condition (
        command_StandbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
    * This operation returns the loaned collections by clearing both holders.
    * Both holders must be given, both sequences must be set or both unset,
    * and set sequences must have the same length.
    */
    public int return_loan (
        command_StandbySeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        int result;

        if (received_data == null || info_seq == null) {
            result = RETCODE_BAD_PARAMETER.value;
        } else if (!(((received_data.value != null) && (info_seq.value != null)) ||
                  ((received_data.value == null) && (info_seq.value == null)))) {
            result = RETCODE_PRECONDITION_NOT_MET.value;
        } else if (received_data.value == null) {
            result = RETCODE_OK.value;
        } else if (received_data.value.length != info_seq.value.length) {
            result = RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            received_data.value = null;
            info_seq.value = null;
            result = RETCODE_OK.value;
        }
        return result;
    }

    /**
    * This operation retrieves the key value of the instance referenced by
    * the given handle into key_holder.
    */
    public int get_key_value (
        command_StandbyHolder key_holder,
        long handle)
    {
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
    * This operation takes as a parameter an instance and returns a handle that
    * can be used in subsequent operations that accept an instance handle as
    * an argument.
    */
    public long lookup_instance (
        command_Standby instance)
    {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }

    private command_StandbyTypeSupport typeSupport;
    /**
    * Native copy cache taken from the type support, passed to every
    * read/take operation.
    */
    private long copyCache;
}
