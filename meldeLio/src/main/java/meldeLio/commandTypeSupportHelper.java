/*
 * Casts an untyped object to commandTypeSupport and keeps null as null.
 */
package meldeLio;

import org.opensplice.dds.dcps.Utilities;

public final class commandTypeSupportHelper{

    /**
     * An object of any other type makes it throw the exception from Utilities.createException.
     */
    public static commandTypeSupport narrow(java.lang.Object obj){
        if (obj == null){
            return null;
        } else if (obj instanceof commandTypeSupport){
            return (commandTypeSupport)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Makes the same checks as narrow, so a wrong type throws here too instead of being cast.
     */
    public static commandTypeSupport unchecked_narrow(java.lang.Object obj){
        if (obj == null){
            return null;
        }else if (obj instanceof commandTypeSupport){
            return (commandTypeSupport)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
