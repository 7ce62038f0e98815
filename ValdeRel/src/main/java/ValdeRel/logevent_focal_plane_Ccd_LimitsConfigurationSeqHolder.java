package ValdeRel;

public final class logevent_focal_plane_Ccd_LimitsConfigurationSeqHolder
{
	public logevent_focal_plane_Ccd_LimitsConfiguration[] value = null;

	/* Create a new Holder without initializing the member value */
	public logevent_focal_plane_Ccd_LimitsConfigurationSeqHolder()
	{
	}

	/**
	 * Create a new Holder for specific initialValue.
	 * 
	 * @param initialValue initialValue the value that will be contained in this Holder.
	 */
	public logevent_focal_plane_Ccd_LimitsConfigurationSeqHolder(final logevent_focal_plane_Ccd_LimitsConfiguration[] initialValue)
	{
		this.value = initialValue;
	}   
}
