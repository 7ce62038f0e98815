package ValdeRel;

public final class logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20TypeSupportHolder
{
    /* Instance of the type that is being held */
    public logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20TypeSupport value = null;

    /* Create a new Holder without initializing the member value */
    public logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20TypeSupportHolder()
    {
    }

    /**
     * Create a new Holder for specific initialValue.
     * 
     * @param initialValue initialValue the value that will be contained in
     *            this Holder.
     */
    public logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20TypeSupportHolder(final logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20TypeSupport initialValue)
    {
    	this.value = initialValue;
    }   
}
