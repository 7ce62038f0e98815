/*
 * Plain data sample for one control command. It carries bookkeeping fields prefixed private_
 * (revision code, send and receive stamps as doubles, sequence number, origin, host), then device,
 * property, action, value and the enterControl flag. Every field is public and mutable, and
 * neither constructor validates anything.
 */
package meldeLio;

public final class command_EnterControl {
    // --------------------------------------------------------------------------
    // Public Attributes
    // --------------------------------------------------------------------------
	public String private_revCode;
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public int private_origin;
	public int private_host;
	public String device;
	public String property;
	public String action;
	public String value;
	public boolean enterControl;
    // --------------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------------
    public command_EnterControl ()
    {
		// Strings start empty rather than null. Numeric fields stay 0 and enterControl stays false
		// from Java defaults.
		this.private_revCode = "";
		this.device = "";
		this.property = "";
		this.action = "";
		this.value = "";
    }

    public command_EnterControl (
			String private_revCode,
			double private_sndStamp,
			double private_rcvStamp,
			int private_seqNum,
			int private_origin,
			int private_host,
			String device,
			String property,
			String action,
			String value,
			boolean enterControl)
    {
		// Stores each argument as given, so null strings are kept.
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
		this.enterControl = enterControl;
    }
}
