/*
 * Binds the logevent_vacuum_CIP1CConfiguration type to the OpenSplice type-support base class. It
 * also acts as the factory for the typed writer, reader and reader view, each created around this
 * instance.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;

public class logevent_vacuum_CIP1CConfigurationTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    private static final long serialVersionUID = 1L;

    private long copyCache;

    public logevent_vacuum_CIP1CConfigurationTypeSupport()
    {
        // Registers under the scoped name ValdeRel::logevent_vacuum_CIP1CConfiguration and
        // supplies the XML member layout from the meta holder.
        super("ValdeRel::logevent_vacuum_CIP1CConfiguration",
              "",
              "",
              null,
              ValdeRel.logevent_vacuum_CIP1CConfigurationMetaHolder.metaDescriptor);
    }
    
    public long get_copyCache()
    {
        return copyCache;
    }

    protected DataWriter create_datawriter()
    {
         return new ValdeRel.logevent_vacuum_CIP1CConfigurationDataWriterImpl(this);
    }

    protected DataReader create_datareader()
    {
        return new ValdeRel.logevent_vacuum_CIP1CConfigurationDataReaderImpl(this);
    }
    
    protected DataReaderView create_dataview()
    {
        return new ValdeRel.logevent_vacuum_CIP1CConfigurationDataReaderViewImpl(this);
    }   
}
