/*
 * Typed writer for hardware-id configuration samples that sends every register, unregister, write,
 * dispose and combined write-dispose call, each with and without a caller-supplied Time_t, to the
 * static helpers of FooDataWriterImpl. Each call passes itself and a copy-cache value taken from
 * the type support in the constructor, so that object must be supplied before any call. Key
 * lookups go the same way.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20DataWriterImpl extends DataWriterImpl implements logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20DataWriter
{
	/**
	 * Fetched from the type support once and forwarded as the second argument to every
	 * FooDataWriterImpl helper.
	 */
	private long copyCache;
	private logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20TypeSupport typeSupport;

	/**
	 * A null ts throws at once, since get_copyCache is called on it.
	 */
	public logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20DataWriterImpl(logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20TypeSupport ts)
	{
		typeSupport = ts;
		copyCache = typeSupport.get_copyCache();
	}

	/**
	 * Returns the instance handle for the sample's key, which the handle parameters of later
	 * write, dispose and unregister calls accept.
	 */
	public long register_instance(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data)
	{
		return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
	}

	/**
	 * The _w_timestamp variants differ only in passing source_timestamp instead of leaving the
	 * time to the helper.
	 */
	public long register_instance_w_timestamp(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data,
		Time_t source_timestamp)
	{
		return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
	}

	/**
	 * Returns a DDS return code, not a handle.
	 */
	public int unregister_instance(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data,
		long handle)
	{
		return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
	}

	public int unregister_instance_w_timestamp(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data,
		long handle,
		Time_t source_timestamp)
	{
		return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	/**
	 * Publishes instance_data, with handle naming the instance it belongs to.
	 */
	public int write(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data,
		long handle)
	{
		return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
	}

	public int write_w_timestamp(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data,
		long handle,
		Time_t source_timestamp)
	{
		return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	/**
	 * Marks the instance as disposed, and returns a DDS return code.
	 */
	public int dispose(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data,
		long instance_handle)
	{
		return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
	}

	public int dispose_w_timestamp(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data,
		long instance_handle,
		Time_t source_timestamp)
	{
		return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
	}

	/**
	 * Writes the sample and disposes its instance in one call.
	 */
	public int writedispose(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data,
		long handle)
	{
		return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
	}

	public int writedispose_w_timestamp(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data,
		long handle,
		Time_t source_timestamp)
	{
		return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	/**
	 * Fills key_holder with the key of the instance behind handle.
	 */
	public int get_key_value(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20Holder key_holder,
		long handle)
	{
		return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
	}

	/**
	 * Maps a sample's key to its instance handle, as register_instance returns.
	 */
	public long lookup_instance(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance_data)
	{
		return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
	}
}
