/*
 * Adds a register_type call, taking a DomainParticipant and a type name and returning an int, to
 * the DDS TypeSupportOperations contract.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

//
//	Operations interface for : logevent_focal_plane_Reb_RaftsPowerConfigurationTypeSupport
//

public interface logevent_focal_plane_Reb_RaftsPowerConfigurationTypeSupportOperations extends TypeSupportOperations {
int register_type(
				DomainParticipant participant,
				String type_name);
}
