package ValdeRel;

public final class logevent_focal_plane_Ccd_LimitsConfigurationDataReaderHolder
{
	/* Instance of the type that is being held */
	public logevent_focal_plane_Ccd_LimitsConfigurationDataReader value = null;

	/* Create a new Holder without initializing the member value */
	public logevent_focal_plane_Ccd_LimitsConfigurationDataReaderHolder()
	{
	}

	/**
	 * Create a new Holder for specific initialValue.
	 * 
	 * @param initialValue initialValue the value that will be contained in this Holder.
	 */
	public logevent_focal_plane_Ccd_LimitsConfigurationDataReaderHolder(final logevent_focal_plane_Ccd_LimitsConfigurationDataReader initialValue)
	{
		this.value = initialValue;
	}   
}
