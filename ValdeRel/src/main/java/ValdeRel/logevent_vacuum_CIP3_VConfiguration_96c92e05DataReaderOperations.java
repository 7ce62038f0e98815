/*
 * Declares the typed reader operations for logevent_vacuum_CIP3_VConfiguration_96c92e05 samples,
 * on top of DDS.DataReaderOperations. Sequence methods report through a SeqHolder plus a
 * SampleInfoSeqHolder meant to stay the same length. Single-sample methods report through a Holder
 * plus a SampleInfoHolder. Every method returns an int DDS return code, except lookup_instance,
 * which returns a long instance handle.
 */
package ValdeRel;

import DDS.DataReaderOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface logevent_vacuum_CIP3_VConfiguration_96c92e05DataReaderOperations extends DataReaderOperations {
  int read(logevent_vacuum_CIP3_VConfiguration_96c92e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

  /**
   * Same arguments as read, but the returned samples are removed from the reader.
   */
  int take(logevent_vacuum_CIP3_VConfiguration_96c92e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

  int read_w_condition(logevent_vacuum_CIP3_VConfiguration_96c92e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

  int take_w_condition(logevent_vacuum_CIP3_VConfiguration_96c92e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

  int read_next_sample(logevent_vacuum_CIP3_VConfiguration_96c92e05Holder received_data, SampleInfoHolder sample_info);

  int take_next_sample(logevent_vacuum_CIP3_VConfiguration_96c92e05Holder received_data, SampleInfoHolder sample_info);

  /**
   * Limits results to the instance named by a_handle.
   */
  int read_instance(logevent_vacuum_CIP3_VConfiguration_96c92e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

  int take_instance(logevent_vacuum_CIP3_VConfiguration_96c92e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

  /**
   * Begins with the instance that follows a_handle, which lets a caller iterate instance by
   * instance.
   */
  int read_next_instance(logevent_vacuum_CIP3_VConfiguration_96c92e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

  int take_next_instance(logevent_vacuum_CIP3_VConfiguration_96c92e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

  int read_next_instance_w_condition(logevent_vacuum_CIP3_VConfiguration_96c92e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

  int take_next_instance_w_condition(logevent_vacuum_CIP3_VConfiguration_96c92e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

  /**
   * Should be given the same two holders that a read or take filled, so that both arrays are
   * released together.
   */
  int return_loan(logevent_vacuum_CIP3_VConfiguration_96c92e05SeqHolder received_data, SampleInfoSeqHolder info_seq);

  int get_key_value(logevent_vacuum_CIP3_VConfiguration_96c92e05Holder key_holder, long handle);

  /**
   * The handle it returns can be passed as a_handle to the instance-based operations.
   */
  long lookup_instance(logevent_vacuum_CIP3_VConfiguration_96c92e05 instance);
}
