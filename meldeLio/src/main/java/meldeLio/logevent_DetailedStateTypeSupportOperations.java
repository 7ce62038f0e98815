/*
 * Declares register_type, which binds this type to a DomainParticipant under type_name;
 * logevent_DetailedStateTypeSupport has a method with the same signature.
 */
package meldeLio;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_DetailedStateTypeSupportOperations extends TypeSupportOperations
{
    int register_type(
        DomainParticipant participant, 
        java.lang.String type_name);
}
