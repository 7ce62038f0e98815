package ValdeRel;

import DDS.DataReader;

/**
 * DataReader for the logevent_rebpower_Reb_LimitsConfiguration datatype.
 * 
 */
public interface logevent_rebpower_Reb_LimitsConfigurationDataReader
        extends
        logevent_rebpower_Reb_LimitsConfigurationDataReaderOperations,
        DataReader
{

}
