/*
 * Turns an arbitrary Object into this struct's TypeSupport. A null passes through as null, a
 * matching instance is cast, and anything else ends in the exception built by
 * Utilities.createException.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/** A helper class for ValdeRel.logevent_focal_plane_Reb_LimitsConfiguration_640dc12f.
  * Can be used for type safe casting for TypeSupport classes.
  */
public final class logevent_focal_plane_Reb_LimitsConfiguration_640dc12fTypeSupportHelper
{
    /**
     * For example, narrow(null) returns null, and narrow on a TypeSupport instance of this type
     * returns that same object. narrow("x") throws.
     */
    public static logevent_focal_plane_Reb_LimitsConfiguration_640dc12fTypeSupport narrow(Object o)
    {
        if (o == null)
        {
            return null;
        }
        else if (o instanceof logevent_focal_plane_Reb_LimitsConfiguration_640dc12fTypeSupport)
        {
            return (logevent_focal_plane_Reb_LimitsConfiguration_640dc12fTypeSupport) o;
        }
        throw Utilities.createException(0, null);
    }

    /**
     * This makes the same instanceof check as narrow, so an object of the wrong type throws here
     * too and does not fail later with a ClassCastException.
     */
    public static logevent_focal_plane_Reb_LimitsConfiguration_640dc12fTypeSupport unchecked_narrow(Object o)
    {
        if (o == null)
        {
            return null;
        }
        else if (o instanceof logevent_focal_plane_Reb_LimitsConfiguration_640dc12fTypeSupport)
        {
            return (logevent_focal_plane_Reb_LimitsConfiguration_640dc12fTypeSupport) o;
        }
        throw Utilities.createException(0, null);
    }

}
