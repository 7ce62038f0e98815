package meldeLio;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * command_DisableTypeSupport local interface implementation.
 *
 * For every IDL struct X, a TypeSupport class should be created, according to the DCPS specification.
 */
public class command_DisableTypeSupport extends TypeSupportImpl implements TypeSupportOperations{
    /**
     * An opaque copy cache reference.
     */
    private long copyCache;

    /**
     * The name of the generated data type, including the locating package.
     */
    private static String idl_type_name = "meldeLio::command_Disable";

    /**
     * The keylist of the generated data type.
     */
    private static String idl_key_list = "";

    /**
     * Constructor.
     *
     * Instantiates a TypeSupportImpl object, and allocates the native type support.
     */
    public command_DisableTypeSupport()
    {
        super("meldeLio/command_DisableDataReaderImpl",
                "meldeLio/command_DisableDataReaderViewImpl",
                "meldeLio/command_DisableDataWriterImpl",
                "(LmeldeLio/command_DisableTypeSupport;)V",
                "null",
                "null");
		int result = 0;
        try {
            result = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,command_DisableMetaHolder.metaDescriptor);
        } catch(UnsatisfiedLinkError ule){
            // Retry once the participant factory has been initialised.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null){
                result = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,command_DisableMetaHolder.metaDescriptor);
            }
        }
        if(result == 0){
            throw Utilities.createException(1, "Could not allocate command_DisableTypeSupport.");
        }
    }

    /**
     * Destructor.
     *
     * Frees the native type support.
     *
     * @throws Throwable when finalization of the object failed.
     */
    protected void finalize() throws Throwable {
        try {
            FooTypeSupportImpl.Free(this);
        } catch(Throwable e){
            //Ignore unload errors.
        } finally {
            /* Finalize the base object */
            super.finalize();
        }
    }

    /**
     * @return The opaque copy cache reference.
     */
    public long get_copyCache(){
        return this.copyCache;
    }

    /**
     * Inherited operations
     */

    /**
     * Register this type to the DomainParticipant using the supplied type name.
     *
     * @param participant The DomainParticipant to register this type to.
     * @param type_name The name to register this type with.
     *
     * @return A RETCODE_* value according to the DCPS specification.
     */
    public int register_type(DomainParticipant participant, String type_name) {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }
    /**
     * Returns the type name of this type.
     */
    public String get_type_name() {
        return idl_type_name;
    }
}
