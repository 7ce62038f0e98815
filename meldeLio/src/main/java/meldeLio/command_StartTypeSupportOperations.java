/*
 * Adds a typed register_type declaration, returning an int code, to the generic
 * TypeSupportOperations for the command_Start type.
 */
package meldeLio;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
* command_Start DDS.TypeSupport
*/
public interface command_StartTypeSupportOperations extends TypeSupportOperations
{

    int register_type(
        DomainParticipant participant,
        String type_name);

} // interface command_StartTypeSupportOperations
