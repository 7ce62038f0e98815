package ValdeRel;

import DDS.DataReaderView;

/**
 * DataReaderView for the logevent_rebpower_Reb_LimitsConfiguration datatype.
 * 
 */
public interface logevent_rebpower_Reb_LimitsConfigurationDataReaderView
        extends
        logevent_rebpower_Reb_LimitsConfigurationDataReaderViewOperations,
        DataReaderView
{

}
