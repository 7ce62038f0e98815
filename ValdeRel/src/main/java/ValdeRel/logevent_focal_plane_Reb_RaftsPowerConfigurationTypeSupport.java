/*
 * Registers the logevent_focal_plane_Reb_RaftsPowerConfiguration type with the base
 * TypeSupportImpl and serves as the factory for its typed writer, reader and view. Each factory
 * passes this object to the new entity, which reads get_copyCache from it once.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/** 
* logevent_focal_plane_Reb_RaftsPowerConfiguration type support.
*
*/
public  class logevent_focal_plane_Reb_RaftsPowerConfigurationTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static final long serialVersionUID = 1L;

    /**
     * Returned by get_copyCache and copied into each writer, reader or view built by the factory
     * methods.
     */
    private long copyCache;

    public logevent_focal_plane_Reb_RaftsPowerConfigurationTypeSupport()
    {
        // Passes the scoped type name and the meta descriptor from the meta holder class to the
        // base class.
        super("ValdeRel::logevent_focal_plane_Reb_RaftsPowerConfiguration",
              "",
              "",
              null,
              logevent_focal_plane_Reb_RaftsPowerConfigurationMetaHolder.metaDescriptor);
    }

    public long get_copyCache()
    {
        return copyCache;
    }

    /**
     * Factory hook; the new writer takes its copyCache from this object.
     */
    protected DataWriter create_datawriter()
    {
        return new logevent_focal_plane_Reb_RaftsPowerConfigurationDataWriterImpl(this);
    }

    protected DataReader create_datareader()
    {
        return new logevent_focal_plane_Reb_RaftsPowerConfigurationDataReaderImpl(this);
    }

    protected DataReaderView create_dataview()
    {
        return new logevent_focal_plane_Reb_RaftsPowerConfigurationDataReaderViewImpl(this);
    }
}
