/*
 * Casts an arbitrary object to logevent_ErrorCodeDataReader, or rejects it with an exception.
 */
package meldeLio;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_ErrorCodeDataReaderHelper {
	/**
	 * Returns null for null input and the same object cast when it is a
	 * logevent_ErrorCodeDataReader. Anything else throws the exception built by
	 * Utilities.createException(0, null).
	 */
	public static logevent_ErrorCodeDataReader narrow(
			java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_ErrorCodeDataReader) {
			return (logevent_ErrorCodeDataReader) obj;
		} else {
			throw Utilities.createException(0,
					null);
		}
	}

	/**
	 * Performs the same instanceof check as narrow, so a mismatch throws here as well.
	 */
	public static logevent_ErrorCodeDataReader unchecked_narrow(
			java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_ErrorCodeDataReader) {
			return (logevent_ErrorCodeDataReader) obj;
		} else {
			throw Utilities.createException(0,
					null);
		}
	}
}
