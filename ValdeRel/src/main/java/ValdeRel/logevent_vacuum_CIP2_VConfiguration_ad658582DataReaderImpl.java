/*
 * Typed DDS data reader for logevent_vacuum_CIP2_VConfiguration_ad658582 samples, built on the
 * OpenSplice DataReaderImpl base class. Every read, take, key and lookup method forwards its
 * arguments unchanged to a static helper in org.opensplice.dds.dcps.FooDataReaderImpl, together
 * with this reader and the copyCache value, and returns the helper's result. The constructor sets
 * the type support and copyCache once; nothing changes them afterwards. return_loan is handled in
 * place by validating and clearing the caller's holders without calling any helper.
 */
package ValdeRel;

/**
 ** logevent_vacuum_CIP2_VConfiguration_ad658582 Data Reader Implementation 
 **/
public class logevent_vacuum_CIP2_VConfiguration_ad658582DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_vacuum_CIP2_VConfiguration_ad658582DataReader{
    /**
     * Obtained from the type support in the constructor and passed to each helper call unchanged.
     */
    private long copyCache;
    /**
     * Kept from the constructor; the shown code reads it only there, to get copyCache.
     */
    private logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupport typeSupport;

    public logevent_vacuum_CIP2_VConfiguration_ad658582DataReaderImpl(logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupport ts){
        typeSupport = ts;
        // Depends on typeSupport being assigned first; a null ts throws NullPointerException here.
        copyCache = typeSupport.get_copyCache();
    }

    public int read ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states){
        // Under DDS semantics read leaves samples in the reader, while take below removes them;
        // both filter by the three state masks.
        return org.opensplice.dds.dcps.FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int read_w_condition ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition){
        // Swaps the state masks for a ReadCondition; take_w_condition differs only in the helper
        // it calls.
        return org.opensplice.dds.dcps.FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int read_next_sample ( logevent_vacuum_CIP2_VConfiguration_ad658582Holder received_data, DDS.SampleInfoHolder sample_info){
        // Fills one plain holder and one SampleInfoHolder, so no max_samples applies and
        // return_loan, which works on sequences, is not needed.
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample ( logevent_vacuum_CIP2_VConfiguration_ad658582Holder received_data, DDS.SampleInfoHolder sample_info){
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    public int read_instance ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        // Restricts results to the instance named by a_handle; take_instance forwards the same
        // arguments to the take helper.
        return org.opensplice.dds.dcps.FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        // Under DDS semantics this starts from the instance after a_handle, which lets a caller
        // step through instances one call at a time.
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition){
        // Same stepping by a_handle, filtered through a ReadCondition instead of state masks.
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Gives the loan back by nulling both holder values, and reports through the result which of
     * the four cases applied.
     */
    public int return_loan ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq){
        int result;
        // A null holder gives nothing to clear, so BAD_PARAMETER is returned and no field is
        // touched.
        if ((received_data == null) || (info_seq == null)) {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } else {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // Equal lengths are required, for example 5 samples with 5 infos are cleared with
                // OK, but 5 with 4 are kept.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                } else {
                    // Mismatched arrays are left in place so the caller can still inspect them.
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null) && (info_seq.value == null)) {
                // Nothing on loan, so success; this makes repeated return_loan calls on the same
                // holders return OK.
                result = DDS.RETCODE_OK.value;
            } else {
                // Only one of the two arrays is null, which the clearing branch never leaves
                // behind, so the call is refused.
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        return result;
    }

    public int get_key_value ( logevent_vacuum_CIP2_VConfiguration_ad658582Holder key_holder, long handle){
        // Under DDS semantics, copies the key fields of the instance named by handle into
        // key_holder.
        return org.opensplice.dds.dcps.FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance){
        // Returns the long instance handle the helper finds for the key of the given sample.
        return org.opensplice.dds.dcps.FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}  /** logevent_vacuum_CIP2_VConfiguration_ad658582DataReaderImpl */
