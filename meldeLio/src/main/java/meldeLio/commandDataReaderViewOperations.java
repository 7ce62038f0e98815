/*
 * Declares the command-typed operations a data reader view offers on top of the generic
 * DataReaderViewOperations, using command, commandHolder and commandSeqHolder instead of untyped
 * objects. commandDataReaderViewImpl supplies each one and forwards all but return_loan to
 * FooDataReaderViewImpl. Sequence results come back through the holders' value fields, and each
 * int result is a DDS return code.
 */
package meldeLio;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface commandDataReaderViewOperations extends DataReaderViewOperations {
    /**
     * Callers pass holders and get the samples back in received_data.value and their infos in
     * info_seq.value; return_loan later expects these two arrays to have equal lengths.
     */
    public int read (
        commandSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        int sample_states, 
        int view_states, 
        int instance_states);

    public int take (
        commandSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        int sample_states, 
        int view_states, 
        int instance_states);

    public int read_w_condition (
        commandSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        ReadCondition a_condition);

    public int take_w_condition (
        commandSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        ReadCondition a_condition);

    /**
     * The single-sample forms use plain holders and take no max_samples, so each call hands back
     * at most one sample.
     */
    public int read_next_sample (
        commandHolder received_data, 
        SampleInfoHolder sample_info);

    public int take_next_sample (
        commandHolder received_data, 
        SampleInfoHolder sample_info);

    public int read_instance (
        commandSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states);

    public int take_instance (
        commandSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states);

    /**
     * a_handle marks the instance to start after, so repeated calls that feed back the last handle
     * seen walk through the instances in turn.
     */
    public int read_next_instance (
        commandSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states);

    public int take_next_instance (
        commandSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states);

    public int read_next_instance_w_condition (
        commandSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        ReadCondition a_condition);

    public int take_next_instance_w_condition (
        commandSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        ReadCondition a_condition);

    /**
     * Must be given the same two holders a read or take filled; the implementation rejects them
     * when their array lengths differ.
     */
    public int return_loan (
        commandSeqHolder received_data, 
        SampleInfoSeqHolder info_seq);

    public int get_key_value(
        commandHolder key_holder, 
        long handle);

    public long lookup_instance(
        command instance);

}
