/*
 * Declares the typed operations of a data reader view for
 * logevent_vacuum_CIP2_VConfiguration_ad658582, on top of the generic
 * DDS.DataReaderViewOperations. Sequence methods return data through a SeqHolder plus a
 * SampleInfoSeqHolder, which are meant to stay the same length. Single-sample methods use a Holder
 * plus a SampleInfoHolder. Every method returns an int DDS return code, except lookup_instance,
 * which returns a long instance handle.
 */
package ValdeRel;

/**
 ** logevent_vacuum_CIP2_VConfiguration_ad658582 Data Reader View Operations 
 **/
public  interface logevent_vacuum_CIP2_VConfiguration_ad658582DataReaderViewOperations extends DDS.DataReaderViewOperations{
    int read ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * take differs from read in that it removes the returned samples from the view.
     */
    int take ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int read_w_condition ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition);

    int take_w_condition ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition);

    int read_next_sample ( logevent_vacuum_CIP2_VConfiguration_ad658582Holder received_data, DDS.SampleInfoHolder sample_info);

    int take_next_sample ( logevent_vacuum_CIP2_VConfiguration_ad658582Holder received_data, DDS.SampleInfoHolder sample_info);

    int read_instance ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int take_instance ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    /**
     * The next_instance forms begin at the instance after a_handle. A caller can walk all
     * instances by passing back the handle of the last instance it received.
     */
    int read_next_instance ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int take_next_instance ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int read_next_instance_w_condition ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition);

    int take_next_instance_w_condition ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition);

    /**
     * Takes the same two holders that a read or take filled, so that the data and info arrays are
     * released together.
     */
    int return_loan ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq);

    int get_key_value ( logevent_vacuum_CIP2_VConfiguration_ad658582Holder key_holder, long handle);

    /**
     * The returned handle can be used as a_handle in the instance-based operations above.
     */
    long lookup_instance ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance);
}  /** logevent_vacuum_CIP2_VConfiguration_ad658582DataReaderViewOperations */
