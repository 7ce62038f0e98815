package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
 * This class is the type support for a specific data type.
 */
public interface logevent_refrig_PeriodicTasks_timersConfigurationTypeSupportOperations extends TypeSupportOperations
{
    /**
     * This operation sets the name under which the data type associated with this
    TypeSupport is registered to DDS.
     * 
     * @param domain The domain in which you want to register this type.
     * @param type_name The name you want to register this type under.
     * @return The constant RETCODE_OK or a specific error code.
     */
    int register_type (
        DomainParticipant domain, 
        String type_name);

}
