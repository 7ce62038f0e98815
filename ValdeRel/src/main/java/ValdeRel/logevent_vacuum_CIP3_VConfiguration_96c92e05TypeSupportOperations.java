/*
 * Adds register_type, which registers this type with a DomainParticipant under type_name.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_vacuum_CIP3_VConfiguration_96c92e05TypeSupportOperations extends TypeSupportOperations {
  int register_type(DomainParticipant participant, String type_name);

}
