/*
 * Adds to TypeSupportOperations the register_type call that commandTypeSupport implements for a
 * given participant and name.
 */
package meldeLio;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface commandTypeSupportOperations extends TypeSupportOperations{
    public int register_type(
        DomainParticipant participant,
        String type_name);
}
