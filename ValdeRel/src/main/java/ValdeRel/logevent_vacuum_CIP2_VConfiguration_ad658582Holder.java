/*
 * Wraps one logevent_vacuum_CIP2_VConfiguration_ad658582 so a callee can hand a sample back
 * through a parameter, as get_key_value does with its key_holder.
 */
package ValdeRel;

/**
 ** logevent_vacuum_CIP2_VConfiguration_ad658582 Holder Class 
 **/
public final class logevent_vacuum_CIP2_VConfiguration_ad658582Holder {
    /**
     * Stays null after the no-argument constructor; callers read it after the call that fills it.
     */
    public logevent_vacuum_CIP2_VConfiguration_ad658582 value = null;

    public  logevent_vacuum_CIP2_VConfiguration_ad658582Holder()
    {
    }

    public logevent_vacuum_CIP2_VConfiguration_ad658582Holder(logevent_vacuum_CIP2_VConfiguration_ad658582 initialValue)
    {
        value = initialValue;
    }
}  /** logevent_vacuum_CIP2_VConfiguration_ad658582Holder */
