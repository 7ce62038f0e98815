package ValdeRel;

public final class logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20SeqHolder
{
	public logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20[] value = null;

	/* Create a new Holder without initializing the member value */
	public logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20SeqHolder()
	{
	}

	/**
	 * Create a new Holder for specific initialValue.
	 * 
	 * @param initialValue initialValue the value that will be contained in this Holder.
	 */
	public logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20SeqHolder(final logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20[] initialValue)
	{
		this.value = initialValue;
	}   
}
