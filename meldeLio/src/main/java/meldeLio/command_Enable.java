/*
 * Holds one command_Enable sample as public fields and offers a no-argument constructor and an
 * all-fields constructor.
 */
package meldeLio;

public final class command_Enable
{

	/**
	 * Strings start as empty rather than null, while the numeric and boolean fields start at zero
	 * and false.
	 */
	public String private_revCode = "";
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public int private_origin;
	public int private_host;
	public String device = "";
	public String property = "";
	public String action = "";
	public String value = "";
	public boolean enable;

	public command_Enable ()
	{
	}

	/**
	 * Arguments are assigned in declaration order without checks, so a null string argument leaves
	 * that field null.
	 */
	public command_Enable (
		final String _private_revCode,
		final double _private_sndStamp,
		final double _private_rcvStamp,
		final int _private_seqNum,
		final int _private_origin,
		final int _private_host,
		final String _device,
		final String _property,
		final String _action,
		final String _value,
		final boolean _enable)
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
		enable = _enable;
	}

}
