/*
 * Converts a plain Object reference into logevent_vacuum_CIP3_VConfiguration_96c92e05TypeSupport.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

@SuppressWarnings("all")
public final class logevent_vacuum_CIP3_VConfiguration_96c92e05TypeSupportHelper {
  // -----------------------------------------------------------------------
  // narrow
  // -----------------------------------------------------------------------
  public static logevent_vacuum_CIP3_VConfiguration_96c92e05TypeSupport narrow(java.lang.Object obj) {
    // A null argument comes back as null instead of failing.
    if (obj == null)
    {
      return null;
    }
  
    if (obj instanceof logevent_vacuum_CIP3_VConfiguration_96c92e05TypeSupport)
    {
      return (logevent_vacuum_CIP3_VConfiguration_96c92e05TypeSupport)obj;
    }
    else
    {
      // Any other type is rejected by throwing the exception built by Utilities.createException,
      // so a wrong cast is never returned.
      throw Utilities.createException(0, null);
    }
  }

  // -----------------------------------------------------------------------
  // unchecked_narrow
  // -----------------------------------------------------------------------
  public static logevent_vacuum_CIP3_VConfiguration_96c92e05TypeSupport unchecked_narrow(java.lang.Object obj) {
    // Makes the same checks as narrow: null yields null, a matching instance is cast, and anything
    // else throws.
    if (obj == null)
    {
      return null;
    }
  
    if (obj instanceof logevent_vacuum_CIP3_VConfiguration_96c92e05TypeSupport)
    {
      return (logevent_vacuum_CIP3_VConfiguration_96c92e05TypeSupport)obj;
    }
    else
    {
      throw Utilities.createException(0, null);
    }
  }
}
