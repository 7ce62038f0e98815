package meldeLio;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 *  Type support tailored for command_Standby key-data.
 */
public class command_StandbyTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    /* The IDL type name */
    private static String idl_type_name = "meldeLio::command_Standby";

    /* A comma separated list of key fields */
    private static String idl_key_list = "";

    /* Note: copyCache is written by alloc() */
    /* Do not remove field, it must be updated via JNI */
    private long copyCache;

    public command_StandbyTypeSupport()
    {
        super(
            "meldeLio/command_StandbyDataReaderImpl",
            "meldeLio/command_StandbyDataReaderViewImpl",
            "meldeLio/command_StandbyDataWriterImpl",
            "(LmeldeLio/command_StandbyTypeSupport;)V",
            "null",
            "null");
        int success = 0;
        try {
            success = FooTypeSupportImpl.Alloc(
                this,
                idl_type_name,
                idl_key_list,
                command_StandbyMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            /* Obtaining the factory loads the native library; retry afterwards */
            DomainParticipantFactory f;
            f = DomainParticipantFactory.get_instance();
            if (f != null) {
                success = FooTypeSupportImpl.Alloc(
                    this,
                    idl_type_name,
                    idl_key_list,
                    command_StandbyMetaHolder.metaDescriptor);
            }
        }

        if(success == 0) {
            throw Utilities.createException
            (1, "Could not allocate command_StandbyTypeSupport.");
        }
    }

    protected void finalize() throws Throwable
    {
        try{
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e){
        } finally{
            super.finalize();
        }
    }

    /**
     * Returns the location of the native copy-cache context.
     */
    public long get_copyCache(){
         return copyCache;
    }

    /**
     *  Register the type in local Domain Participant
     *  @param participant The DomainParticipant the type should be registered to.
     *  @param type_name The name the type should be registered as.
     */
    public int register_type(
        DomainParticipant participant, 
        String type_name)
    {
        return FooTypeSupportImpl.registerType(
            this,
            participant,
            type_name);
    }

    /* Return the IDL type name */
    public String get_type_name(){
        return idl_type_name;
    }


}
