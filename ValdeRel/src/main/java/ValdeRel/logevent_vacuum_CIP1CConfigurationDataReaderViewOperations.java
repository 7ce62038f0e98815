/*
 * Declares the typed operations a reader view offers for logevent_vacuum_CIP1CConfiguration data,
 * on top of the generic DDS.DataReaderViewOperations.
 * logevent_vacuum_CIP1CConfigurationDataReaderView combines it with DDS.DataReaderView, and
 * logevent_vacuum_CIP1CConfigurationDataReaderViewImpl implements every method. Sequence methods
 * fill a data SeqHolder and a SampleInfoSeqHolder side by side, and those same holders are later
 * passed back through return_loan.
 */
package ValdeRel;

public interface logevent_vacuum_CIP1CConfigurationDataReaderViewOperations extends DDS.DataReaderViewOperations
{
    /**
     * The int result is a status code; the implementation in this package returns whatever its
     * helper returns.
     */
    int read (
        ValdeRel.logevent_vacuum_CIP1CConfigurationSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * take shares read's parameters but, under DDS semantics, removes the samples it returns.
     */
    int take (
        ValdeRel.logevent_vacuum_CIP1CConfigurationSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * The _w_condition forms replace the three state masks with a ReadCondition.
     */
    int read_w_condition (
        ValdeRel.logevent_vacuum_CIP1CConfigurationSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        DDS.ReadCondition a_condition);

    int take_w_condition (
        ValdeRel.logevent_vacuum_CIP1CConfigurationSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        DDS.ReadCondition a_condition);

    /**
     * Single-sample forms use non-sequence holders and take no max_samples.
     */
    int read_next_sample (
        ValdeRel.logevent_vacuum_CIP1CConfigurationHolder received_data,
        DDS.SampleInfoHolder sample_info);

    int take_next_sample (
        ValdeRel.logevent_vacuum_CIP1CConfigurationHolder received_data,
        DDS.SampleInfoHolder sample_info);

    /**
     * a_handle selects one instance; the next_instance forms start from the instance after it.
     */
    int read_instance (
        ValdeRel.logevent_vacuum_CIP1CConfigurationSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    int take_instance (
        ValdeRel.logevent_vacuum_CIP1CConfigurationSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    int read_next_instance (
        ValdeRel.logevent_vacuum_CIP1CConfigurationSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    int take_next_instance (
        ValdeRel.logevent_vacuum_CIP1CConfigurationSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    int read_next_instance_w_condition (
        ValdeRel.logevent_vacuum_CIP1CConfigurationSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        DDS.ReadCondition a_condition);

    int take_next_instance_w_condition (
        ValdeRel.logevent_vacuum_CIP1CConfigurationSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        DDS.ReadCondition a_condition);

    /**
     * Must get the two holders a sequence call filled; the implementation accepts only arrays that
     * are both null or of equal length, and clears them.
     */
    int return_loan (
        ValdeRel.logevent_vacuum_CIP1CConfigurationSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq);

    int get_key_value (
        ValdeRel.logevent_vacuum_CIP1CConfigurationHolder key_holder,
        long handle);

    /**
     * Returns a long instance handle rather than a status code.
     */
    long lookup_instance (
        ValdeRel.logevent_vacuum_CIP1CConfiguration instance);

}
