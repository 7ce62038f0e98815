/*
 * Holds one disable command: private stamp, sequence, origin and host fields, device, property,
 * action and value strings, and a boolean disable flag.
 */
package meldeLio;

public final class command_Disable
{
	/**
	 * String fields start as empty strings, so a sample built with the no-argument constructor has
	 * no null strings; numbers start at 0 and disable at false.
	 */
	public String private_revCode = "";
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public int    private_origin;
	public int    private_host;
	public String device = "";
	public String property = "";
	public String action = "";
	public String value = "";
	public boolean disable;

	public command_Disable(){}

	/**
	 * Copies each argument into the field of the same name, so a null string passed here does stay
	 * null. The argument order puts _private_seqNum before _private_origin and _private_host.
	 */
	public command_Disable(
		String _private_revCode, 
		double _private_sndStamp, 
		double _private_rcvStamp, 
		int    _private_seqNum,
		int    _private_origin,
		int    _private_host,
		String _device,  
		String _property,  
		String _action,  
		String _value,  
		boolean _disable)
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
		disable = _disable;
	}
}
