/*
 * Declares the typed operations a logevent_InternalCommand reader view offers on top of the
 * generic DataReaderViewOperations. Sequence results go through a
 * logevent_InternalCommandSeqHolder paired with a SampleInfoSeqHolder, and single results through
 * a logevent_InternalCommandHolder and a SampleInfoHolder. Every method except lookup_instance
 * returns an int status code, and each read method has a take twin with the same parameters.
 */
package meldeLio;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface logevent_InternalCommandDataReaderViewOperations extends DataReaderViewOperations {
    /**
     * The three int parameters are state masks that select which samples qualify, and max_samples
     * caps how many are returned.
     */
    int read(logevent_InternalCommandSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states);

    int take(logevent_InternalCommandSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states);

    /**
     * Variants that take a ReadCondition replace the three masks with the condition's own
     * selection.
     */
    int read_w_condition(logevent_InternalCommandSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition);

    int take_w_condition(logevent_InternalCommandSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition);

    int read_next_sample(logevent_InternalCommandHolder received_data,
            SampleInfoHolder sample_info);

    int take_next_sample(logevent_InternalCommandHolder received_data,
            SampleInfoHolder sample_info);

    /**
     * Instance variants add a_handle to pick one instance; the next_instance forms start after
     * that instance.
     */
    int read_instance(logevent_InternalCommandSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states);

    int take_instance(logevent_InternalCommandSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states);

    int read_next_instance(logevent_InternalCommandSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states);

    int take_next_instance(logevent_InternalCommandSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states);

    int read_next_instance_w_condition(logevent_InternalCommandSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            ReadCondition a_condition);

    int take_next_instance_w_condition(logevent_InternalCommandSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            ReadCondition a_condition);

    /**
     * Hands back sequences obtained from a read or take; the implementation requires both holders
     * to be present and their arrays to have matching lengths.
     */
    int return_loan(logevent_InternalCommandSeqHolder received_data,
            SampleInfoSeqHolder info_seq);

    /**
     * Writes the key of the instance named by handle into key_holder.
     */
    int get_key_value(logevent_InternalCommandHolder key_holder, long handle);

    /**
     * Returns a long instance handle for the instance whose key matches the given sample.
     */
    long lookup_instance(logevent_InternalCommand instance);
}
