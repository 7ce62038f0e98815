/*
 * Casts an object to command_EnterControlDataReader. Null comes back as null, a matching instance
 * comes back cast, and anything else throws the exception from Utilities.createException. Both
 * methods behave identically.
 */
package meldeLio;

import org.opensplice.dds.dcps.Utilities;

public final class command_EnterControlDataReaderHelper{
  // --------------------------------------------------------------------------
  // Operations
  // --------------------------------------------------------------------------
  public static command_EnterControlDataReader narrow(Object obj){
    if(obj == null){
        return null;
    } else if(obj instanceof command_EnterControlDataReader){
        return (command_EnterControlDataReader)obj;
    } else {
        // Only non-null objects of another type get here.
        throw Utilities.createException(0, null);
    }
  }

  public static command_EnterControlDataReader unchecked_narrow(Object obj){
    if(obj == null){
        return null;
    } else if(obj instanceof command_EnterControlDataReader){
        return (command_EnterControlDataReader)obj;
    } else {
        throw Utilities.createException(0, null);
    }
  }
}
