/*
 * Wraps one mutable TypeSupport reference in the value field, so it can be passed where a holder
 * is expected and the callee can replace it.
 */
package ValdeRel;

/** A holder container for ValdeRel.logevent_focal_plane_Reb_LimitsConfiguration_640dc12f.
  */
@SuppressWarnings("unused")
public final class logevent_focal_plane_Reb_LimitsConfiguration_640dc12fTypeSupportHolder
{
    /**
     * Starts as null with the no-argument constructor. The other constructor stores the given
     * reference, which may itself be null.
     */
    public logevent_focal_plane_Reb_LimitsConfiguration_640dc12fTypeSupport value;

    public logevent_focal_plane_Reb_LimitsConfiguration_640dc12fTypeSupportHolder()
    {
        this.value = null;
    }

    public logevent_focal_plane_Reb_LimitsConfiguration_640dc12fTypeSupportHolder(logevent_focal_plane_Reb_LimitsConfiguration_640dc12fTypeSupport initialValue)
    {
        this.value = initialValue;
    }

}
