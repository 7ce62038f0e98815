package ValdeRel;

/**
 * This class is used for inout modes when using the Java mapping. It holds the value to be used
inside of inout methods. There are no holder classes for primitive types in Java.
 */
public final class logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6DataReaderHolder
{
    public logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6DataReader value = null;

    public logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6DataReaderHolder ()
    {
    } // ctor

    public logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6DataReaderHolder (logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6DataReader initialValue)
    {
        value = initialValue;
    } // ctor

} // class logevent_refrig_PeriodicTasks_timersConfiguration_ccf2b9d6DataReaderHolder
