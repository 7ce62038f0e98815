/*
 * Data record for an internal-command log event: the six private_ header fields, a raw
 * CommandObject byte array and an int priority.
 */
package meldeLio;

public final class logevent_InternalCommand
{
    public java.lang.String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    /**
     * Defaults to a new zero-filled 1000-byte array. The full constructor swaps in the caller's
     * array by reference, so its length and any later changes to it come from the caller.
     */
    public byte[] CommandObject = new byte[1000];
    public int priority;

    public logevent_InternalCommand()
    {

    }

    public logevent_InternalCommand (
        java.lang.String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        int _private_origin,
        int _private_host,
        byte[] _CommandObject,
        int _priority)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_origin = _private_origin;
        private_host = _private_host;
        CommandObject = _CommandObject;
        priority = _priority;
    }

}
