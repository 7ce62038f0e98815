/*
 * Plain data record for one vacuum configuration event: six private_ prefixed bookkeeping fields,
 * then a version string and four double limit values, all public and set either directly or
 * through the full constructor.
 */
package ValdeRel;

/**
 ** logevent_vacuum_CIP2_VConfiguration_ad658582 Class 
 **/
public final class logevent_vacuum_CIP2_VConfiguration_ad658582
{
    /**
     * String fields start as empty strings and numeric fields at zero, so a default-constructed
     * object has no null fields.
     */
    public java.lang.String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public java.lang.String private_identity = "";
    public int private_origin;
    public java.lang.String version = "";
    public double warnHi;
    public double warnLo;
    public double limitHi;
    public double limitLo;

    public  logevent_vacuum_CIP2_VConfiguration_ad658582()
    {
    }

    /**
     * Copies each argument into the field of the same name in declaration order; a null string
     * argument replaces the empty default with null.
     */
    public logevent_vacuum_CIP2_VConfiguration_ad658582 ( 
        final java.lang.String _private_revCode,
        final double _private_sndStamp,
        final double _private_rcvStamp,
        final int _private_seqNum,
        final java.lang.String _private_identity,
        final int _private_origin,
        final java.lang.String _version,
        final double _warnHi,
        final double _warnLo,
        final double _limitHi,
        final double _limitLo)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        warnHi = _warnHi;
        warnLo = _warnLo;
        limitHi = _limitHi;
        limitLo = _limitLo;
    }
}  /** logevent_vacuum_CIP2_VConfiguration_ad658582 */
