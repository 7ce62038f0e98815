/*
 * Plain data sample for command_ExitControl, with public fields and no behaviour, filled and
 * returned through the reader and view holder classes.
 */
package meldeLio;

public final class command_ExitControl
{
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
    public boolean exit;

    /**
     * Sets each string to empty, as the field initializers already do, so a fresh sample has no
     * null strings; numbers stay 0 and exit stays false.
     */
    public command_ExitControl ()
    { 
        this.private_revCode = "";
        this.device = "";
        this.property = "";
        this.action = "";
        this.value = "";
    }
    
    /**
     * Copies every argument as given without checks, so a null string argument leaves that field
     * null.
     */
    public command_ExitControl (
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
        boolean _exit)
    { 
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_origin = _private_origin;
        this.private_host = _private_host;
        this.device = _device;
        this.property = _property;
        this.action = _action;
        this.value = _value;
        this.exit = _exit;
    }    
}
