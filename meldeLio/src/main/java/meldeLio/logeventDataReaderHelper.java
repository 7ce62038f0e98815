/*
 * Turns a plain Object into logeventDataReader. Null gives null, a matching instance is cast and
 * returned, and any other object throws the exception from Utilities.createException(0, null);
 * both methods behave the same.
 */
package meldeLio;

import org.opensplice.dds.dcps.Utilities;

/**
* log event DDS.DataReader
*/
public final class logeventDataReaderHelper
{
    public static logeventDataReader narrow(java.lang.Object obj)
    {
    if(obj == null) return null;
    if (obj instanceof logeventDataReader)
        return (logeventDataReader) obj;
    throw Utilities.createException(0, null);
    }
    public static logeventDataReader unchecked_narrow(java.lang.Object obj)
    {
    if(obj == null) return null;
    if (obj instanceof logeventDataReader)
        return (logeventDataReader) obj;
    throw Utilities.createException(0, null);
    }
} // class logeventDataReaderHelper
