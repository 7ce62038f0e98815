package meldeLio;

/**
 * <p>
 * This class represents a DataReader for the type *command_ExitControl*.
 * It implements all operations specified in 
 * command_ExitControlDataReaderOperations by delegating them to 
 * <code>FooDataReaderImpl</code>, and inherits all other operations 
 * from the <code>DataReaderImpl</code>
 * </p>
 */
public class command_ExitControlDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements meldeLio.command_ExitControlDataReader
{ 

    /**
     * <p>
     * This attribute contains the associated TypeSupport, from which 
     * the copy-cache profile is taken.
     * </p>
     */
    private meldeLio.command_ExitControlTypeSupport typeSupport;
    
    /**
     * <p>
     * This private attribute holds the copy-cache profile for the type.
     * <p>
     */
    private long copyCache;

    /**
     * <p>
     * This creates a new command_ExitControlDataReaderImpl.
     * <p>
     * @param ts The type support implementation of the type.
     */
    public command_ExitControlDataReaderImpl(meldeLio.command_ExitControlTypeSupport ts)
    { 
        /*
         * Just call super constructor.
         */
        super();
        
        /*
         * Set private attributes.
         */
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }
    
    /**
     * <p>
     * Implementation of the read operation, which passes the 
     * <code>copyCache</code> profile of the type to the native reader.
     * </p>
     */
    public int read (meldeLio.command_ExitControlSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * <p>
     * Implementation of the take operation, which passes the 
     * <code>copyCache</code> profile of the type to the native reader.
     * </p>
     */
    public int take (meldeLio.command_ExitControlSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * <p>
     * Implementation of the read_w_condition operation, which passes the 
     * <code>copyCache</code> profile of the type to the native reader.
     * </p>
     */
    public int read_w_condition (meldeLio.command_ExitControlSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * <p>
     * Implementation of the take_w_condition operation, which passes the 
     * <code>copyCache</code> profile of the type to the native reader.
     * </p>
     */
    public int take_w_condition (meldeLio.command_ExitControlSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * <p>
     * Implementation of the read_next_sample operation, which passes the 
     * <code>copyCache</code> profile of the type to the native reader.
     * </p>
     */
    public int read_next_sample (meldeLio.command_ExitControlHolder received_data, DDS.SampleInfoHolder sample_info)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }

    /**
     * <p>
     * Implementation of the take_next_sample operation, which passes the 
     * <code>copyCache</code> profile of the type to the native reader.
     * </p>
     */
    public int take_next_sample (meldeLio.command_ExitControlHolder received_data, DDS.SampleInfoHolder sample_info)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }

    /**
     * <p>
     * Implementation of the read_instance operation, which passes the 
     * <code>copyCache</code> profile of the type to the native reader.
     * </p>
     */
    public int read_instance (meldeLio.command_ExitControlSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * <p>
     * Implementation of the take_instance operation, which passes the 
     * <code>copyCache</code> profile of the type to the native reader.
     * </p>
     */
    public int take_instance (meldeLio.command_ExitControlSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * <p>
     * Implementation of the read_next_instance operation, which passes the 
     * <code>copyCache</code> profile of the type to the native reader.
     * </p>
     */
    public int read_next_instance (meldeLio.command_ExitControlSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * <p>
     * Implementation of the take_next_instance operation, which passes the 
     * <code>copyCache</code> profile of the type to the native reader.
     * </p>
     */
    public int take_next_instance (meldeLio.command_ExitControlSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * <p>
     * Implementation of the read_next_instance_w_condition operation, 
     * which passes the <code>copyCache</code> profile of the type to the 
     * native reader.
     * </p>
     */
    public int read_next_instance_w_condition (meldeLio.command_ExitControlSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * <p>
     * Implementation of the take_next_instance_w_condition operation, 
     * which passes the <code>copyCache</code> profile of the type to the 
     * native reader.
     * </p>
     */
    public int take_next_instance_w_condition (meldeLio.command_ExitControlSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    
    /**
     * <p>
     * Implementation of the return_loan operation: clears both sequences
     * when their lengths match.
     * </p>
     */
    public int return_loan (meldeLio.command_ExitControlSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq)
    {
        int result;
        if (received_data != null && info_seq != null)
        {
            if (received_data.value != null && info_seq.value != null)
            {
                if (received_data.value.length == info_seq.value.length)
                {
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                } else 
                {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null)
            {
                result = DDS.RETCODE_OK.value;
            } else 
            {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
         } else
         {
             result = DDS.RETCODE_BAD_PARAMETER.value;
         }
         return result; 
     }

    /**
     * <p>
     * Retrieves the key values of the instance with the given handle.
     * </p>
     */
    public int get_key_value(meldeLio.command_ExitControlHolder key_holder, long handle)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /**
     * <p>
     * Returns the handle of the instance matching the given sample.
     * </p>
     */
    public long lookup_instance(meldeLio.command_ExitControl instance)
    {
    return org.opensplice.dds.dcps.FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
    }
} /* end of class */
