package meldeLio;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_ExitControlTypeSupport extends TypeSupportImpl implements TypeSupportOperations 
{
    private static String idl_type_name = "meldeLio::command_ExitControl";
    private static String idl_key_list = "";

    public command_ExitControlTypeSupport ()
    {
        super("meldeLio/command_ExitControlDataReaderImpl", "meldeLio/command_ExitControlDataReaderViewImpl", "meldeLio/command_ExitControlDataWriterImpl", "(LmeldeLio/command_ExitControlTypeSupport;)V", "null", "null");
        // Allocate the native type support from the type name, key list and
        // meta descriptor; a result of 0 means the allocation failed.
        int success = 0;
        try {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_ExitControlMetaHolder.metaDescriptor);
        } catch(UnsatisfiedLinkError ule){
            // Retry once the domain participant factory is available.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_ExitControlMetaHolder.metaDescriptor);
            }
        }

        if (success == 0) {
            throw Utilities.createException(1, "Could not allocate command_ExitControlTypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable {
        try{
            // Free all resources that are allocated by the Alloc operation.
            FooTypeSupportImpl.Free(this);
        } catch(Throwable t){
            // Ignore on purpose.
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache() {
        return copyCache;
    }

    @Override
    public int register_type(DomainParticipant participant, String type_name)
    {
        return FooTypeSupportImpl.registerType(this,participant,type_name);
    }

    @Override
    public String get_type_name()
    {
        return idl_type_name;
    }

    private long copyCache;
}
