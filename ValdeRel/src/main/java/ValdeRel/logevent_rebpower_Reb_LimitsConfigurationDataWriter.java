package ValdeRel;

import DDS.DataWriter;

/**
 * DataWriter for the logevent_rebpower_Reb_LimitsConfiguration datatype.
 * 
 */
public interface logevent_rebpower_Reb_LimitsConfigurationDataWriter
        extends
        logevent_rebpower_Reb_LimitsConfigurationDataWriterOperations,
        DataWriter
{

}
