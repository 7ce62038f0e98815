/*
 * Converts an untyped object reference to the DataReader interface of this package. Null passes
 * through as null, a matching instance is cast and returned, and anything else raises the
 * exception built by Utilities.createException.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

//
//	Helper class for : logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70 Reader
//
//	@See Class      : logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70DataReader
//	@See Operations : logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70DataReaderOperations
//

public final class logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70DataReaderHelper{

/**
 * For example, narrow(null) returns null rather than throwing, so callers must still null-check
 * the result before use.
 */
public static logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70DataReader narrow(final java.lang.Object obj){
	if(obj == null){
		return null;
	}else if(obj instanceof logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70DataReader){
	    return (logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70DataReader)obj;
	}else{
	    throw Utilities.createException(0, null);
	}

}



/**
 * Runs the same instanceof test as narrow, so it also throws on a mismatched type instead of
 * casting without a check.
 */
public static logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70DataReader unchecked_narrow(final java.lang.Object obj){
	if(obj == null){
		return null;
	}else if(obj instanceof logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70DataReader){
	    return (logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70DataReader)obj;
	}else{
	    throw Utilities.createException(0, null);
	}

}



}
