/*
 * Data record for a detailed-state log event: the six private_ header fields shared with the other
 * records, then detailedState as a short and priority as an int.
 */
package meldeLio;

public final class logevent_DetailedState {

	public logevent_DetailedState() {

	}

	/**
	 * Copies all eight arguments into the fields declared below, in the same order.
	 */
	public logevent_DetailedState(java.lang.String _private_revCode,
			double _private_sndStamp, double _private_rcvStamp,
			int _private_seqNum, int _private_origin, int _private_host,
			short _detailedState, int _priority) {
		this.private_revCode = _private_revCode;
		this.private_sndStamp = _private_sndStamp;
		this.private_rcvStamp = _private_rcvStamp;
		this.private_seqNum = _private_seqNum;
		this.private_origin = _private_origin;
		this.private_host = _private_host;
		this.detailedState = _detailedState;
		this.priority = _priority;
	}

	public java.lang.String private_revCode = "";
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public int private_origin;
	public int private_host;
	public short detailedState;
	public int priority;

}
