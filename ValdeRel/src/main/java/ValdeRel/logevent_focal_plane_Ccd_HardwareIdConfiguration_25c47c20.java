/*
 * A plain mutable record for one hardware-id configuration event, holding six private_ fields and
 * four string fields, all public. It is filled either field by field after the no-argument
 * constructor or all at once by the ten-argument constructor.
 */
package ValdeRel;

public final class logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20
{
	/**
	 * String fields start as empty strings and numeric fields start at zero, so a record made with
	 * the no-argument constructor has no null strings.
	 */
	public String private_revCode = "";
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public String private_identity = "";
	public int private_origin;
	public String version = "";
	public String location = "";
	public String manSerNum = "";
	public String name = "";

	public logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20() {}

	public logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 (
		String _private_revCode,
		double _private_sndStamp,
		double _private_rcvStamp,
		int _private_seqNum,
		String _private_identity,
		int _private_origin,
		String _version,
		String _location,
		String _manSerNum,
		String _name)
	{
		// Arguments are stored as given with no checks, so a null passed here leaves that string
		// field null despite the empty-string default.
		private_revCode = _private_revCode;
		private_sndStamp = _private_sndStamp;
		private_rcvStamp = _private_rcvStamp;
		private_seqNum = _private_seqNum;
		private_identity = _private_identity;
		private_origin = _private_origin;
		version = _version;
		location = _location;
		manSerNum = _manSerNum;
		name = _name;
	}
}
