/*
 * Casts an object to command_EnterControlDataReaderView. Null is returned as null, a matching
 * object is returned cast, and any other type throws the exception Utilities.createException
 * builds. Both methods share this logic.
 */
package meldeLio;

import org.opensplice.dds.dcps.Utilities;

public final class command_EnterControlDataReaderViewHelper{
  // --------------------------------------------------------------------------
  // Operations
  // --------------------------------------------------------------------------
  public static command_EnterControlDataReaderView narrow(Object obj){
    if(obj == null){
        return null;
    } else if(obj instanceof command_EnterControlDataReaderView){
        return (command_EnterControlDataReaderView)obj;
    } else {
        // Only non-null objects of an unrelated type reach this throw.
        throw Utilities.createException(0, null);
    }
  }

  public static command_EnterControlDataReaderView unchecked_narrow(Object obj){
    if(obj == null){
        return null;
    } else if(obj instanceof command_EnterControlDataReaderView){
        return (command_EnterControlDataReaderView)obj;
    } else {
        throw Utilities.createException(0, null);
    }
  }
}
