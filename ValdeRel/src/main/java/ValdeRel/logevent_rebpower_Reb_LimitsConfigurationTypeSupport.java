/*
 * Binds the scoped type name ValdeRel::logevent_rebpower_Reb_LimitsConfiguration and its meta
 * descriptor to the OpenSplice TypeSupportImpl base. It also overrides three factory methods that
 * build the typed writer, reader and reader view, each handed this support object.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_rebpower_Reb_LimitsConfigurationTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache;

    public logevent_rebpower_Reb_LimitsConfigurationTypeSupport()
    {

        // Only the type name and the descriptor from the MetaHolder class carry values; the other
        // three arguments are empty strings or null.
        super("ValdeRel::logevent_rebpower_Reb_LimitsConfiguration",
              "",
              "",
              null,
              logevent_rebpower_Reb_LimitsConfigurationMetaHolder.metaDescriptor);
    }

    /**
     * Exposes the private copyCache value, which this class itself never assigns.
     */
    public long get_copyCache()
    {
        return copyCache;
    }

    @Override
    protected DataWriter create_datawriter()
    {
        return new logevent_rebpower_Reb_LimitsConfigurationDataWriterImpl(this);
    }

    @Override
    protected DataReader create_datareader()
    {
        return new logevent_rebpower_Reb_LimitsConfigurationDataReaderImpl(this);
    }

    @Override
    protected DataReaderView create_dataview()
    {
        return new logevent_rebpower_Reb_LimitsConfigurationDataReaderViewImpl(this);
    }
}
