/*
 * Casts a generic object to the HardwareIdConfiguration_25c47c20 TypeSupport.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20TypeSupportHelper
{
	/**
	 * Returns null for null and the cast object for a matching instance; any other object ends in
	 * the exception built by Utilities.createException rather than a ClassCastException.
	 */
	public static logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20TypeSupport narrow(final Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20TypeSupport)
		{
			return (logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20TypeSupport)obj;
		}

		throw Utilities.createException(0, null);
	}

	/**
	 * Behaves exactly like narrow, with the same null, cast and exception cases.
	 */
	public static logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20TypeSupport unchecked_narrow(final Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20TypeSupport)
		{
			return (logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20TypeSupport)obj;
		}
		throw Utilities.createException(0, null);
	}

}
