/*
 * Declares the typed DataReader operations for logevent samples: the read and take families, the
 * instance-scoped variants, loan return and key lookups. Data comes back through logeventSeqHolder
 * or logeventHolder beside SampleInfo holders, and each int result is a DDS return code. Under DDS
 * rules, take removes what it returns from the reader while read does not.
 */
package meldeLio;

import DDS.DataReaderOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
* logevent DDS.DataReader
*/
public interface logeventDataReaderOperations extends DataReaderOperations
{

    int read(
        logeventSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * Unlike read, this removes the samples it returns, so a second take sees only newer data.
     */
    int take(
    	logeventSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states);


    int read_w_condition(
        logeventSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition);

    int take_w_condition(
        logeventSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition);

    int read_next_sample(
        logeventHolder received_data,
        SampleInfoHolder sample_info);

    int take_next_sample(
        logeventHolder received_data,
        SampleInfoHolder sample_info);

    /**
     * Restricted to the single instance named by a_handle.
     */
    int read_instance(
        logeventSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    int take_instance(
        logeventSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * Continues from the instance after a_handle, which lets callers step through instances one
     * call at a time.
     */
    int read_next_instance(
        logeventSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    int take_next_instance(
        logeventSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    int read_next_instance_w_condition(
        logeventSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition);

    int take_next_instance_w_condition(
        logeventSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition);

    /**
     * Call this after each read or take whose holders were loaned, before reusing them.
     */
    int return_loan(
        logeventSeqHolder received_data,
        SampleInfoSeqHolder info_seq);

    /**
     * Fills key_holder.value with the key fields of the instance behind handle.
     */
    int get_key_value(
        logeventHolder key_holder,
        long handle);

    long lookup_instance(
        logevent instance);

} // interface logeventDataReaderOperations
