/*
 * Holds the type description that logevent_DetailedStateTypeSupport hands to
 * FooTypeSupportImpl.Alloc.
 */
package meldeLio;

public final class logevent_DetailedStateMetaHolder {
  /**
   * A one-element array. Its XML lists the struct's members in order with their types, such as a
   * string bounded to 32 characters and a UShort detailedState.
   */
  public static String metaDescriptor[] = {
    "<MetaData version=\"1.0.0\"><Module name=\"meldeLio\"><Struct name=\"logevent_DetailedState\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"detailedState\"><UShort/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"  };
}
