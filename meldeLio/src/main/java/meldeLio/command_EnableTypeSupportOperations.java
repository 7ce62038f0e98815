/*
 * Adds one typed call to the generic TypeSupportOperations: register_type, which takes a
 * DomainParticipant and a type name and returns an int status.
 */
package meldeLio;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface command_EnableTypeSupportOperations extends TypeSupportOperations{
  /*
   * Language specific type registration method.
   */
  // ---- register_type --------------------------------------------------
  public int register_type(DomainParticipant participant, String type_name);
}
