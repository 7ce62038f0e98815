package meldeLio;

/**
 * <p>
 * This interface represents the facility responsible for reading data of type 
 * *command_ExitControl*.
 * This interface is derived from <code>interface DDS::DataReader</code>,
 * hence it inherits all intrinsic capabilities from that interface. 
 * The typed DataReader operations are defined in 
 * *command_ExitControlDataReaderOperations*.
 * </p>
 * @see DDS.DataReader
 * @see command_ExitControlDataReaderOperations
 * @see command_ExitControlSeqHolder
 * @see DDS.ReadCondition
 * @see DDS.QueryCondition
 * @see DDS.SampleStateMask
 * @see DDS.ViewStateMask
 * @see DDS.InstanceStateMask
 **/

public interface command_ExitControlDataReader extends command_ExitControlDataReaderOperations, DDS.DataReader
{

} /* end of interface */
