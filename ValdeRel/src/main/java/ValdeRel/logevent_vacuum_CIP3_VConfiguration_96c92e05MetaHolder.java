/*
 * Holds the XML type descriptor that the TypeSupport constructor passes to its superclass.
 */
package ValdeRel;

public final class logevent_vacuum_CIP3_VConfiguration_96c92e05MetaHolder {
  /**
   * A single XML string lists the struct's eleven members and their types. For example, revCode is
   * bounded to 8 characters, identity to 128, and version is unbounded.
   */
  public static String[] metaDescriptor = new String[] {"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_vacuum_CIP3_VConfiguration_96c92e05\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"warnHi\"><Double/></Member><Member name=\"warnLo\"><Double/></Member><Member name=\"limitHi\"><Double/></Member><Member name=\"limitLo\"><Double/></Member></Struct></Module></MetaData>"};
}
