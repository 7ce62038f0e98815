/*
 * Plain data record for an error-code event, with public fields read and written directly and no
 * validation or behaviour.
 */
package meldeLio;

public final class logevent_ErrorCode {

	/**
	 * Leaves every field at its declared default: numeric fields at zero and private_revCode at
	 * its initializer.
	 */
	public logevent_ErrorCode() {

	}

	/**
	 * Assigns each argument to the field of the same name without checks, so a null
	 * _private_revCode is stored as null.
	 */
	public logevent_ErrorCode(java.lang.String _private_revCode,
			double _private_sndStamp, double _private_rcvStamp,
			int _private_seqNum, int _private_origin, int _private_host,
			int _errorCode, double _timestamp, int _priority) {
		this.private_revCode = _private_revCode;
		this.private_sndStamp = _private_sndStamp;
		this.private_rcvStamp = _private_rcvStamp;
		this.private_seqNum = _private_seqNum;
		this.private_origin = _private_origin;
		this.private_host = _private_host;
		this.errorCode = _errorCode;
		this.timestamp = _timestamp;
		this.priority = _priority;
	}

	public java.lang.String private_revCode = "";
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public int private_origin;
	public int private_host;

	public int errorCode;
	public double timestamp;
	public int priority;

}
