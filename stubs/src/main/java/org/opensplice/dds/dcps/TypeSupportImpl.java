// Stand-in for the OpenSplice DDS Java API, which no package registry serves.
package org.opensplice.dds.dcps;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.DomainParticipant;
import DDS.RETCODE_OK;

/**
 * Base of the generated TypeSupport classes. It only keeps the type name: the five-argument form
 * is given it, the six-argument form gets it from FooTypeSupportImpl.Alloc.
 */
public class TypeSupportImpl {
    String typeName;

    public TypeSupportImpl(String readerClass, String viewClass, String writerClass,
            String constructorSignature, String option1, String option2) {
    }

    public TypeSupportImpl(String typeName, String keyList, String option1, String option2,
            String[] metaDescriptor) {
        this.typeName = typeName;
    }

    /** Overridden by the five-argument TypeSupports; without entities there is nothing to make. */
    protected DataWriter create_datawriter() {
        return null;
    }

    protected DataReader create_datareader() {
        return null;
    }

    protected DataReaderView create_dataview() {
        return null;
    }

    public int register_type(DomainParticipant participant, String type_name) {
        return RETCODE_OK.value;
    }

    public String get_type_name() {
        return typeName;
    }
}
