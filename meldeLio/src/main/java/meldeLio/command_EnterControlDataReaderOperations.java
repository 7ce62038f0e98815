/*
 * Typed DDS data-reader contract for command_EnterControl samples, extending the generic
 * DataReaderOperations with methods that take concrete holder types. Batch methods write samples
 * into a command_EnterControlSeqHolder and their metadata into a SampleInfoSeqHolder at matching
 * indexes; read_next_sample and take_next_sample use single-value holders instead. Under the DDS
 * model, read-style calls keep samples available in the reader while take-style calls remove them.
 * The buffers from either kind are returned through return_loan. Every method except
 * lookup_instance reports an int return code.
 */
package meldeLio;

import DDS.DataReaderOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * The state-mask arguments are bit sets that a sample must match together, and max_samples is an
 * upper bound on the batch size. a_handle selects one instance in read_instance and take_instance,
 * and the starting point for the next instance in the _next_instance variants. Conditions passed
 * to the _w_condition methods supply the masks themselves. Each successful read or take is paired
 * with return_loan on the same holders before those holders are reused.
 */
public interface command_EnterControlDataReaderOperations extends DataReaderOperations{
  // ----- inherits generic operations from DataReader ------------------------------------------

  // ----- typed operations -------------------------------------------------------------
  // ---- read -----------------------------------------------------------------
  public int read(
    command_EnterControlSeqHolder received_data,
    SampleInfoSeqHolder info_seq,
    int max_samples,
    int sample_states,
    int view_states,
    int instance_states);

  // ---- take -----------------------------------------------------------------
  public int take(
    command_EnterControlSeqHolder received_data,
    SampleInfoSeqHolder info_seq,
    int max_samples,
    int sample_states,
    int view_states,
    int instance_states);

  // ---- read_w_condition -----------------------------------------------------
  public int read_w_condition(
    command_EnterControlSeqHolder received_data,
    SampleInfoSeqHolder info_seq,
    int max_samples,
    ReadCondition a_condition);

  // ---- take_w_condition -----------------------------------------------------
  public int take_w_condition(
    command_EnterControlSeqHolder received_data,
    SampleInfoSeqHolder info_seq,
    int max_samples,
    ReadCondition a_condition);

  // ---- read_next_sample -----------------------------------------------------
  public int read_next_sample(
    command_EnterControlHolder received_data,
    SampleInfoHolder sample_info);

  // ---- take_next_sample -----------------------------------------------------
  public int take_next_sample(
    command_EnterControlHolder received_data,
    SampleInfoHolder sample_info);

  // ---- read_instance --------------------------------------------------------
  public int read_instance(
    command_EnterControlSeqHolder received_data,
    SampleInfoSeqHolder info_seq,
    int max_samples,
    long a_handle,
    int sample_states,
    int view_states,
    int instance_states);

  // ---- take_instance --------------------------------------------------------
  public int take_instance(
    command_EnterControlSeqHolder received_data,
    SampleInfoSeqHolder info_seq,
    int max_samples,
    long a_handle,
    int sample_states,
    int view_states,
    int instance_states);

  // ---- read_next_instance ---------------------------------------------------
  public int read_next_instance(
    command_EnterControlSeqHolder received_data,
    SampleInfoSeqHolder info_seq,
    int max_samples,
    long a_handle,
    int sample_states,
    int view_states,
    int instance_states);

  // ---- take_next_instance ---------------------------------------------------
  public int take_next_instance(
    command_EnterControlSeqHolder received_data,
    SampleInfoSeqHolder info_seq,
    int max_samples,
    long a_handle,
    int sample_states,
    int view_states,
    int instance_states);

  // ---- read_next_instance_w_condition ---------------------------------------
  public int read_next_instance_w_condition(
    command_EnterControlSeqHolder received_data,
    SampleInfoSeqHolder info_seq,
    int max_samples,
    long a_handle,
    ReadCondition a_condition);

  // ---- take_next_instance_w_condition ---------------------------------------
  public int take_next_instance_w_condition(
    command_EnterControlSeqHolder received_data,
    SampleInfoSeqHolder info_seq,
    int max_samples,
    long a_handle,
    ReadCondition a_condition);

  // ---- return_loan ----------------------------------------------------------
  public int return_loan(
    command_EnterControlSeqHolder received_data, 
    SampleInfoSeqHolder info_seq);

  // ---- get_key_value --------------------------------------------------------
  public int get_key_value(
    command_EnterControlHolder key_holder,
    long handle);

  // ---- lookup_instance ------------------------------------------------------
  public long lookup_instance(
    command_EnterControl instance);
}
