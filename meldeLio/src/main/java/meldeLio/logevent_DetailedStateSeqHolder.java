/*
 * Mutable box for an array of logevent_DetailedState samples. The bulk read and take calls fill
 * it, and return_loan clears it to null.
 */
package meldeLio;

public final class logevent_DetailedStateSeqHolder
{
    public logevent_DetailedState[] value = null;

    public logevent_DetailedStateSeqHolder()
    {
    }
 
    public logevent_DetailedStateSeqHolder(logevent_DetailedState[] initialValue)
    {
        this.value = initialValue;
    }
}
