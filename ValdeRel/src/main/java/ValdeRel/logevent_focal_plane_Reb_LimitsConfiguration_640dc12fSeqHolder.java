/*
 * Wraps a mutable array of logevent_focal_plane_Reb_LimitsConfiguration_640dc12f samples, so that
 * a whole sequence can be passed in or out through the value field.
 */
package ValdeRel;

/** A sequence container for ValdeRel.logevent_focal_plane_Reb_LimitsConfiguration_640dc12f.
  */
@SuppressWarnings("unused")
public final class logevent_focal_plane_Reb_LimitsConfiguration_640dc12fSeqHolder
{
    /**
     * Public and reassignable, and null until set. The array given to the second constructor is
     * stored as is and is not copied.
     */
    public logevent_focal_plane_Reb_LimitsConfiguration_640dc12f[] value;

    public logevent_focal_plane_Reb_LimitsConfiguration_640dc12fSeqHolder()
    {
        this.value = null;
    }

    public logevent_focal_plane_Reb_LimitsConfiguration_640dc12fSeqHolder(logevent_focal_plane_Reb_LimitsConfiguration_640dc12f[] initialValue)
    {
        this.value = initialValue;
    }

}
