/*
 * Gives typed access to a DDS data reader view for logevent_vacuum_CIP2_VConfiguration_ad658582
 * samples. Every read, take, key and lookup call is forwarded to a static helper in
 * org.opensplice.dds.dcps.FooDataReaderViewImpl, along with this view and the copy cache fetched
 * from the type support when the view is built. Because of that, the constructor must finish
 * before any operation is used. The same cache value is shared, unchanged, by all calls.
 * return_loan is the one method handled here: it checks and clears the caller's holder arrays
 * without calling into the library.
 */
package ValdeRel;

/**
 ** logevent_vacuum_CIP2_VConfiguration_ad658582 Data Reader View Implementation 
 **/
public class logevent_vacuum_CIP2_VConfiguration_ad658582DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl implements logevent_vacuum_CIP2_VConfiguration_ad658582DataReaderView{
    /**
     * Opaque value read from the type support once, in the constructor. It is passed as the second
     * argument to every delegated call, and nothing in this class changes it afterwards.
     */
    private long copyCache;
    private logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupport typeSupport;

    /**
     * The cache is fetched from ts straight away, so ts must already be able to supply it. A null
     * ts fails here with a NullPointerException, before any view operation can run.
     */
    public logevent_vacuum_CIP2_VConfiguration_ad658582DataReaderViewImpl(logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupport ts){
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Under the DDS read/take rules, read leaves the returned samples in the view, while take
     * removes them. Both fill the data holder and the info holder in parallel and filter with the
     * three state masks.
     */
    public int read ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The _w_condition forms take their sample, view and instance filtering from a_condition
     * instead of explicit masks.
     */
    public int read_w_condition ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Single-sample form: fills one data holder and one sample-info holder instead of two
     * sequences.
     */
    public int read_next_sample ( logevent_vacuum_CIP2_VConfiguration_ad658582Holder received_data, DDS.SampleInfoHolder sample_info){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample ( logevent_vacuum_CIP2_VConfiguration_ad658582Holder received_data, DDS.SampleInfoHolder sample_info){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * The instance forms return only samples of the instance identified by a_handle. The
     * next_instance forms start from the instance that follows a_handle.
     */
    public int read_instance ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Returns a loan entirely on the Java side by dropping the two arrays; the library is not
     * called.
     */
    public int return_loan ( logevent_vacuum_CIP2_VConfiguration_ad658582SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq){
        int result;
        // A missing holder is rejected before either array is looked at.
        if ((received_data == null) || (info_seq == null)) {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } else {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // Worked case: data length 3 with info length 3 nulls both arrays and returns
                // RETCODE_OK. Lengths 3 and 2 return RETCODE_PRECONDITION_NOT_MET and leave both
                // arrays untouched.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null) && (info_seq.value == null)) {
                result = DDS.RETCODE_OK.value;
            } else {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        return result;
    }

    /**
     * Fills key_holder with the key fields of the instance that handle identifies.
     */
    public int get_key_value ( logevent_vacuum_CIP2_VConfiguration_ad658582Holder key_holder, long handle){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Returns, as a long, the instance handle whose key fields match those in instance.
     */
    public long lookup_instance ( logevent_vacuum_CIP2_VConfiguration_ad658582 instance){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
}  /** logevent_vacuum_CIP2_VConfiguration_ad658582DataReaderViewImpl */
