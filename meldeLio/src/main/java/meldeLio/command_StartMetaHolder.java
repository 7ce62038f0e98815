/*
 * Holds the XML type description of the command_Start struct, listing each member with its type
 * and any string length bound. command_StartTypeSupport passes this array to
 * FooTypeSupportImpl.Alloc when it is constructed.
 */
package meldeLio;

/**
* command_Start
*/
public final class command_StartMetaHolder
{
public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"meldeLio\"><Struct name=\"command_Start\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"device\"><String length=\"32\"/></Member><Member name=\"property\"><String length=\"32\"/></Member><Member name=\"action\"><String length=\"32\"/></Member><Member name=\"value\"><String length=\"32\"/></Member><Member name=\"configure\"><String/></Member></Struct></Module></MetaData>"};
} // class command_StartMetaHolder
