package ValdeRel;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * It is used to read (subscribe) data of a specific type.
 */
public interface logevent_refrig_PeriodicTasks_timersConfigurationDataReaderViewOperations extends DataReaderViewOperations
{
    /**
     * This operation reads a collection of samples from the DataReader.
     */
    int read (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * This operation takes a collection of samples from the DataReader.
     */
    int take (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * This operation reads the samples that match the given ReadCondition.
     */
    int read_w_condition (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition);

    /**
     * This operation takes the samples that match the given ReadCondition.
     */
    int take_w_condition (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition);

    /**
     * This operation reads the next sample from the DataReader.
     */
    int read_next_sample (
        logevent_refrig_PeriodicTasks_timersConfigurationHolder received_data,
        SampleInfoHolder sample_info);

    /**
     * This operation takes the next sample from the DataReader.
     */
    int take_next_sample (
        logevent_refrig_PeriodicTasks_timersConfigurationHolder received_data,
        SampleInfoHolder sample_info);

    /**
     * This operation reads the samples of the instance given by a_handle.
     */
    int read_instance (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * This operation takes the samples of the instance given by a_handle.
     */
    int take_instance (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * This operation reads the samples of the instance after the one given by a_handle.
     */
    int read_next_instance (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * This operation takes the samples of the instance after the one given by a_handle.
     */
    int take_next_instance (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * This operation reads the samples of the next instance that match the given ReadCondition.
     */
    int read_next_instance_w_condition (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition);

    /**
     * This operation takes the samples of the next instance that match the given ReadCondition.
     */
    int take_next_instance_w_condition (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition);

    /**
     * This operation returns the loaned sequences.
     */
    int return_loan (
        logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder received_data,
        SampleInfoSeqHolder info_seq);

    /**
     * This operation retrieves the key value of the instance given by handle.
     */
    int get_key_value (
        logevent_refrig_PeriodicTasks_timersConfigurationHolder key_holder,
        long handle);

    /**
     * This operation returns the instance handle of the given instance.
     */
    long lookup_instance (
        logevent_refrig_PeriodicTasks_timersConfiguration instance);
} // class logevent_refrig_PeriodicTasks_timersConfigurationDataReaderViewOperations
