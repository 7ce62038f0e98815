/*
 * Casts an arbitrary object to command_EnableTypeSupport. Null passes through unchanged, and any
 * other type makes it throw the exception that Utilities.createException builds. narrow and
 * unchecked_narrow run the same logic.
 */
package meldeLio;

import org.opensplice.dds.dcps.Utilities;

public final class command_EnableTypeSupportHelper{
  // --------------------------------------------------------------------------
  // Operations
  // --------------------------------------------------------------------------
  public static command_EnableTypeSupport narrow(Object obj){
    if(obj == null){
        return null;
    } else if(obj instanceof command_EnableTypeSupport){
        return (command_EnableTypeSupport)obj;
    } else {
        // Reached only when obj is non-null and not a command_EnableTypeSupport.
        throw Utilities.createException(0, null);
    }
  }

  public static command_EnableTypeSupport unchecked_narrow(Object obj){
    if(obj == null){
        return null;
    } else if(obj instanceof command_EnableTypeSupport){
        return (command_EnableTypeSupport)obj;
    } else {
        throw Utilities.createException(0, null);
    }
  }
}
