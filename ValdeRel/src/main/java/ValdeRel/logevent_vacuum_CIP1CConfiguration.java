/*
 * Holds one vacuum configuration event sample. It has bookkeeping fields (revision code, send and
 * receive stamps, sequence number, identity and origin), then a version string and current, power
 * and voltage values. Strings start as empty text and numbers as zero, so a default-built instance
 * has no null strings. The full constructor copies each argument into its field as given, nulls
 * included.
 */
package ValdeRel;

/*
* ValdeRel::logevent_vacuum_CIP1CConfiguration
*/
public final class logevent_vacuum_CIP1CConfiguration
{
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    public double current;
    public double power;
    public double voltage;

    public logevent_vacuum_CIP1CConfiguration()
    {
    } 

    public logevent_vacuum_CIP1CConfiguration (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        String _version,
        double _current,
        double _power,
        double _voltage)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        current = _current;
        power = _power;
        voltage = _voltage;
    }

}
