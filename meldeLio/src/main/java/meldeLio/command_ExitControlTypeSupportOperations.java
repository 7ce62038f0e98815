/*
 * Declares register_type, which binds the type to a DomainParticipant under type_name.
 */
package meldeLio;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface command_ExitControlTypeSupportOperations extends TypeSupportOperations
{
    int register_type(DomainParticipant participant, String type_name);
}
