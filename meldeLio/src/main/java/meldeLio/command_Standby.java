/*
 * Plain mutable record for one standby command sample, with all fields public: six private_
 * bookkeeping fields, four string fields and the standby flag.
 */
package meldeLio;

public final class command_Standby
{
    /**
     * The string fields start as empty strings, so a default-constructed sample holds no null
     * strings. The numeric fields and standby default to zero and false.
     */
    public java.lang.String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    public java.lang.String device = "";
    public java.lang.String property = "";
    public java.lang.String action = "";
    public java.lang.String value = "";
    public boolean standby;

    public command_Standby ()
    {
    } // ctor

    /**
     * Assigns every field exactly as given, so null strings passed here replace the empty-string
     * defaults.
     */
    public command_Standby (
        java.lang.String private_revCode,
        double private_sndStamp,
        double private_rcvStamp,
        int private_seqNum,
        int private_origin,
        int private_host,
        java.lang.String device,
        java.lang.String property,
        java.lang.String action,
        java.lang.String value,
        boolean standby)
    {
        this.private_revCode = private_revCode;
        this.private_sndStamp = private_sndStamp;
        this.private_rcvStamp = private_rcvStamp;
        this.private_seqNum = private_seqNum;
        this.private_origin = private_origin;
        this.private_host = private_host;
        this.device = device;
        this.property = property;
        this.action = action;
        this.value = value;
        this.standby = standby;
    } // ctor

} // class command_Standby
