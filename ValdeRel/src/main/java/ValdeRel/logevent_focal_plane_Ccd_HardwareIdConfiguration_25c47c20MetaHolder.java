/*
 * Holds the XML metadata describing the fields of the HardwareIdConfiguration_25c47c20 struct,
 * which the TypeSupport constructor passes to its base class.
 */
package ValdeRel;

public final class logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20MetaHolder
{
	/**
	 * A single XML string listing ten members in order; private_revCode and private_identity are
	 * bounded to 8 and 128 characters, while version, location, manSerNum and name are unbounded
	 * strings.
	 */
	public static String[] metaDescriptor =
	{
		"" +
		"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\">" +
		"<Struct name=\"logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20\">" +
		    "<Member name=\"private_revCode\"><String length=\"8\"/>" +
			"</Member>" +
		    "<Member name=\"private_sndStamp\"><Double/>" +
			"</Member>" +
		    "<Member name=\"private_rcvStamp\"><Double/>" +
			"</Member>" +
		    "<Member name=\"private_seqNum\"><Long/>" +
			"</Member>" +
		    "<Member name=\"private_identity\"><String length=\"128\"/>" +
			"</Member>" +
		    "<Member name=\"private_origin\"><Long/>" +
			"</Member>" +
		    "<Member name=\"version\"><String/>" +
			"</Member>" +
		    "<Member name=\"location\"><String/>" +
			"</Member>" +
		    "<Member name=\"manSerNum\"><String/>" +
			"</Member>" +
		    "<Member name=\"name\"><String/>" +
			"</Member>" +
		"</Struct>" +
		"</Module></MetaData>"
	};
}
