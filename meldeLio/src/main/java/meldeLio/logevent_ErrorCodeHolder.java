/*
 * Holds one logevent_ErrorCode for next-sample reads and get_key_value to fill.
 */
package meldeLio;

public final class logevent_ErrorCodeHolder
{
    public logevent_ErrorCode value = null;

    public logevent_ErrorCodeHolder()
    {
    }
 
    public logevent_ErrorCodeHolder(logevent_ErrorCode initialValue)
    {
        this.value = initialValue;
    }
}
