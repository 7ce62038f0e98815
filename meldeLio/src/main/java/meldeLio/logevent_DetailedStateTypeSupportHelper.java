/*
 * Casts an arbitrary object to logevent_DetailedStateTypeSupport, or rejects it with an exception.
 */
package meldeLio;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_DetailedStateTypeSupportHelper {

	/**
	 * Returns null for null input and the same object cast when it is a
	 * logevent_DetailedStateTypeSupport. Anything else throws the exception built by
	 * Utilities.createException(0, null).
	 */
	public static logevent_DetailedStateTypeSupport narrow(
			java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_DetailedStateTypeSupport) {
			return (logevent_DetailedStateTypeSupport) obj;
		} else {
			throw Utilities.createException(0, null);
		}
	}

	/**
	 * Performs the same instanceof check as narrow, so a mismatched object throws here too.
	 */
	public static logevent_DetailedStateTypeSupport unchecked_narrow(
			java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_DetailedStateTypeSupport) {
			return (logevent_DetailedStateTypeSupport) obj;
		} else {
			throw Utilities.createException(0, null);
		}
	}

}
