/*
 * Plain data record for one logevent_LargeFileObjectAvailable sample, whose public fields are read
 * and written directly, with no behaviour beyond its two constructors.
 */
package meldeLio;

public final class logevent_LargeFileObjectAvailable
{
    /**
     * String fields start as empty strings and numeric fields take Java's zero defaults, so a
     * no-argument instance holds no null references.
     */
    public java.lang.String       private_revCode = "";
    public double  private_sndStamp;
    public double  private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    public int     Byte_Size;
    public java.lang.String       Checksum = "";
    public java.lang.String       Generator = "";
    public java.lang.String       Mime = "";
    public java.lang.String       URL = "";
    public float   Version;
    public int priority;

    public logevent_LargeFileObjectAvailable()
    {

    }

    /**
     * Copies each argument straight into its field without checks, so null strings passed here
     * stay null.
     */
    public logevent_LargeFileObjectAvailable (
        java.lang.String _private_revCode,
        double  _private_sndStamp,
        double  _private_rcvStamp,
        int _private_seqNum,
        int _private_origin,
        int _private_host,
        int     _Byte_Size,
        java.lang.String       _Checksum,
        java.lang.String       _Generator,
        java.lang.String       _Mime,
        java.lang.String       _URL,
        float   _Version,
        int _priority)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_origin = _private_origin;
        private_host = _private_host;
        Byte_Size = _Byte_Size;
        Checksum = _Checksum;
        Generator = _Generator;
        Mime = _Mime;
        URL = _URL;
        Version = _Version;
        priority = _priority;
    }

}
