/*
 * Casts an object to command_EnterControlDataWriter. Null passes through, a matching object is
 * returned cast, and any other type throws the exception from Utilities.createException. narrow
 * and unchecked_narrow are identical.
 */
package meldeLio;

import org.opensplice.dds.dcps.Utilities;

public final class command_EnterControlDataWriterHelper{
  // --------------------------------------------------------------------------
  // Operations
  // --------------------------------------------------------------------------
  public static command_EnterControlDataWriter narrow(Object obj){
    if(obj == null){
        return null;
    } else if(obj instanceof command_EnterControlDataWriter){
        return (command_EnterControlDataWriter)obj;
    } else {
        // Reached only for a non-null object of another type.
        throw Utilities.createException(0, null);
    }
  }

  public static command_EnterControlDataWriter unchecked_narrow(Object obj){
    if(obj == null){
        return null;
    } else if(obj instanceof command_EnterControlDataWriter){
        return (command_EnterControlDataWriter)obj;
    } else {
        throw Utilities.createException(0, null);
    }
  }
}
