// Stand-in for the OpenSplice DDS Java API, which no package registry serves.
package org.opensplice.dds.dcps;

import DDS.DomainParticipant;
import DDS.RETCODE_OK;

public final class FooTypeSupportImpl {
    /** Records the type name on the type support; a non-zero result means success. */
    public static int Alloc(TypeSupportImpl typeSupport, String type_name, String key_list,
            String[] metaDescriptor) {
        typeSupport.typeName = type_name;
        return 1;
    }

    public static void Free(TypeSupportImpl typeSupport) {
    }

    public static int registerType(TypeSupportImpl typeSupport, DomainParticipant participant,
            String type_name) {
        return RETCODE_OK.value;
    }
}
