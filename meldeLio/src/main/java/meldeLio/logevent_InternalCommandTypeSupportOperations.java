/*
 * Typed type-support interface that adds only register_type to the generic TypeSupportOperations.
 */
package meldeLio;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_InternalCommandTypeSupportOperations extends TypeSupportOperations {
    int register_type(DomainParticipant participant, String type_name);
}
