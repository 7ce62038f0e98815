package meldeLio;

import org.opensplice.dds.dcps.Utilities;

/**
 * Utility class to provide additional functionality methods for command_DisableDataWriter objects.
 */
public final class command_DisableDataWriterHelper
{
    /**
     * Returns the supplied object typecast to corresponding interface type.
     * Throws an exception if the supplied object does not implement the requested
     * interface method.
     *
     * @param object Object to be typecast.
     * @return Typecast object.
     */
    public static command_DisableDataWriter narrow(final Object object){
        if(object==null){
            return null;
        } else if(object instanceof command_DisableDataWriter){
            return (command_DisableDataWriter)object;
        } else {
            throw Utilities.createException(0,null);
        }
    }

    /**
     * Returns the supplied object typecast to corresponding interface type.
     * Like narrow, throws an exception if the supplied object does not
     * implement the requested interface.
     *
     * @param object Object to be typecast.
     * @return Typecast object.
     */
    public static command_DisableDataWriter unchecked_narrow(final Object object){
        if(object==null){
            return null;
        } else if(object instanceof command_DisableDataWriter){
            return (command_DisableDataWriter)object;
        } else {
            throw Utilities.createException(0,null);
        }
    }
}
