/*
 * Converts an untyped object to logevent_LargeFileObjectAvailableDataReader: null gives null, a
 * matching instance is cast, and any other object throws.
 */
package meldeLio;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_LargeFileObjectAvailableDataReaderHelper
{

    public static logevent_LargeFileObjectAvailableDataReader narrow( Object obj )
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof logevent_LargeFileObjectAvailableDataReader) {
            return (logevent_LargeFileObjectAvailableDataReader) obj;
        }

        // The thrown exception comes from Utilities.createException with code 0 and no message.
        throw Utilities.createException(0, null);
    }

    /**
     * Performs the same instanceof check as narrow, so it also throws on a mismatch.
     */
    public static logevent_LargeFileObjectAvailableDataReader unchecked_narrow( Object obj )
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof logevent_LargeFileObjectAvailableDataReader) {
            return (logevent_LargeFileObjectAvailableDataReader) obj;
        }

        throw Utilities.createException(0, null);
    }

}
