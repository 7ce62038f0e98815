/*
 * Ties this struct's type to the OpenSplice DDS layer by passing its scoped name and XML metadata
 * up to TypeSupportImpl. It also supplies that layer with a writer, a reader and a view for this
 * type. Each factory builds its object around this TypeSupport instance, so everything it creates
 * shares the one type description given at construction.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/** A container for ValdeRel.logevent_focal_plane_Reb_LimitsConfiguration_640dc12f sample
  * DDS TypeSupport code.
  */
@SuppressWarnings("unused")
public class logevent_focal_plane_Reb_LimitsConfiguration_640dc12fTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{

    private static final long serialVersionUID = 1L;
    private long copyCache;

    public logevent_focal_plane_Reb_LimitsConfiguration_640dc12fTypeSupport ()
    {
        // The type name uses IDL scoping, "ValdeRel::" followed by the struct name. The last
        // argument is the descriptor array from the MetaHolder class, read at the moment of
        // construction.
        super ("ValdeRel::logevent_focal_plane_Reb_LimitsConfiguration_640dc12f",
               "",
               "",
               null,
               logevent_focal_plane_Reb_LimitsConfiguration_640dc12fMetaHolder.metaDescriptor);
    }

    public long get_copyCache()
    {
        return copyCache;
    }

    /**
     * Each call makes a new writer bound to this TypeSupport instance, not a shared one.
     */
    protected DataWriter create_datawriter()
    {
        return new logevent_focal_plane_Reb_LimitsConfiguration_640dc12fDataWriterImpl(this) ;
    }

    /**
     * Each call makes a new reader that is bound to this TypeSupport instance.
     */
    protected DataReader create_datareader()
    {
        return new logevent_focal_plane_Reb_LimitsConfiguration_640dc12fDataReaderImpl(this);
    }

    /**
     * Each call makes a new view that is bound to this TypeSupport instance.
     */
    protected DataReaderView create_dataview()
    {
        return new logevent_focal_plane_Reb_LimitsConfiguration_640dc12fDataReaderViewImpl(this);
    }

}
