package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
 * TypeSupport operations for the logevent_rebpower_Reb_LimitsConfiguration datatype.
 */
public interface logevent_rebpower_Reb_LimitsConfigurationTypeSupportOperations extends TypeSupportOperations
{

   /*
    * Register this type for use.
    */
   public int register_type(DomainParticipant participant, String typeName);
}
