/*
 * Typed view over hardware-id configuration samples, built the same way as the reader
 * implementation but passing each read, take, instance and key call to the static helpers of
 * FooDataReaderViewImpl. Each call passes itself and the copy-cache value, which the constructor
 * takes from the type support and which must therefore be supplied before any call. return_loan is
 * done locally and only checks the holders and nulls their arrays; the helper class is not called
 * for it.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20DataReaderViewImpl extends DataReaderViewImpl implements logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20DataReaderView
{
	/**
	 * Set once in the constructor and forwarded unchanged to each FooDataReaderViewImpl helper
	 * call.
	 */
	private long copyCache;
	private logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20TypeSupport typeSupport;

	/**
	 * ts must not be null, because get_copyCache is called on it immediately.
	 */
	public logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20DataReaderViewImpl(logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20TypeSupport ts)
	{
		typeSupport = ts;
		copyCache = typeSupport.get_copyCache();
	}

	/**
	 * Returns up to max_samples samples that match the sample, view and instance state masks,
	 * leaving them in the view for later reads.
	 */
	public int read(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		int sample_states,
		int view_states,
		int instance_states)
	{
		return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	/**
	 * Same selection as read, but the returned samples are removed from the view.
	 */
	public int take(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		int sample_states,
		int view_states,
		int instance_states)
	{
		return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	/**
	 * The ReadCondition replaces the three separate state masks as the filter.
	 */
	public int read_w_condition(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		ReadCondition a_condition)
	{
		return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
	}

	public int take_w_condition(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		ReadCondition a_condition)
	{
		return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
	}

	/**
	 * Returns one sample through a Holder and its info through a SampleInfoHolder, with no limit
	 * or masks.
	 */
	public int read_next_sample(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20Holder received_data,
		SampleInfoHolder sample_info)
	{
		return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
	}

	public int take_next_sample(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20Holder received_data,
		SampleInfoHolder sample_info)
	{
		return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
	}

	/**
	 * Only samples of the instance named by a_handle are considered.
	 */
	public int read_instance(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		int sample_states,
		int view_states,
		int instance_states)
	{
		return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int take_instance(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		int sample_states,
		int view_states,
		int instance_states)
	{
		return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	/**
	 * Moves to the instance after a_handle, so a caller can step through instances by passing back
	 * the last handle it saw.
	 */
	public int read_next_instance(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		int sample_states,
		int view_states,
		int instance_states)
	{
		return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int take_next_instance(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		int sample_states,
		int view_states,
		int instance_states)
	{
		return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int read_next_instance_w_condition(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		ReadCondition a_condition)
	{
		return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int take_next_instance_w_condition(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		ReadCondition a_condition)
	{
		return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	/**
	 * Gives back arrays from an earlier read or take by nulling both holder values. It returns OK
	 * for a matched pair such as 5 samples with 5 infos, OK when both are already null, and
	 * PRECONDITION_NOT_MET otherwise.
	 */
	public int return_loan(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20SeqHolder received_data,
		SampleInfoSeqHolder info_seq)
	{
		int result;
		// Null holders give BAD_PARAMETER before any value field is read.
		if ((received_data == null) || (info_seq == null))
		{
			result = DDS.RETCODE_BAD_PARAMETER.value;
		}
		else
		{
			if ((received_data.value != null) && (info_seq.value != null))
			{
				// With a length mismatch, for example 4 and 3, nothing is cleared and the caller
				// keeps both arrays.
				if (received_data.value.length == info_seq.value.length)
				{
					received_data.value = null;
					info_seq.value = null;
					result = DDS.RETCODE_OK.value;
				}
				else
				{
					result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
				}
			}
			else if ((received_data.value == null) && (info_seq.value == null))
			{
				// Both arrays being null means there is no outstanding loan, so this is treated as
				// success.
				result = DDS.RETCODE_OK.value;
			}
			else
			{
				// Reached when exactly one of the two arrays is null.
				result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
			}
		}
		return result;
	}

	/**
	 * Copies the key fields of the instance behind handle into key_holder.
	 */
	public int get_key_value(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20Holder key_holder,
		long handle)
	{
		return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
	}

	/**
	 * Gives the handle for the instance whose key fields match instance, for use as a_handle
	 * elsewhere.
	 */
	public long lookup_instance(
		logevent_focal_plane_Ccd_HardwareIdConfiguration_25c47c20 instance)
	{
		return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
	}
}
