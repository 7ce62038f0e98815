package ValdeRel;

import DDS.DataReader;

/**
 * DataReader for the logevent_rebpower_Reb_LimitsConfiguration datatype.
 * 
 */
public interface logevent_rebpower_Reb_LimitsConfiguration_992934deDataReader
        extends
        logevent_rebpower_Reb_LimitsConfiguration_992934deDataReaderOperations,
        DataReader
{

}
