package meldeLio;

/**
 * <p>
 * This interface represents the facility responsible for reading data of type 
 * *command_ExitControl* through a view.
 * This interface is derived from <code>interface DDS::DataReaderView</code>,
 * hence it inherits all intrinsic capabilities from that interface. 
 * The typed DataReaderView operations are defined in 
 * *command_ExitControlDataReaderViewOperations*.
 * </p>
 * @see DDS.DataReaderView
 * @see command_ExitControlDataReaderViewOperations
 * @see command_ExitControlSeqHolder
 * @see DDS::ReadCondition
 * @see DDS::QueryCondition
 * @see DDS::SampleStateMask
 * @see DDS::ViewStateMask
 * @see DDS::InstanceStateMask
 **/
public interface command_ExitControlDataReaderView extends DDS.DataReaderView, meldeLio.command_ExitControlDataReaderViewOperations
{

} /* end of interface */
