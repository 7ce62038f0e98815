/*
 * Passes the struct's scoped name and metadata to the OpenSplice TypeSupportImpl base class. It
 * also overrides that base's protected factory methods so writers, readers and views come out
 * typed for this struct.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * This class is the type support for a specific data type.
 */
public class logevent_refrig_PeriodicTasks_timersConfigurationTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache;

    /**
     * This is the typeSupport constructor.
     */
    public logevent_refrig_PeriodicTasks_timersConfigurationTypeSupport ()
    {
        // The metaDescriptor array must already be filled when this runs; the MetaHolder's static
        // block does that on first access to the class, before the field is read.
        super ("ValdeRel::logevent_refrig_PeriodicTasks_timersConfiguration",
               "",
               "",
               null,
               logevent_refrig_PeriodicTasks_timersConfigurationMetaHolder.metaDescriptor
        );
    } // ctor

    public long get_copyCache()
    {
        return copyCache;
    }

    @Override protected DataWriter create_datawriter ()
    {
        // Each call builds a new writer bound to this type support instance; the reader and view
        // factories below follow the same pattern.
        return new logevent_refrig_PeriodicTasks_timersConfigurationDataWriterImpl(this);
    } // create_datawriter

    @Override protected DataReader create_datareader ()
    {
        return new logevent_refrig_PeriodicTasks_timersConfigurationDataReaderImpl(this);
    } // create_datareader

    @Override protected DataReaderView create_dataview ()
    {
        return new logevent_refrig_PeriodicTasks_timersConfigurationDataReaderViewImpl(this);
    } // create_dataview

} // class logevent_refrig_PeriodicTasks_timersConfigurationTypeSupport
