package meldeLio;

import org.opensplice.dds.dcps.Utilities;

/**
 * Utility class to provide additional functionality methods for command_DisableTypeSupport objects.
 */
public final class command_DisableTypeSupportHelper
{
    /**
     * Returns the supplied object typecast to corresponding interface type.
     * Throws an exception if the supplied object does not implement the requested
     * interface method.
     *
     * @param object Object to be typecast.
     * @return Typecast object.
     */
    public static command_DisableTypeSupport narrow(final Object object){
        if(object==null){
            return null;
        } else if(object instanceof command_DisableTypeSupport){
            return (command_DisableTypeSupport)object;
        } else {
            throw Utilities.createException(0,null);
        }
    }

    /**
     * Returns the supplied object typecast to corresponding interface type.
     * Like narrow, throws an exception if the supplied object is not of the
     * requested type.
     *
     * @param object Object to be typecast.
     * @return Typecast object.
     */
    public static command_DisableTypeSupport unchecked_narrow(final Object object){
        if(object==null){
            return null;
        } else if (object instanceof command_DisableTypeSupport){
            return (command_DisableTypeSupport)object;
        } else {
            throw Utilities.createException(0,null);
        }
    }
}
