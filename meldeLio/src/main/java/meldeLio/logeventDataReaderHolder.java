/*
 * Mutable box for a logeventDataReader reference, used to hand one back through a parameter;
 * starts null.
 */
package meldeLio;

/**
* log event DDS.DataReader
*/
public final class logeventDataReaderHolder
{
    public logeventDataReader value = null;

    public logeventDataReaderHolder()
    {
    }

    public logeventDataReaderHolder(logeventDataReader initialValue)
    {
    value = initialValue;
    }
} // class logeventDataReaderHolder
