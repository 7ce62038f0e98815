package meldeLio;

/**
 * <p>
 * This class is to be used as a helper class for the 
 * command_ExitControlDataReader interface. It narrows objects to that 
 * interface.
 * </p>
 * @see command_ExitControlDataReader
 */

public final class command_ExitControlDataReaderHelper
{


     /**
     * <p>
     * Checked narrow implementation for *command_ExitControlDataReader*.
     * This function will check if the passed object is of the same type or 
     * derived from the given baseclass.
     * </p>
     *
     * @param obj The object to narrow.
     * @return Returns the passed object with the requested type set, or 
     * <code>null</code> if <code>obj</code> is <code>null</code>.
     * @throws DDSException This function will throw a DDSException that contains
     * a DDS return code if the passed object is not eligable for narrowing.
     */
     public static meldeLio.command_ExitControlDataReader narrow (java.lang.Object obj)
     { 
         if (obj == null)
             return null;
             
         if (obj instanceof meldeLio.command_ExitControlDataReader)
         { 
             return (meldeLio.command_ExitControlDataReader)obj;
         }else
         { 
             throw org.opensplice.dds.dcps.Utilities.createException(0, null); 
         }
    }
    
     /**
     * <p>
     * Unchecked narrow implementation for *command_ExitControlDataReader*.
     * This function will check if the passed object is of the same type or 
     * derived from the given baseclass.
     * </p>
     *
     * @param obj The object to narrow.
     * @return Returns the passed object with the requested type set, or 
     * <code>null</code> if <code>obj</code> is <code>null</code>.
     * @throws DDSException This function will throw a DDSException that contains
     * a DDS return code if the passed object is not eligable for narrowing.
     */
    public static meldeLio.command_ExitControlDataReader unchecked_narrow(java.lang.Object obj)
    { 
        if (obj == null)
           return null;
        
        if(obj instanceof meldeLio.command_ExitControlDataReader)
        { 
            return (meldeLio.command_ExitControlDataReader)obj;
        }else{ 
            throw org.opensplice.dds.dcps.Utilities.createException(0, null); 
        }
    }
   
} /* End of Helper class */
