/*
 * Declares the typed operations of the command_Start data reader view on top of the generic
 * DataReaderViewOperations; command_StartDataReaderViewImpl implements them by forwarding to
 * FooDataReaderViewImpl. Sequence methods return results through command_StartSeqHolder and
 * SampleInfoSeqHolder out-parameters. Single-sample methods use command_StartHolder and
 * SampleInfoHolder, and int results carry the implementation's return code.
 */
package meldeLio;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
* command_Start DDS.DataReaderView
*/
public interface command_StartDataReaderViewOperations extends DataReaderViewOperations
{

    /**
     * The state parameters are masks that select sample, view and instance states; max_samples
     * caps how many samples come back.
     */
    int read(
        command_StartSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * Takes the same parameters as read.
     */
    int take(
    	command_StartSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states);


    /**
     * A ReadCondition replaces the three state masks.
     */
    int read_w_condition(
        command_StartSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition);

    int take_w_condition(
        command_StartSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition);

    int read_next_sample(
        command_StartHolder received_data,
        SampleInfoHolder sample_info);

    int take_next_sample(
        command_StartHolder received_data,
        SampleInfoHolder sample_info);

    /**
     * a_handle selects one instance, typically one obtained from lookup_instance.
     */
    int read_instance(
        command_StartSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    int take_instance(
        command_StartSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * a_handle names the instance to continue after.
     */
    int read_next_instance(
        command_StartSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    int take_next_instance(
        command_StartSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    int read_next_instance_w_condition(
        command_StartSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition);

    int take_next_instance_w_condition(
        command_StartSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition);

    /**
     * Hands back the arrays from an earlier read or take; the two holders must carry arrays of
     * equal length, or both arrays must be null.
     */
    int return_loan(
        command_StartSeqHolder received_data,
        SampleInfoSeqHolder info_seq);

    /**
     * Fills key_holder.value with the key of the given handle.
     */
    int get_key_value(
        command_StartHolder key_holder,
        long handle);

    /**
     * Maps a sample's key to its instance handle.
     */
    long lookup_instance(
        command_Start instance);

} // interface command_StartDataReaderViewOperations
