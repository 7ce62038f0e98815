/*
 * Casts an untyped object to commandDataWriter, passing null through and turning a wrong type into
 * a library exception.
 */
package meldeLio;

import org.opensplice.dds.dcps.Utilities;

public final class commandDataWriterHelper{

    /**
     * Null gives null and a commandDataWriter gives itself; any other object throws the exception
     * Utilities.createException builds.
     */
    public static commandDataWriter narrow(java.lang.Object obj){
        if (obj == null){
            return null;
        } else if (obj instanceof commandDataWriter){
            return (commandDataWriter)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Runs the same instanceof check as narrow, so it also throws on a wrong type.
     */
    public static commandDataWriter unchecked_narrow(java.lang.Object obj){
        if (obj == null){
            return null;
        }else if (obj instanceof commandDataWriter){
            return (commandDataWriter)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
