/*
 * Plain data holder for one LimitsConfiguration event. It starts with a common header of revision
 * code, send and receive stamps, sequence number, identity and origin, followed by a version
 * string, a location string and the limit arrays. Six quantities, gdv, odi, odv, ogv, rdv and
 * temp, each get four arrays: warnHi, warnLo, limitHi and limitLo. All fields are public and are
 * read and written directly.
 */
package ValdeRel;

public final class logevent_focal_plane_Ccd_LimitsConfiguration
{
	/**
	 * Strings start as empty rather than null, so an object from the no-argument constructor has
	 * no null fields.
	 */
	public String private_revCode = "";
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public String private_identity = "";
	public int private_origin;
	public String version = "";
	/**
	 * The no-argument constructor leaves each limit array preallocated with 201 zero entries; the
	 * full constructor replaces them with whatever arrays it is given.
	 */
	public double[] gdv_warnHi = new double[201];
	public double[] gdv_warnLo = new double[201];
	public double[] gdv_limitHi = new double[201];
	public double[] gdv_limitLo = new double[201];
	public String location = "";
	public double[] odi_warnHi = new double[201];
	public double[] odi_warnLo = new double[201];
	public double[] odi_limitHi = new double[201];
	public double[] odi_limitLo = new double[201];
	public double[] odv_warnHi = new double[201];
	public double[] odv_warnLo = new double[201];
	public double[] odv_limitHi = new double[201];
	public double[] odv_limitLo = new double[201];
	public double[] ogv_warnHi = new double[201];
	public double[] ogv_warnLo = new double[201];
	public double[] ogv_limitHi = new double[201];
	public double[] ogv_limitLo = new double[201];
	public double[] rdv_warnHi = new double[201];
	public double[] rdv_warnLo = new double[201];
	public double[] rdv_limitHi = new double[201];
	public double[] rdv_limitLo = new double[201];
	public double[] temp_warnHi = new double[201];
	public double[] temp_warnLo = new double[201];
	public double[] temp_limitHi = new double[201];
	public double[] temp_limitLo = new double[201];

	public logevent_focal_plane_Ccd_LimitsConfiguration() {}

	/**
	 * Parameters follow the field declaration order exactly, including location between the gdv
	 * and odi groups, so a swap between two same-typed arrays still compiles.
	 */
	public logevent_focal_plane_Ccd_LimitsConfiguration (
		String _private_revCode,
		double _private_sndStamp,
		double _private_rcvStamp,
		int _private_seqNum,
		String _private_identity,
		int _private_origin,
		String _version,
		double[] _gdv_warnHi,
		double[] _gdv_warnLo,
		double[] _gdv_limitHi,
		double[] _gdv_limitLo,
		String _location,
		double[] _odi_warnHi,
		double[] _odi_warnLo,
		double[] _odi_limitHi,
		double[] _odi_limitLo,
		double[] _odv_warnHi,
		double[] _odv_warnLo,
		double[] _odv_limitHi,
		double[] _odv_limitLo,
		double[] _ogv_warnHi,
		double[] _ogv_warnLo,
		double[] _ogv_limitHi,
		double[] _ogv_limitLo,
		double[] _rdv_warnHi,
		double[] _rdv_warnLo,
		double[] _rdv_limitHi,
		double[] _rdv_limitLo,
		double[] _temp_warnHi,
		double[] _temp_warnLo,
		double[] _temp_limitHi,
		double[] _temp_limitLo)
	{
			private_revCode = _private_revCode;
			private_sndStamp = _private_sndStamp;
			private_rcvStamp = _private_rcvStamp;
			private_seqNum = _private_seqNum;
			private_identity = _private_identity;
			private_origin = _private_origin;
			version = _version;
			// Arrays are stored by reference, not copied, so later changes to an array the caller
			// still holds show up in this object. An array of a length other than 201 is kept as
			// given.
			gdv_warnHi = _gdv_warnHi;
			gdv_warnLo = _gdv_warnLo;
			gdv_limitHi = _gdv_limitHi;
			gdv_limitLo = _gdv_limitLo;
			location = _location;
			odi_warnHi = _odi_warnHi;
			odi_warnLo = _odi_warnLo;
			odi_limitHi = _odi_limitHi;
			odi_limitLo = _odi_limitLo;
			odv_warnHi = _odv_warnHi;
			odv_warnLo = _odv_warnLo;
			odv_limitHi = _odv_limitHi;
			odv_limitLo = _odv_limitLo;
			ogv_warnHi = _ogv_warnHi;
			ogv_warnLo = _ogv_warnLo;
			ogv_limitHi = _ogv_limitHi;
			ogv_limitLo = _ogv_limitLo;
			rdv_warnHi = _rdv_warnHi;
			rdv_warnLo = _rdv_warnLo;
			rdv_limitHi = _rdv_limitHi;
			rdv_limitLo = _rdv_limitLo;
			temp_warnHi = _temp_warnHi;
			temp_warnLo = _temp_warnLo;
			temp_limitHi = _temp_limitHi;
			temp_limitLo = _temp_limitLo;    
	}
}
