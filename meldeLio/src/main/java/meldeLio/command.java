/*
 * Mutable public-field data holder for one command sample. It holds the header fields
 * private_revCode, private_sndStamp, private_rcvStamp, private_origin, private_host and
 * private_seqNum, then the device, property, action, value and modifiers strings. Despite the
 * prefix, every field is public.
 */
package meldeLio;

public final class command
{
    /**
     * With the no-argument constructor, the String fields start as empty strings rather than null,
     * and the numeric fields start at zero.
     */
    public java.lang.String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_origin;
    public int private_host;
    public int private_seqNum;
    public java.lang.String device = "";
    public java.lang.String property = "";
    public java.lang.String action = "";
    public java.lang.String value = "";
    public java.lang.String modifiers = "";

    public command ()
    {
    } // ctor

    /**
     * Arguments are assigned verbatim, so a null passed here replaces the empty-string default
     * with null.
     */
    public command (
        java.lang.String private_revCode,
        double private_sndStamp,
        double private_rcvStamp,
        int private_origin,
        int private_host,
        int private_seqNum,
        java.lang.String device,
        java.lang.String property,
        java.lang.String action,
        java.lang.String value,
        java.lang.String modifiers)
    {
        this.private_revCode = private_revCode;
        this.private_sndStamp = private_sndStamp;
        this.private_rcvStamp = private_rcvStamp;
        this.private_origin = private_origin;
        this.private_host = private_host;
        this.private_seqNum = private_seqNum;
        this.device = device;
        this.property = property;
        this.action = action;
        this.value = value;
        this.modifiers = modifiers;
    } // ctor

} // class command
