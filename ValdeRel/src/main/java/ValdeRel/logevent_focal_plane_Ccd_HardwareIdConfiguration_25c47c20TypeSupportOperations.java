/*
 * Adds to the generic type support a register_type call that returns an int status.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20TypeSupportOperations extends TypeSupportOperations
{

	int register_type(DomainParticipant participant, String type_name);

}
