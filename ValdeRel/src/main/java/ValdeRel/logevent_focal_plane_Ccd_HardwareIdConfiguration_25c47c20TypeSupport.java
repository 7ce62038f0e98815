/*
 * Registers the HardwareIdConfiguration_25c47c20 type with the OpenSplice runtime by handing its
 * scoped name and metadata to TypeSupportImpl. It also builds the typed writer, reader and view
 * objects. Each factory method passes this instance to the object it builds, so they all share
 * this one type description.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{

	private static final long serialVersionUID = 1L;

	/** Internal TypeSupport processing cache location. **/
	private long copyCache = 0;


	public logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20TypeSupport()
	{
		// The scoped name uses the IDL module separator, matching the Module and Struct names
		// given in the metadata descriptor.
		super("ValdeRel::logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20", "", "", null, logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20MetaHolder.metaDescriptor);
	}

    public long get_copyCache() {
        return copyCache;
    }

    protected DataWriter create_datawriter(){
        return new logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20DataWriterImpl(this);
    }

    protected DataReader create_datareader(){
        return new logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20DataReaderImpl(this);
    }

    protected DataReaderView create_dataview(){
        return new logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20DataReaderViewImpl(this);
    }


}
