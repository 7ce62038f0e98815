/*
 * Plain data record for a start command, with six header fields prefixed private_ followed by five
 * string fields ending in configure. It has no behavior, so callers either use the empty
 * constructor and set fields directly or pass every value at once.
 */
package meldeLio;

/**
* command_Start
*/
public final class command_Start
{
    /**
     * Strings start as empty text rather than null, while numeric fields start at zero.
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
    public java.lang.String configure = "";

    public command_Start()
    {
    }

    /**
     * Copies the arguments in declaration order, so a null argument overwrites the empty default.
     */
    public command_Start(
        java.lang.String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        int _private_origin,
        int _private_host,
        java.lang.String _device,
        java.lang.String _property,
        java.lang.String _action,
        java.lang.String _value,
        java.lang.String _configure)
    {
    private_revCode = _private_revCode;
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    private_seqNum = _private_seqNum;
    private_origin = _private_origin;
    private_host = _private_host;
    device = _device;
    property = _property;
    action = _action;
    value = _value;
    configure = _configure;
    }
} // class command_Start
