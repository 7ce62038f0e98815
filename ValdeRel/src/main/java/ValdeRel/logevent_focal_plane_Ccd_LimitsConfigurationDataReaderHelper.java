/*
 * Casts generic objects to the typed LimitsConfiguration reader.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_Ccd_LimitsConfigurationDataReaderHelper
{
	/**
	 * Null passes through as null and a matching reader is cast; anything else raises the
	 * exception from Utilities.createException.
	 */
	public static logevent_focal_plane_Ccd_LimitsConfigurationDataReader narrow(final Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof logevent_focal_plane_Ccd_LimitsConfigurationDataReader)
		{
			return (logevent_focal_plane_Ccd_LimitsConfigurationDataReader)obj;
		}

		throw Utilities.createException(0, null);
	}

	/**
	 * Runs the same checks as narrow, so it also throws on a mismatched type.
	 */
	public static logevent_focal_plane_Ccd_LimitsConfigurationDataReader unchecked_narrow(final Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof logevent_focal_plane_Ccd_LimitsConfigurationDataReader)
		{
			return (logevent_focal_plane_Ccd_LimitsConfigurationDataReader)obj;
		}
		throw Utilities.createException(0, null);
	}

}
