/*
 * Wraps one logevent_focal_plane_Reb_LimitsConfiguration_640dc12f in a public, mutable value
 * field, so that reader and writer methods can hand a sample or key back to the caller.
 */
package ValdeRel;

/** A holder container for ValdeRel.logevent_focal_plane_Reb_LimitsConfiguration_640dc12f.
  */
@SuppressWarnings("unused")
public final class logevent_focal_plane_Reb_LimitsConfiguration_640dc12fHolder
{
    public logevent_focal_plane_Reb_LimitsConfiguration_640dc12f value;

    public logevent_focal_plane_Reb_LimitsConfiguration_640dc12fHolder()
    {
        // Starts empty until a method fills value.
        this.value = null;
    }

    public logevent_focal_plane_Reb_LimitsConfiguration_640dc12fHolder(logevent_focal_plane_Reb_LimitsConfiguration_640dc12f initialValue)
    {
        this.value = initialValue;
    }

}
