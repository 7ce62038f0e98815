/*
 * Typed data-reader contract for command_Disable samples, layered on the generic DDS
 * DataReaderOperations. Sequence-based calls fill a command_DisableSeqHolder and a parallel
 * SampleInfoSeqHolder whose entries correspond by index, while the next_sample calls fill single
 * holders. In the DDS data-reader model, read leaves samples in the reader for later access and
 * take removes them. Buffers loaned by read or take go back through return_loan with the same pair
 * of holders.
 */
package meldeLio;

/**
 * command_DisableDataReader local interface.
 */
public interface command_DisableDataReaderOperations extends DDS.DataReaderOperations {
    /**
     * sample_states, view_states and instance_states are bit masks; a sample is returned only if
     * it matches all three.
     */
    int read(final meldeLio.command_DisableSeqHolder received_data,final DDS.SampleInfoSeqHolder info_seq,final int max_samples,final int sample_states,final int view_states,final int instance_states);
    int take(final meldeLio.command_DisableSeqHolder received_data,final DDS.SampleInfoSeqHolder info_seq,final int max_samples,final int sample_states,final int view_states,final int instance_states);
    int read_w_condition(final meldeLio.command_DisableSeqHolder received_data,final DDS.SampleInfoSeqHolder info_seq,final int max_samples,final DDS.ReadCondition a_condition);
    int take_w_condition(final meldeLio.command_DisableSeqHolder received_data,final DDS.SampleInfoSeqHolder info_seq,final int max_samples,final DDS.ReadCondition a_condition);
    int read_next_sample(final meldeLio.command_DisableHolder received_data, final DDS.SampleInfoHolder sample_info);
    int take_next_sample(final meldeLio.command_DisableHolder received_data, final DDS.SampleInfoHolder sample_info);
    /**
     * a_handle selects one instance, typically obtained from lookup_instance; the _next_instance
     * variants instead start after that handle in the reader's instance ordering.
     */
    int read_instance(final meldeLio.command_DisableSeqHolder received_data,final DDS.SampleInfoSeqHolder info_seq,final int max_samples,final long a_handle,final int sample_states,final int view_states,final int instance_states);
    int take_instance(final meldeLio.command_DisableSeqHolder received_data,final DDS.SampleInfoSeqHolder info_seq,final int max_samples,final long a_handle,final int sample_states,final int view_states,final int instance_states);
    int read_next_instance(final meldeLio.command_DisableSeqHolder received_data,final DDS.SampleInfoSeqHolder info_seq,final int max_samples,final long a_handle,final int sample_states,final int view_states,final int instance_states);
    int take_next_instance(final meldeLio.command_DisableSeqHolder received_data,final DDS.SampleInfoSeqHolder info_seq,final int max_samples,final long a_handle,final int sample_states,final int view_states,final int instance_states);
    int read_next_instance_w_condition(final meldeLio.command_DisableSeqHolder received_data,final DDS.SampleInfoSeqHolder info_seq,final int max_samples,final long a_handle,final DDS.ReadCondition a_condition);
    int take_next_instance_w_condition(final meldeLio.command_DisableSeqHolder received_data,final DDS.SampleInfoSeqHolder info_seq,final int max_samples,final long a_handle,final DDS.ReadCondition a_condition);
    /**
     * Pass the very holders filled by the earlier read or take call.
     */
    int return_loan(final meldeLio.command_DisableSeqHolder received_data, final DDS.SampleInfoSeqHolder info_seq);
    int get_key_value(final meldeLio.command_DisableHolder key_holder, final long handle);
    long lookup_instance(final meldeLio.command_Disable instance);
} // command_DisableDataReaderOperations
