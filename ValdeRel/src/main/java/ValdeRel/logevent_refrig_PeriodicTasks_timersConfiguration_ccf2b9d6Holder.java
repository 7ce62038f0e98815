package ValdeRel;

/**
 * This class is used for inout modes when using the Java mapping. It holds the value to be used
inside of inout methods. There are no holder classes for primitive types in Java.
 */
public final class logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6Holder
{
    public logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6 value = null;

    public logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6Holder ()
    {
    } // ctor

    public logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6Holder (logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6 initialValue)
    {
        value = initialValue;
    } // ctor

} // class logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6Holder
