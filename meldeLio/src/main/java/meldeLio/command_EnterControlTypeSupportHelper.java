/*
 * Narrows an arbitrary object to command_EnterControlTypeSupport: null comes back as null, a
 * matching instance is cast, and anything else raises the exception built by
 * Utilities.createException.
 */
package meldeLio;

public final class command_EnterControlTypeSupportHelper
{
         
     public static meldeLio.command_EnterControlTypeSupport narrow (java.lang.Object obj)
     { 
         if (obj == null)
             return null;
             
         if (obj instanceof meldeLio.command_EnterControlTypeSupport)
         { 
             return (meldeLio.command_EnterControlTypeSupport)obj;
         }else
         { 
             // narrow declares no checked exception, so what createException returns must be
             // unchecked.
             throw org.opensplice.dds.dcps.Utilities.createException(0, null); 
         }
    }
    
    /**
     * Runs the same instanceof check as narrow, so both methods give identical results.
     */
    public static meldeLio.command_EnterControlTypeSupport unchecked_narrow(java.lang.Object obj)
    { 
        if (obj == null)
           return null;
        
        if(obj instanceof meldeLio.command_EnterControlTypeSupport)
        { 
            return (meldeLio.command_EnterControlTypeSupport)obj;
        }else
        { 
            throw org.opensplice.dds.dcps.Utilities.createException(0, null); 
        }
    }
   
} /* End of Helper class */
