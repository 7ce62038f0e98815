package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
 * Type support operations for logevent_focal_plane_Reb_LimitsConfiguration_640dc12f.
 */
public interface logevent_focal_plane_Reb_LimitsConfiguration_640dc12fTypeSupportOperations extends TypeSupportOperations
{

    /**
     * Method to register the type in the DomainParticipant.
     */
    public int register_type(DomainParticipant participant, String type_name);
}
