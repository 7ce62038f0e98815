/*
 * Mutable box for one logevent_ErrorCodeDataReader reference, for returning a reader through a
 * parameter; value starts null unless given.
 */
package meldeLio;

public final class logevent_ErrorCodeDataReaderHolder
{
    public logevent_ErrorCodeDataReader value = null;

    public logevent_ErrorCodeDataReaderHolder()
    {
    }
 
    public logevent_ErrorCodeDataReaderHolder(logevent_ErrorCodeDataReader initialValue)
    {
        this.value = initialValue;
    }
}
