/*
 * Typed DDS reader operations for command_Standby samples, adding holder-based methods to the
 * generic DataReaderOperations. Sequence calls deliver data through command_StandbySeqHolder and
 * per-sample metadata through SampleInfoSeqHolder, aligned by index. The next_sample pair works on
 * one command_StandbyHolder and one SampleInfoHolder. Data handed back by read or take is loaned
 * and goes back through return_loan.
 */
package meldeLio;

import DDS.DataReaderOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface command_StandbyDataReaderOperations extends DataReaderOperations {
    /**
     * Leaves matching samples in the reader but marks them read, so later reads using a NOT_READ
     * sample mask skip them.
     */
    public int read (
        command_StandbySeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        int sample_states, 
        int view_states, 
        int instance_states);

    /**
     * Consumes the matching samples, so no later read or take returns them.
     */
    public int take (
        command_StandbySeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        int sample_states, 
        int view_states, 
        int instance_states);

    public int read_w_condition (
        command_StandbySeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        ReadCondition a_condition);

    public int take_w_condition (
        command_StandbySeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        ReadCondition a_condition);

    public int read_next_sample (
        command_StandbyHolder received_data, 
        SampleInfoHolder sample_info);

    /**
     * Returns the next unread sample and removes it from the reader, with no state masks to set.
     */
    public int take_next_sample (
        command_StandbyHolder received_data, 
        SampleInfoHolder sample_info);

    public int read_instance (
        command_StandbySeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states);

    public int take_instance (
        command_StandbySeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states);

    /**
     * Iterates over instances: passing the previous instance's handle advances to the next one,
     * and the nil handle starts from the first.
     */
    public int read_next_instance (
        command_StandbySeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states);

    public int take_next_instance (
        command_StandbySeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states);

    public int read_next_instance_w_condition (
        command_StandbySeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        ReadCondition a_condition);

    public int take_next_instance_w_condition (
        command_StandbySeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        ReadCondition a_condition);

    public int return_loan (
        command_StandbySeqHolder received_data, 
        SampleInfoSeqHolder info_seq);

    /**
     * Writes the key fields of the instance behind handle into key_holder.
     */
    public int get_key_value(
        command_StandbyHolder key_holder, 
        long handle);

    public long lookup_instance(
        command_Standby instance);

}
