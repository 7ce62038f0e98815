package meldeLio;

/**
 * Holds the meta descriptor for logevent_InternalCommand members
 *
 */
public final class logevent_InternalCommandMetaHolder
{

    /**
     * An array of Strings describing the meta information of
     * the type supported by logevent_InternalCommandTypeSupport.
     */
    public static String[] metaDescriptor =
                  {
                "<MetaData version=\"1.0.0\"><Module name=\"meldeLio\"><Struct name=\"logevent_InternalCommand\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"CommandObject\"><Array size=\"1000\"><Octet/></Array></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
             };
}
