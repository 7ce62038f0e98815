/*
 * Plain data class for one CIP3CConfiguration event sample: six private_ header fields, then the
 * version string and the current, power and voltage doubles. All fields are public and mutable.
 * The no-argument constructor leaves numbers at zero and strings empty, and the full constructor
 * copies each argument into its field.
 */
package ValdeRel;

/**
 ** logevent_vacuum_CIP3CConfiguration Class 
 **/
public final class logevent_vacuum_CIP3CConfiguration
{
	/**
	 * Strings start empty rather than null, so a sample built with the no-argument constructor has
	 * no null string fields.
	 */
	public java.lang.String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public java.lang.String private_identity = "";
    public int private_origin;
    public java.lang.String version = "";
    public double current;
    public double power;
    public double voltage;

    public  logevent_vacuum_CIP3CConfiguration()
    {
    }

    /**
     * Assigns the arguments unchanged, so passing a null string replaces the empty default with
     * null.
     */
    public logevent_vacuum_CIP3CConfiguration ( 
        final java.lang.String _private_revCode,
        final double _private_sndStamp,
        final double _private_rcvStamp,
        final int _private_seqNum,
        final java.lang.String _private_identity,
        final int _private_origin,
        final java.lang.String _version,
        final double _current,
        final double _power,
        final double _voltage)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        current = _current;
        power = _power;
        voltage = _voltage;
    }
}  /** logevent_vacuum_CIP3CConfiguration */
