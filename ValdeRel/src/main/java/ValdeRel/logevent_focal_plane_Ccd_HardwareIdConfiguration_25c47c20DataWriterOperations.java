/*
 * Declares the typed write side for HardwareIdConfiguration_25c47c20 samples on top of the generic
 * DDS DataWriterOperations. register_instance and lookup_instance return a long instance handle
 * that the write, dispose and unregister calls take back. Each of those calls has a _w_timestamp
 * twin that takes a source time from the caller instead. The int results are DDS return codes.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20DataWriterOperations extends DataWriterOperations
{
	long register_instance(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data);

	long register_instance_w_timestamp(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data,
		Time_t source_timestamp);

	int unregister_instance(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data,
		long handle);

	int unregister_instance_w_timestamp(
			logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data,
			long handle,
			Time_t source_timestamp);

	int write(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data,
		long handle);

	int write_w_timestamp(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data,
		long handle,
		Time_t source_timestamp);

	int dispose(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data,
		long instance_handle);

	int dispose_w_timestamp(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data,
		long instance_handle,
		Time_t source_timestamp);

	int writedispose(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data,
		long handle);

	int writedispose_w_timestamp(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data,
		long handle,
		Time_t source_timestamp);

	/**
	 * The key comes back through the Holder's value field rather than as the result, so the int
	 * result stays free for the return code.
	 */
	int get_key_value(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20Holder key_holder,
		long handle);

	long lookup_instance(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data);
}
