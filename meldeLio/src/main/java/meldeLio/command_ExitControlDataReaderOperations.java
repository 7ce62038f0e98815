/*
 * Typed reader interface for command_ExitControl samples over DDS DataReaderOperations.
 * Multi-sample methods return a status code and fill a command_ExitControlSeqHolder plus a
 * SampleInfoSeqHolder whose entries line up by index; single-sample methods use
 * command_ExitControlHolder and SampleInfoHolder. Read variants leave data in the reader and take
 * variants consume it. Both kinds hand out loaned buffers that return_loan gives back.
 */
package meldeLio;

import DDS.DataReaderOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface command_ExitControlDataReaderOperations extends DataReaderOperations
{
    /**
     * max_samples caps how many samples one call may return; the three state arguments are masks
     * that a sample must all match.
     */
    int read (
        command_ExitControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states);

    int take (
        command_ExitControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states);

    int read_w_condition (
        command_ExitControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition);

    int take_w_condition (
        command_ExitControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition);

    int read_next_sample (
        command_ExitControlHolder received_data,
        SampleInfoHolder sample_info);

    int take_next_sample (
        command_ExitControlHolder received_data,
        SampleInfoHolder sample_info);

    /**
     * Restricts the result to the single instance identified by a_handle.
     */
    int read_instance (
        command_ExitControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    int take_instance (
        command_ExitControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    int read_next_instance (
        command_ExitControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    int take_next_instance (
        command_ExitControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * Moves to the instance after a_handle and applies the condition's masks there.
     */
    int read_next_instance_w_condition (
        command_ExitControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition);

    int take_next_instance_w_condition (
        command_ExitControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition);

    /**
     * Must receive the same two holders that a prior read or take filled.
     */
    int return_loan (
        command_ExitControlSeqHolder received_data,
        SampleInfoSeqHolder info_seq);

    int get_key_value (
        command_ExitControlHolder key_holder,
        long handle);

    /**
     * Maps a sample's key fields to its instance handle, which is the value the a_handle
     * parameters above expect.
     */
    long lookup_instance (
        command_ExitControl instance);
}
