/*
 * Registers the logevent_DetailedState type with the OpenSplice native layer and exposes the copy
 * cache used by the typed reader view and writer. The constructor allocates the native type
 * support and throws if that fails. The reader view and writer read get_copyCache in their own
 * constructors, so a type support must exist before they are built. finalize frees the native
 * allocation.
 */
package meldeLio;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_DetailedStateTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    /**
     * Fixed IDL type name; get_type_name returns it and Alloc receives it.
     */
    private static String idl_type_name = "meldeLio::logevent_DetailedState";
    private static String idl_key_list = "";
    // Filled in by the native type support.
    private long copyCache;
    
    public logevent_DetailedStateTypeSupport()
    {
        // Passes the class names of the reader, reader view and writer implementations. It also
        // passes a JVM constructor descriptor for one argument of this type support, which matches
        // the constructors of the view and writer classes.
        super("meldeLio/logevent_DetailedStateDataReaderImpl", 
              "meldeLio/logevent_DetailedStateDataReaderViewImpl", 
              "meldeLio/logevent_DetailedStateDataWriterImpl",
              "(LmeldeLio/logevent_DetailedStateTypeSupport;)V", "null", "null");
        // If the native library is not linked yet, initialise the participant factory and retry.
        int success = 0;
        try
        {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_DetailedStateMetaHolder.metaDescriptor);
        } catch(java.lang.UnsatisfiedLinkError ule)
        {
            // On UnsatisfiedLinkError, the participant factory instance is fetched before one
            // retry. If get_instance returns null, success stays 0 and the exception below
            // follows. A second link error from the retry propagates to the caller.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null)
            {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_DetailedStateMetaHolder.metaDescriptor);
            }
        }
        
        // Zero from Alloc, or no retry, means allocation failed; the object is never returned
        // half-built.
        if (success == 0)
        {
            throw Utilities.createException(1, "Could not allocate logevent_DetailedStateTypeSupport.");
        }
    }
    
    /**
     * Releases the native allocation when the object is collected. Any throwable from Free is
     * discarded, so super.finalize still runs.
     */
    protected void finalize() throws Throwable
    {
        try
        {
            FooTypeSupportImpl.Free(this);
        }catch(java.lang.Throwable t)
        {
        
        }finally{
            super.finalize();
        }
    }  
    
    public long get_copyCache()
    {
    	return copyCache;
    }
    
    @Override
    public int register_type(DomainParticipant participant, String type_name)
    {
        // Registers this type with participant under type_name, through the library.
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }
    
    /**
     * Returns the fixed IDL name, whatever type_name was given to register_type.
     */
    @Override
    public String get_type_name()
    {
        return logevent_DetailedStateTypeSupport.idl_type_name;
    }
}
