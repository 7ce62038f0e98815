/*
 * Binds the type name ValdeRel::logevent_vacuum_CIP2_VConfiguration_ad658582 and the metadata
 * descriptor to the TypeSupportImpl base, and serves as the factory for the typed writer, reader
 * and reader view. Each factory method passes this object to the new instance, so every writer,
 * reader and view it creates can reach back to this type support.
 */
package ValdeRel;

/**
 ** logevent_vacuum_CIP2_VConfiguration_ad658582 TypeSupport 
 **/
public class logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations{

    private static final long serialVersionUID = 1L;
    private long copyCache;

    public logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupport(){

        // The type name uses the IDL scope separator ::, and the two empty strings and null fill
        // base constructor arguments this type does not set.
        super("ValdeRel::logevent_vacuum_CIP2_VConfiguration_ad658582", "", "", null, logevent_vacuum_CIP2_VConfiguration_ad658582MetaHolder.metaDescriptor);
    }

    public long get_copyCache(){

        return copyCache;
    }
   
    protected DDS.DataWriter create_datawriter(){

        return new logevent_vacuum_CIP2_VConfiguration_ad658582DataWriterImpl(this);
    }
    
    protected DDS.DataReader create_datareader(){

        return new logevent_vacuum_CIP2_VConfiguration_ad658582DataReaderImpl(this);
    }
    
    protected DDS.DataReaderView create_dataview(){

        return new logevent_vacuum_CIP2_VConfiguration_ad658582DataReaderViewImpl(this);
    }
    
}  /** logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupport */
