/*
 * Registers the command_Start type with the native DDS layer and supplies the copy cache that the
 * typed reader view and writer capture. The constructor allocates native type support and throws a
 * library exception if that fails. finalize releases it, and register_type binds the type to a
 * participant.
 */
package meldeLio;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
* command_Start DDS.TypeSupport
*/
public class command_StartTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations
{
    private static String idl_type_name = "meldeLio::command_Start";
    private static String idl_key_list = "";
    private long copyCache;

    public command_StartTypeSupport(
        )
    {
        // Passes the implementation class names and a JNI constructor descriptor that takes this
        // type support, which matches the reader view and writer constructors.
        super("meldeLio/command_StartDataReaderImpl",
              "meldeLio/command_StartDataReaderViewImpl",
              "meldeLio/command_StartDataWriterImpl",
              "(LmeldeLio/command_StartTypeSupport;)V",
              "null", "null");
        int success = 0;
        try {
            success = FooTypeSupportImpl.Alloc(this,
                    idl_type_name, idl_key_list, command_StartMetaHolder.metaDescriptor);
        } catch(UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null) {
                success = FooTypeSupportImpl.Alloc(this,
                        idl_type_name, idl_key_list, command_StartMetaHolder.metaDescriptor);
            }
        }
        if (success == 0)
        {
            throw Utilities.createException(1,
                    "Could not allocate command_StartTypeSupport.");
        }
    } /* constructor */


    /**
     * Errors from Free are ignored so that super.finalize still runs.
     */
    protected void finalize() throws Throwable
    {
        try {
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache() {
        return copyCache;
    }

    public int register_type(
        DomainParticipant participant,
        String type_name)
    {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }


    public String get_type_name() {
        return idl_type_name;
    }
} // class command_StartTypeSupport
