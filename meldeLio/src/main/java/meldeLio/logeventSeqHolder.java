/*
 * Out-parameter box for logevent arrays returned by the sequence reads and takes.
 */
package meldeLio;

/**
* logevent
*/
public final class logeventSeqHolder
{
    public logevent value[] = null;

    public logeventSeqHolder()
    {
    }

    public logeventSeqHolder(logevent[] initialValue)
    {
        value = initialValue;
    }

} // class logeventSeqHolder
