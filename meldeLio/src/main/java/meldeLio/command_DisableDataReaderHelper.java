/*
 * Casts untyped objects to command_DisableDataReader and lets null pass through.
 */
package meldeLio;

import org.opensplice.dds.dcps.Utilities;

public final class command_DisableDataReaderHelper{

    /**
     * Returns null for null and the object itself when it is a command_DisableDataReader; any
     * other type throws.
     */
    public static command_DisableDataReader narrow(java.lang.Object obj){
        if (obj == null){
            return null;
        } else if (obj instanceof command_DisableDataReader){
            return (command_DisableDataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Runs the same instanceof check as narrow, so it also throws on a wrong type.
     */
    public static command_DisableDataReader unchecked_narrow(java.lang.Object obj){
        if (obj == null){
            return null;
        }else if (obj instanceof command_DisableDataReader){
            return (command_DisableDataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
