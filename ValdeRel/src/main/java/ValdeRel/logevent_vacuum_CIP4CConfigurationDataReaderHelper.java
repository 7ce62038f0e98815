/*
 * Casts an Object to logevent_vacuum_CIP4CConfigurationDataReader. It passes null through and
 * throws for any other type.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

@SuppressWarnings("all")
public final class logevent_vacuum_CIP4CConfigurationDataReaderHelper {
  // -----------------------------------------------------------------------
  // narrow
  // -----------------------------------------------------------------------
  public static logevent_vacuum_CIP4CConfigurationDataReader narrow(java.lang.Object obj) {
    if (obj == null)
    {
      return null;
    }
  
    // An object that already implements the reader interface is returned through a plain cast.
    if (obj instanceof logevent_vacuum_CIP4CConfigurationDataReader)
    {
      return (logevent_vacuum_CIP4CConfigurationDataReader)obj;
    }
    else
    {
      // Every other type is rejected by throwing the exception that Utilities.createException
      // builds.
      throw Utilities.createException(0, null);
    }
  }

  // -----------------------------------------------------------------------
  // unchecked_narrow
  // -----------------------------------------------------------------------
  public static logevent_vacuum_CIP4CConfigurationDataReader unchecked_narrow(java.lang.Object obj) {
    // unchecked_narrow applies the same null check, instanceof test and throw as narrow.
    if (obj == null)
    {
      return null;
    }
  
    if (obj instanceof logevent_vacuum_CIP4CConfigurationDataReader)
    {
      return (logevent_vacuum_CIP4CConfigurationDataReader)obj;
    }
    else
    {
      throw Utilities.createException(0, null);
    }
  }

}
