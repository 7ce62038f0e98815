package meldeLio;

/**
 * <p>
 * This class is to be used as a helper class for the 
 * command_ExitControlDataReaderView interface. It narrows objects to that 
 * interface.
 * </p>
 * @see command_ExitControlDataReaderView
 */

public final class command_ExitControlDataReaderViewHelper
{

     /**
     * <p>
     * Checked narrow implementation for *command_ExitControlDataReaderView*.
     * This function will check if the passed object is of the same type or 
     * derived from the given baseclass.
     * </p>
     *
     * @param obj The object to narrow.
     * @throws DDSException This function will throw a DDSException that contains
     * a DDS return code if the passed object is not eligable for narrowing.
     */
     public static meldeLio.command_ExitControlDataReaderView narrow (java.lang.Object obj)
     { 
         if (obj == null)
             return null;
             
         if (obj instanceof meldeLio.command_ExitControlDataReaderView)
         { 
             return (meldeLio.command_ExitControlDataReaderView)obj;
         }else
         { 
             throw org.opensplice.dds.dcps.Utilities.createException(0, null); 
         }
    }
    
     /**
     * <p>
     * Unchecked narrow implementation for *command_ExitControlDataReaderView*.
     * This function will check if the passed object is of the same type or 
     * derived from the given baseclass.
     * </p>
     *
     * @param obj The object to narrow.
     * @throws DDSException This function will throw a DDSException that contains
     * a DDS return code if the passed object is not eligable for narrowing.
     */
    public static meldeLio.command_ExitControlDataReaderView unchecked_narrow(java.lang.Object obj)
    { 
        if (obj == null)
           return null;
        
        if(obj instanceof meldeLio.command_ExitControlDataReaderView)
        { 
            return (meldeLio.command_ExitControlDataReaderView)obj;
        }else{ 
            throw org.opensplice.dds.dcps.Utilities.createException(0, null); 
        }
    }
   
} /* End of Helper class */
