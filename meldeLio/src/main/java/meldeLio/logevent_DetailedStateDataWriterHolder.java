/*
 * Mutable box for one logevent_DetailedStateDataWriter reference, used to pass a writer back
 * through a parameter; value stays null unless set.
 */
package meldeLio;

public final class logevent_DetailedStateDataWriterHolder
{
    public logevent_DetailedStateDataWriter value = null;

    public logevent_DetailedStateDataWriterHolder()
    {
    }
 
    public logevent_DetailedStateDataWriterHolder(logevent_DetailedStateDataWriter initialValue)
    {
        this.value = initialValue;
    }
}
