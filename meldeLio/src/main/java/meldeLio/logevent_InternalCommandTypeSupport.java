/*
 * Registers the logevent_InternalCommand type with the DDS runtime. The constructor passes the
 * type's implementation class names, IDL name, key list and meta descriptor to
 * FooTypeSupportImpl.Alloc, and throws if Alloc reports zero. Readers, views and writers built for
 * this type read its copy cache when they are constructed, and finalize releases the allocation
 * through FooTypeSupportImpl.Free.
 */
package meldeLio;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_InternalCommandTypeSupport extends TypeSupportImpl implements TypeSupportOperations{

  private static String idl_type_name = "meldeLio::logevent_InternalCommand";
  private static String idl_key_list = "";
  private long copyCache;

  /**
   * Create a new <code>logevent_InternalCommandTypeSupport</code>.
   */
  public logevent_InternalCommandTypeSupport()
  {
    // Names the reader, view and writer implementation classes in slash form, plus a JVM method
    // descriptor for a constructor that takes one logevent_InternalCommandTypeSupport and returns
    // void, matching the Impl constructors.
    super("meldeLio/logevent_InternalCommandDataReaderImpl",
          "meldeLio/logevent_InternalCommandDataReaderViewImpl",
          "meldeLio/logevent_InternalCommandDataWriterImpl", "(LmeldeLio/logevent_InternalCommandTypeSupport;)V",
          "null",
          "null");

    int success = 0;

    try {
       // A zero result means allocation failed, and it is turned into an exception below.
       success = FooTypeSupportImpl.Alloc(this, logevent_InternalCommandTypeSupport.idl_type_name, logevent_InternalCommandTypeSupport.idl_key_list, logevent_InternalCommandMetaHolder.metaDescriptor);
    } catch (UnsatisfiedLinkError ule) {
        // On UnsatisfiedLinkError the factory singleton is fetched and, if it is non-null, Alloc
        // is tried once more; a second link error is not caught.
        DomainParticipantFactory f = DomainParticipantFactory.get_instance();
        if (f != null) {
            success = FooTypeSupportImpl.Alloc(this, logevent_InternalCommandTypeSupport.idl_type_name, logevent_InternalCommandTypeSupport.idl_key_list, logevent_InternalCommandMetaHolder.metaDescriptor);
        }
    }

    // Also reached with success still 0 when the factory was null.
    if(success == 0){
        throw Utilities.createException(1, "Could not allocate logevent_InternalCommandTypeSupport.");
    }
  }

  @Override
  protected void finalize() throws Throwable {
      // Any Throwable from Free is swallowed, yet the finally block still runs super.finalize
      // before the return completes.
      try {
          FooTypeSupportImpl.Free(this);
      } catch (Throwable t) {
          return;
      } finally {
          super.finalize();
      }
  }

  /**
   * Get the copy cache of this <code>logevent_InternalCommandTypeSupport</code>.
   */
  public long get_copyCache()
  {
    return this.copyCache;
  }

  /**
   * Register this type into the specified <code>DomainParticipant</code>.
   */
  @Override
  public int register_type(
			   DomainParticipant participant,
			   String type_name)
  {
    // Registers the type under type_name in participant and returns the status from
    // FooTypeSupportImpl.registerType.
    return FooTypeSupportImpl.registerType(this, participant, type_name);
  }

  @Override
  public String get_type_name()
  {
    return logevent_InternalCommandTypeSupport.idl_type_name;
  }
}
