/*
 * Mutable box for one logevent_DetailedState sample, used as the out-parameter of
 * read_next_sample, take_next_sample and get_key_value.
 */
package meldeLio;

public final class logevent_DetailedStateHolder
{
    public logevent_DetailedState value = null;

    public logevent_DetailedStateHolder()
    {
    }
 
    public logevent_DetailedStateHolder(logevent_DetailedState initialValue)
    {
        this.value = initialValue;
    }
}
