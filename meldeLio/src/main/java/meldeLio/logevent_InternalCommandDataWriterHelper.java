/*
 * Converts an untyped object to logevent_InternalCommandDataWriter: null maps to null, an instance
 * of the interface is cast, and any other object throws the exception Utilities.createException
 * builds with code 0.
 */
package meldeLio;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_InternalCommandDataWriterHelper
{

    /**
     * The instanceof test runs before the cast, so no ClassCastException can escape.
     */
    public static logevent_InternalCommandDataWriter narrow( Object obj )
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof logevent_InternalCommandDataWriter) {
            return (logevent_InternalCommandDataWriter) obj;
        }

        throw Utilities.createException(0, null);
    }

    /**
     * Applies the same checks and gives the same results as narrow, so it also throws on a
     * mismatch.
     */
    public static logevent_InternalCommandDataWriter unchecked_narrow( Object obj )
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof logevent_InternalCommandDataWriter) {
            return (logevent_InternalCommandDataWriter) obj;
        }

        throw Utilities.createException(0, null);
    }

}
