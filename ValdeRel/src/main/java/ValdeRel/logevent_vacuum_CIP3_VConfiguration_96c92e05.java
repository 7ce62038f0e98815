/*
 * Plain mutable data record for one logevent_vacuum_CIP3_VConfiguration_96c92e05 sample, with
 * public fields and no behaviour apart from its two constructors.
 */
package ValdeRel;

@SuppressWarnings("all")
public final class logevent_vacuum_CIP3_VConfiguration_96c92e05 {
  /**
   * The String fields start as empty strings, so a default-built sample has no null strings. The
   * all-fields constructor, however, copies its arguments as given, including nulls.
   */
  public String private_revCode = "";
  public double private_sndStamp;
  public double private_rcvStamp;
  public int private_seqNum;
  public String private_identity = "";
  public int private_origin;
  public String version = "";
  public double warnHi;
  public double warnLo;
  public double limitHi;
  public double limitLo;

  public logevent_vacuum_CIP3_VConfiguration_96c92e05() {
  }

  public logevent_vacuum_CIP3_VConfiguration_96c92e05(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, String _version, double _warnHi, double _warnLo, double _limitHi, double _limitLo) {
    private_revCode = _private_revCode;
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    private_seqNum = _private_seqNum;
    private_identity = _private_identity;
    private_origin = _private_origin;
    version = _version;
    warnHi = _warnHi;
    warnLo = _warnLo;
    limitHi = _limitHi;
    limitLo = _limitLo;
  }
}
