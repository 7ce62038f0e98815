package meldeLio;

public class command_EnterControlTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations 
{

    /**
     * <p>This variable holds the fully scoped idl typename 
     * of the data-type for which this TypeSupport is implemented.</p>
     */
    private static java.lang.String idl_type_name = "meldeLio::command_EnterControl";

    /*
     * <p>This variable holds a comma separated list of all key 
     * fields as defined in the idl-file for this data-object.</p>
     */
    private static java.lang.String idl_key_list = "";

    /**
     * <p>This private attribute holds the copy-cache profile for the type.<p>
     */
    private long copyCache;

    public command_EnterControlTypeSupport()
    {
        
        /* pass the reader, view and writer implementation classes and their constructor signature */
        super("meldeLio/command_EnterControlDataReaderImpl", "meldeLio/command_EnterControlDataReaderViewImpl", "meldeLio/command_EnterControlDataWriterImpl", "(LmeldeLio/command_EnterControlTypeSupport;)V", "null","null");
        
        int success = 0;
        
        try{
                success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this,idl_type_name,idl_key_list, meldeLio.command_EnterControlMetaHolder.metaDescriptor);
        }catch(UnsatisfiedLinkError ule){
            // Try to load the OpenSplice library through the factory and retry
            DDS.DomainParticipantFactory f = DDS.DomainParticipantFactory.get_instance();
            if(f != null){
                success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this,idl_type_name,idl_key_list, meldeLio.command_EnterControlMetaHolder.metaDescriptor);
            }
        }
        if(success == 0)
        {
            throw org.opensplice.dds.dcps.Utilities.createException(1, "Could not allocate command_EnterControlTypeSupport."); 
        }
    }    
    
    
    
    /**
     * <p>This operation will free the native resources that have been 
     * allocated during construction of the TypeSupport implementaion class.</p>
     */
    protected void finalize() throws java.lang.Throwable
    {
        try
        {
            org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
        }catch(java.lang.Throwable t)
        {
            
            /* Nothing can be done if freeing the native resources fails. */
        }finally{ 
            super.finalize();
        }
    }

    /**
     * <p>This operation returns the copy-cach profile that is associated 
     * with data-type for which this TypeSupport is implemented.</p>
     * 
     * @return The copy-cache profile.
     */
    public long get_copyCache()
    {
        /* Just return the members value. */
        return this.copyCache;
    }

    public int register_type(DDS.DomainParticipant participant, java.lang.String type_name)
    {
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public java.lang.String get_type_name()
    {
        return idl_type_name;
    }

} /* End of class */
