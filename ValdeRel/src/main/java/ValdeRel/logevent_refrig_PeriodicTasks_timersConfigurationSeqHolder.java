package ValdeRel;

/**
 * This class is used for inout modes when using the Java mapping. It holds the value to be used
inside of inout methods. There are no holder classes for primitive types in Java.
 */
public final class logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder
{
    public logevent_refrig_PeriodicTasks_timersConfiguration[] value = null;

    public logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder ()
    {
    } // ctor

    public logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder (logevent_refrig_PeriodicTasks_timersConfiguration[] initialValue)
    {
        value = initialValue;
    } // ctor

} // class logevent_refrig_PeriodicTasks_timersConfigurationSeqHolder
