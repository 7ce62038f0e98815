/*
 * Typed DataReader interface for logevent_ErrorCode. Each operation moves samples into
 * logevent_ErrorCodeSeqHolder or logevent_ErrorCodeHolder alongside matching SampleInfo holders
 * and reports a DDS return code as an int. The read forms keep samples in the reader for later
 * calls and the take forms remove them. The _w_condition forms filter with a ReadCondition instead
 * of explicit state masks, and arrays handed out by read or take are loaned and go back through
 * return_loan.
 */
package meldeLio;

import DDS.DataReaderOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * 
 * Object that gives access to the data that is related to a given topic.
 */
 
public interface logevent_ErrorCodeDataReaderOperations extends DataReaderOperations
{
    /**
     * max_samples limits the batch, and each of the three int masks selects which states to
     * include.
     */
    int read(
        logevent_ErrorCodeSeqHolder received_data, 
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states);
    
    int take(
        logevent_ErrorCodeSeqHolder received_data, 
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states);
    
    int read_w_condition(
        logevent_ErrorCodeSeqHolder received_data, 
        SampleInfoSeqHolder info_seq,
        int max_samples, 
        ReadCondition a_condition);

    int take_w_condition(
        logevent_ErrorCodeSeqHolder received_data, 
        SampleInfoSeqHolder info_seq,
        int max_samples, 
        ReadCondition a_condition);
    
    /**
     * Returns one sample per call, with its SampleInfo in sample_info.
     */
    int read_next_sample(
        logevent_ErrorCodeHolder received_data, 
        SampleInfoHolder sample_info);

    int take_next_sample(
        logevent_ErrorCodeHolder received_data, 
        SampleInfoHolder sample_info);
    
    int read_instance(
        logevent_ErrorCodeSeqHolder received_data,
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);
    
    int take_instance(
        logevent_ErrorCodeSeqHolder received_data, 
        SampleInfoSeqHolder info_seq,
        int max_samples, 
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * Starts at the instance following a_handle, so passing back the last handle seen steps
     * through the instances.
     */
    int read_next_instance(
        logevent_ErrorCodeSeqHolder received_data,
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);
    
    int take_next_instance(
        logevent_ErrorCodeSeqHolder received_data, 
        SampleInfoSeqHolder info_seq,
        int max_samples, 
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    int read_next_instance_w_condition(
        logevent_ErrorCodeSeqHolder received_data, 
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition);
    
    int take_next_instance_w_condition(
        logevent_ErrorCodeSeqHolder received_data, 
        SampleInfoSeqHolder info_seq,
        int max_samples, 
        long a_handle,
        ReadCondition a_condition);

    /**
     * Returns the loaned arrays from a prior read or take to the reader.
     */
    int return_loan(
        logevent_ErrorCodeSeqHolder received_data, 
        SampleInfoSeqHolder info_seq);
    
    int get_key_value(
        logevent_ErrorCodeHolder key_holder, 
        long handle);
    
    /**
     * Gives the instance handle for the key values in instance.
     */
    long lookup_instance(
        logevent_ErrorCode instance);
}
