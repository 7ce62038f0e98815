/*
 * Holds the logevent_ErrorCode array that sequence reads and takes fill; it starts null.
 */
package meldeLio;

public final class logevent_ErrorCodeSeqHolder
{
    public logevent_ErrorCode[] value = null;

    public logevent_ErrorCodeSeqHolder()
    {
    }
 
    public logevent_ErrorCodeSeqHolder(logevent_ErrorCode[] initialValue)
    {
        this.value = initialValue;
    }
}
