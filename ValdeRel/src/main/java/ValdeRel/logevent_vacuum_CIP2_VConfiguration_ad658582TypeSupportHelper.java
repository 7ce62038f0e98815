package ValdeRel;

/**
 ** logevent_vacuum_CIP2_VConfiguration_ad658582 TypeSupport Helper Class 
 **/
public final class logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupportHelper {

    
    /**
     * Returns null for null and returns the same object cast when it is a
     * logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupport. Any other object throws the
     * exception built by Utilities.createException with code 0, not a ClassCastException.
     */
    public static logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupport narrow(final java.lang.Object obj){
        if (obj == null){
            return null;
        } else if (obj instanceof logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupport){
            return (logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupport) obj;
        } else {
            throw org.opensplice.dds.dcps.Utilities.createException(0,
                null);
        }
    }
    /**
     * Performs exactly the same checks as narrow, so an object of the wrong type still throws
     * here.
     */
    public static logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupport unchecked_narrow(final java.lang.Object obj){
        if (obj == null){
            return null;
        } else if (obj instanceof logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupport){
            return (logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupport) obj;
        } else {
            throw org.opensplice.dds.dcps.Utilities.createException(0,
                null);
        }
    }
}  /** logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupportHelper */
