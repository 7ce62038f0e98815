/*
 * Wraps one type support reference so it can be passed as an out parameter.
 */
package ValdeRel;

/**
 ** logevent_vacuum_CIP2_VConfiguration_ad658582 TypeSupport Holder Class 
 **/
public final class logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupportHolder {
    /**
     * Null after the no-argument constructor; the other constructor stores the given reference as
     * is.
     */
    public logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupport value = null;

    public  logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupportHolder()
    {
    }

    public logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupportHolder(logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupport initialValue)
    {
        value = initialValue;
    }
}  /** logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupportHolder */
