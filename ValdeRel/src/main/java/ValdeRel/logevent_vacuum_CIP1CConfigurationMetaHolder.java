/*
 * Holds the type's metadata as XML text, which the type support passes to its base class.
 */
package ValdeRel;

public final class logevent_vacuum_CIP1CConfigurationMetaHolder
{
    /**
     * Lists ten members: strings bounded to 8 and 128 characters, an unbounded version string, two
     * Long fields, and Doubles for both stamps plus current, power and voltage.
     */
    public static java.lang.String [] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_vacuum_CIP1CConfiguration\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"current\"><Double/></Member><Member name=\"power\"><Double/></Member><Member name=\"voltage\"><Double/></Member></Struct></Module></MetaData>"};
}
