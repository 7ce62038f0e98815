/*
 * Implements a typed data reader view for command_Disable samples. Almost every method forwards to
 * a static helper in FooDataReaderViewImpl and passes the view itself and the copy cache taken
 * from the TypeSupport at construction. Results come back through the holder arguments. The int
 * return is a status code, while lookup_instance returns a long instance handle. return_loan is
 * the only method that works locally: it checks and clears the holders without calling a helper.
 */
package meldeLio;

/**
 * command_DisableDataReaderView local interface implementation.
 */
public class command_DisableDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl implements command_DisableDataReaderView {

    /**
     * An opaque copy cache reference, taken from the parent TypeSupport.
     */
    private long copyCache;

    /**
     * The parent TypeSupport instance reference.
     */
    private command_DisableTypeSupport typeSupport;

    /**
     * Constructor.
     *
     * Saves the parent TypeSupport reference and its copy cache.
     *
     * @param ts The parent TypeSupport reference.
     */
    public command_DisableDataReaderViewImpl(command_DisableTypeSupport ts) {
        // The TypeSupport reference is kept as a field, and this class reads it only in the next
        // line.
        this.typeSupport = ts;
        // The cache value is copied once here, so this view never sees a later change to the
        // TypeSupport's cache. Every forwarding method below passes this copy.
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * The three state arguments are masks passed through unchanged. Selecting samples and filling
     * both holders happen inside the helper.
     */
    public int read(final meldeLio.command_DisableSeqHolder received_data,
            final DDS.SampleInfoSeqHolder info_seq,
            final int max_samples,
            final int sample_states,
            final int view_states,
            final int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.read(
                    this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Takes the same arguments as read and calls the take helper instead. Under DDS, take also
     * removes the returned samples from the view.
     */
    public int take(final meldeLio.command_DisableSeqHolder received_data,
            final DDS.SampleInfoSeqHolder info_seq,
            final int max_samples,
            final int sample_states,
            final int view_states,
            final int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.take(
                    this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * a_condition takes the place of the three state masks as the selection.
     */
    public int read_w_condition(final meldeLio.command_DisableSeqHolder received_data,
            final DDS.SampleInfoSeqHolder info_seq,
            final int max_samples,
            final DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readWCondition(
                    this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(final meldeLio.command_DisableSeqHolder received_data,
            final DDS.SampleInfoSeqHolder info_seq,
            final int max_samples,
            final DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeWCondition(
                    this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Works on one sample through single holders, so there is no max_samples and no state mask.
     */
    public int read_next_sample(final meldeLio.command_DisableHolder received_data, final DDS.SampleInfoHolder sample_info){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextSample(
                    this, this.copyCache, received_data, sample_info);
    }

    public int take_next_sample(final meldeLio.command_DisableHolder received_data, final DDS.SampleInfoHolder sample_info){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextSample(
                    this, this.copyCache, received_data, sample_info);
    }

    /**
     * a_handle limits the result to one instance. It is a long handle such as lookup_instance
     * returns.
     */
    public int read_instance(final meldeLio.command_DisableSeqHolder received_data,
            final DDS.SampleInfoSeqHolder info_seq,
            final int max_samples,
            final long a_handle,
            final int sample_states,
            final int view_states,
            final int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readInstance(
                    this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(final meldeLio.command_DisableSeqHolder received_data,
            final DDS.SampleInfoSeqHolder info_seq,
            final int max_samples,
            final long a_handle,
            final int sample_states,
            final int view_states,
            final int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeInstance(
                    this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * In the next-instance forms, a_handle is a starting point rather than a filter. Under DDS,
     * the instance after it is chosen.
     */
    public int read_next_instance(final meldeLio.command_DisableSeqHolder received_data,
            final DDS.SampleInfoSeqHolder info_seq,
            final int max_samples,
            final long a_handle,
            final int sample_states,
            final int view_states,
            final int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstance(
                    this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(final meldeLio.command_DisableSeqHolder received_data,
            final DDS.SampleInfoSeqHolder info_seq,
            final int max_samples,
            final long a_handle,
            final int sample_states,
            final int view_states,
            final int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstance(
                    this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Combines stepping on from a_handle with selection by a_condition.
     */
    public int read_next_instance_w_condition(final meldeLio.command_DisableSeqHolder received_data,
            final DDS.SampleInfoSeqHolder info_seq,
            final int max_samples,
            final long a_handle,
            final DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstanceWCondition(
                    this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(final meldeLio.command_DisableSeqHolder received_data,
            final DDS.SampleInfoSeqHolder info_seq,
            final int max_samples,
            final long a_handle,
            final DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstanceWCondition(
                    this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Returns RETCODE_OK on success, RETCODE_PRECONDITION_NOT_MET when the two sequences do not match
     * and RETCODE_BAD_PARAMETER when a holder is null.
     */
    public int return_loan(final meldeLio.command_DisableSeqHolder received_data, final DDS.SampleInfoSeqHolder info_seq) {

        // Starts as success, and the checks below only overwrite it. If both holders are present
        // but both arrays are null, the result stays RETCODE_OK and nothing changes.
        int __result = DDS.RETCODE_OK.value;

        if(received_data != null && info_seq != null){
            // With both arrays present, each sample must pair with one info entry.
            if(received_data.value != null && info_seq.value != null){
                // Example: 4 samples with 4 infos clears both references and returns OK. 4 samples
                // with 3 infos returns PRECONDITION_NOT_MET and leaves both arrays in place.
                if(received_data.value.length == info_seq.value.length){
                    // No helper is called here. The method only drops the array references held by
                    // the two holders.
                    received_data.value = null;
                    info_seq.value = null;
                } else {
                    __result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if(received_data.value != null || info_seq.value != null){
                // If exactly one array is set, that also counts as a mismatch.
                __result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            // The holders are tested for null before their arrays, so the value field of a null
            // holder is never read.
            __result = DDS.RETCODE_BAD_PARAMETER.value;
        }
        return __result;
    }

    /**
     * The key fields go into key_holder, and the int is the status code.
     */
    public int get_key_value(final meldeLio.command_DisableHolder key_holder, final long handle){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.getKeyValue(
                    this, this.copyCache, key_holder, handle);
    }

    /**
     * The long handle returned here is what the _instance and next_instance methods accept as
     * a_handle.
     */
    public long lookup_instance(final meldeLio.command_Disable instance){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.lookupInstance(
                    this, this.copyCache, instance);
    }

}
