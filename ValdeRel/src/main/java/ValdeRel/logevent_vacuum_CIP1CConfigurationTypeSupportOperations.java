/*
 * Adds register_type, which binds this type to a domain participant under type_name.
 */
package ValdeRel;

public interface logevent_vacuum_CIP1CConfigurationTypeSupportOperations extends DDS.TypeSupportOperations
{
    int register_type(
        DDS.DomainParticipant participant,
        java.lang.String type_name);

}
