/*
 * Converts an untyped object to logevent_InternalCommandTypeSupport: null gives null, a matching
 * instance is cast, and anything else throws the exception Utilities.createException builds with
 * code 0.
 */
package meldeLio;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_InternalCommandTypeSupportHelper
{
    /**
     * The instanceof test comes before the cast, so no ClassCastException can escape.
     */
    public static meldeLio.logevent_InternalCommandTypeSupport narrow(
            Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof meldeLio.logevent_InternalCommandTypeSupport)
            return (meldeLio.logevent_InternalCommandTypeSupport) obj;

        throw Utilities.createException(0, null);
    }

    /**
     * Applies identical checks and gives identical results to narrow.
     */
    public static logevent_InternalCommandTypeSupport unchecked_narrow(
            Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof meldeLio.logevent_InternalCommandTypeSupport)
            return (meldeLio.logevent_InternalCommandTypeSupport) obj;

        throw Utilities.createException(0, null);
    }
}
