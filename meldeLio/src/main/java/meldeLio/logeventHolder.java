/*
 * Out-parameter box for one logevent, filled by next-sample reads and get_key_value.
 */
package meldeLio;

/**
* logevent
*/
public final class logeventHolder
{
    public logevent value = null;

    public logeventHolder()
    {
    }

    public logeventHolder(logevent initialValue)
    {
        value = initialValue;
    }

} // class logeventHolder
