/*
 * Holds one configuration record as public mutable fields: six private_ fields, a version string
 * and 41 long task-period values. A caller fills it either with the no-argument constructor
 * followed by direct field writes, or in one step with the 48-argument constructor, which copies
 * each parameter into the field of the same name. No method reads, checks or derives anything.
 * Callers read the fields directly, so the record carries exactly the values it was given, and
 * writers on different threads share it with no synchronization.
 */
package ValdeRel;

/**
 * Declared final, so it cannot be subclassed. Adding a field means editing three places (the field
 * list, the full constructor's parameter list and its assignment block) and keeping all three in
 * the same order.
 */
public final class logevent_refrig_PeriodicTasks_timersConfiguration
{
	/**
	 * Leaves the numeric fields at Java's defaults (0 and 0.0) and the three String fields at the
	 * empty string from their initializers, so a fresh record holds no null string until a caller
	 * assigns one.
	 */
	public logevent_refrig_PeriodicTasks_timersConfiguration() {}

	/**
	 * Arguments are positional, and 41 of them are consecutive longs. Passing two periods in
	 * swapped order still compiles and silently stores each in the other's field. Callers must
	 * follow the declaration order exactly; for example, heartbeat is third among the longs, after
	 * agentmonitorservice and compressor_state.
	 */
	public logevent_refrig_PeriodicTasks_timersConfiguration(
			String _private_revCode,
			double _private_sndStamp,
			double _private_rcvStamp,
			int _private_seqNum,
			String _private_identity,
			int _private_origin,
			String _version,
			long _agentmonitorservice_taskPeriodMillis,
			long _compressor_state_taskPeriodMillis,
			long _heartbeat_taskPeriodMillis,
			long _monitor_check_Cryo1_Maq20_taskPeriodMillis,
			long _monitor_check_Cryo1_Plc_taskPeriodMillis,
			long _monitor_check_Cryo2_Maq20_taskPeriodMillis,
			long _monitor_check_Cryo2_Plc_taskPeriodMillis,
			long _monitor_check_Cryo3_Maq20_taskPeriodMillis,
			long _monitor_check_Cryo3_Plc_taskPeriodMillis,
			long _monitor_check_Cryo4_Maq20_taskPeriodMillis,
			long _monitor_check_Cryo4_Plc_taskPeriodMillis,
			long _monitor_check_Cryo5_Maq20_taskPeriodMillis,
			long _monitor_check_Cryo5_Plc_taskPeriodMillis,
			long _monitor_check_Cryo6_Maq20_taskPeriodMillis,
			long _monitor_check_Cryo6_Plc_taskPeriodMillis,
			long _monitor_publish_Cryo1_Maq20_taskPeriodMillis,
			long _monitor_publish_Cryo1_Plc_taskPeriodMillis,
			long _monitor_publish_Cryo2_Maq20_taskPeriodMillis,
			long _monitor_publish_Cryo2_Plc_taskPeriodMillis,
			long _monitor_publish_Cryo3_Maq20_taskPeriodMillis,
			long _monitor_publish_Cryo3_Plc_taskPeriodMillis,
			long _monitor_publish_Cryo4_Maq20_taskPeriodMillis,
			long _monitor_publish_Cryo4_Plc_taskPeriodMillis,
			long _monitor_publish_Cryo5_Maq20_taskPeriodMillis,
			long _monitor_publish_Cryo5_Plc_taskPeriodMillis,
			long _monitor_publish_Cryo6_Maq20_taskPeriodMillis,
			long _monitor_publish_Cryo6_Plc_taskPeriodMillis,
			long _monitor_update_Cryo1_Maq20_taskPeriodMillis,
			long _monitor_update_Cryo1_Plc_taskPeriodMillis,
			long _monitor_update_Cryo2_Maq20_taskPeriodMillis,
			long _monitor_update_Cryo2_Plc_taskPeriodMillis,
			long _monitor_update_Cryo3_Maq20_taskPeriodMillis,
			long _monitor_update_Cryo3_Plc_taskPeriodMillis,
			long _monitor_update_Cryo4_Maq20_taskPeriodMillis,
			long _monitor_update_Cryo4_Plc_taskPeriodMillis,
			long _monitor_update_Cryo5_Maq20_taskPeriodMillis,
			long _monitor_update_Cryo5_Plc_taskPeriodMillis,
			long _monitor_update_Cryo6_Maq20_taskPeriodMillis,
			long _monitor_update_Cryo6_Plc_taskPeriodMillis,
			long _runtimeinfo_taskPeriodMillis,
			long _update_time_taskPeriodMillis
			)
	{
		// Field initializers run before this body, so a null passed for any of the three String
		// parameters replaces the empty-string default with null.
		private_revCode = _private_revCode;
		private_sndStamp = _private_sndStamp;
		private_rcvStamp = _private_rcvStamp;
		private_seqNum = _private_seqNum;
		private_identity = _private_identity;
		private_origin = _private_origin;
		version = _version;
		// Each period is stored as passed: zero, negative or Long.MAX_VALUE values go in with no
		// range check.
		agentmonitorservice_taskPeriodMillis = _agentmonitorservice_taskPeriodMillis;
		compressor_state_taskPeriodMillis = _compressor_state_taskPeriodMillis;
		heartbeat_taskPeriodMillis = _heartbeat_taskPeriodMillis;
		// The next 36 assignments come in three blocks of twelve (check, publish, update). Each
		// block walks Cryo1 to Cryo6 and sets the Maq20 value before the Plc value.
		monitor_check_Cryo1_Maq20_taskPeriodMillis = _monitor_check_Cryo1_Maq20_taskPeriodMillis;
		monitor_check_Cryo1_Plc_taskPeriodMillis = _monitor_check_Cryo1_Plc_taskPeriodMillis;
		monitor_check_Cryo2_Maq20_taskPeriodMillis = _monitor_check_Cryo2_Maq20_taskPeriodMillis;
		monitor_check_Cryo2_Plc_taskPeriodMillis = _monitor_check_Cryo2_Plc_taskPeriodMillis;
		monitor_check_Cryo3_Maq20_taskPeriodMillis = _monitor_check_Cryo3_Maq20_taskPeriodMillis;
		monitor_check_Cryo3_Plc_taskPeriodMillis = _monitor_check_Cryo3_Plc_taskPeriodMillis;
		monitor_check_Cryo4_Maq20_taskPeriodMillis = _monitor_check_Cryo4_Maq20_taskPeriodMillis;
		monitor_check_Cryo4_Plc_taskPeriodMillis = _monitor_check_Cryo4_Plc_taskPeriodMillis;
		monitor_check_Cryo5_Maq20_taskPeriodMillis = _monitor_check_Cryo5_Maq20_taskPeriodMillis;
		monitor_check_Cryo5_Plc_taskPeriodMillis = _monitor_check_Cryo5_Plc_taskPeriodMillis;
		monitor_check_Cryo6_Maq20_taskPeriodMillis = _monitor_check_Cryo6_Maq20_taskPeriodMillis;
		monitor_check_Cryo6_Plc_taskPeriodMillis = _monitor_check_Cryo6_Plc_taskPeriodMillis;
		monitor_publish_Cryo1_Maq20_taskPeriodMillis = _monitor_publish_Cryo1_Maq20_taskPeriodMillis;
		monitor_publish_Cryo1_Plc_taskPeriodMillis = _monitor_publish_Cryo1_Plc_taskPeriodMillis;
		monitor_publish_Cryo2_Maq20_taskPeriodMillis = _monitor_publish_Cryo2_Maq20_taskPeriodMillis;
		monitor_publish_Cryo2_Plc_taskPeriodMillis = _monitor_publish_Cryo2_Plc_taskPeriodMillis;
		monitor_publish_Cryo3_Maq20_taskPeriodMillis = _monitor_publish_Cryo3_Maq20_taskPeriodMillis;
		monitor_publish_Cryo3_Plc_taskPeriodMillis = _monitor_publish_Cryo3_Plc_taskPeriodMillis;
		monitor_publish_Cryo4_Maq20_taskPeriodMillis = _monitor_publish_Cryo4_Maq20_taskPeriodMillis;
		monitor_publish_Cryo4_Plc_taskPeriodMillis = _monitor_publish_Cryo4_Plc_taskPeriodMillis;
		monitor_publish_Cryo5_Maq20_taskPeriodMillis = _monitor_publish_Cryo5_Maq20_taskPeriodMillis;
		monitor_publish_Cryo5_Plc_taskPeriodMillis = _monitor_publish_Cryo5_Plc_taskPeriodMillis;
		monitor_publish_Cryo6_Maq20_taskPeriodMillis = _monitor_publish_Cryo6_Maq20_taskPeriodMillis;
		monitor_publish_Cryo6_Plc_taskPeriodMillis = _monitor_publish_Cryo6_Plc_taskPeriodMillis;
		monitor_update_Cryo1_Maq20_taskPeriodMillis = _monitor_update_Cryo1_Maq20_taskPeriodMillis;
		monitor_update_Cryo1_Plc_taskPeriodMillis = _monitor_update_Cryo1_Plc_taskPeriodMillis;
		monitor_update_Cryo2_Maq20_taskPeriodMillis = _monitor_update_Cryo2_Maq20_taskPeriodMillis;
		monitor_update_Cryo2_Plc_taskPeriodMillis = _monitor_update_Cryo2_Plc_taskPeriodMillis;
		monitor_update_Cryo3_Maq20_taskPeriodMillis = _monitor_update_Cryo3_Maq20_taskPeriodMillis;
		monitor_update_Cryo3_Plc_taskPeriodMillis = _monitor_update_Cryo3_Plc_taskPeriodMillis;
		monitor_update_Cryo4_Maq20_taskPeriodMillis = _monitor_update_Cryo4_Maq20_taskPeriodMillis;
		monitor_update_Cryo4_Plc_taskPeriodMillis = _monitor_update_Cryo4_Plc_taskPeriodMillis;
		monitor_update_Cryo5_Maq20_taskPeriodMillis = _monitor_update_Cryo5_Maq20_taskPeriodMillis;
		monitor_update_Cryo5_Plc_taskPeriodMillis = _monitor_update_Cryo5_Plc_taskPeriodMillis;
		monitor_update_Cryo6_Maq20_taskPeriodMillis = _monitor_update_Cryo6_Maq20_taskPeriodMillis;
		monitor_update_Cryo6_Plc_taskPeriodMillis = _monitor_update_Cryo6_Plc_taskPeriodMillis;
		// The last two periods follow the three monitor blocks, matching their place at the end of
		// the parameter list.
		runtimeinfo_taskPeriodMillis = _runtimeinfo_taskPeriodMillis;
		update_time_taskPeriodMillis = _update_time_taskPeriodMillis;
	}

	/**
	 * The empty-string initializer keeps this non-null after the no-argument constructor; the full
	 * constructor overwrites it with whatever it is passed.
	 */
	public String private_revCode = "";
	/**
	 * Both stamps are doubles, so fractional values are kept. Nothing here reads a clock; they
	 * hold only what a caller supplies.
	 */
	public double private_sndStamp;
	public double private_rcvStamp;
	/**
	 * An int, so values above Integer.MAX_VALUE cannot be stored here, and the class never
	 * increments it itself.
	 */
	public int private_seqNum;
	public String private_identity = "";
	public int private_origin;
	public String version = "";
	/**
	 * The 41 long period fields start here. Each stays 0 when the no-argument constructor is used
	 * and the caller does not assign it.
	 */
	public long agentmonitorservice_taskPeriodMillis;
	public long compressor_state_taskPeriodMillis;
	public long heartbeat_taskPeriodMillis;
	public long monitor_check_Cryo1_Maq20_taskPeriodMillis;
	public long monitor_check_Cryo1_Plc_taskPeriodMillis;
	public long monitor_check_Cryo2_Maq20_taskPeriodMillis;
	public long monitor_check_Cryo2_Plc_taskPeriodMillis;
	public long monitor_check_Cryo3_Maq20_taskPeriodMillis;
	public long monitor_check_Cryo3_Plc_taskPeriodMillis;
	public long monitor_check_Cryo4_Maq20_taskPeriodMillis;
	public long monitor_check_Cryo4_Plc_taskPeriodMillis;
	public long monitor_check_Cryo5_Maq20_taskPeriodMillis;
	public long monitor_check_Cryo5_Plc_taskPeriodMillis;
	public long monitor_check_Cryo6_Maq20_taskPeriodMillis;
	public long monitor_check_Cryo6_Plc_taskPeriodMillis;
	/**
	 * The publish block repeats the check block's Cryo1 to Cryo6 and Maq20-then-Plc pattern, which
	 * is the same order the constructor takes its parameters in.
	 */
	public long monitor_publish_Cryo1_Maq20_taskPeriodMillis;
	public long monitor_publish_Cryo1_Plc_taskPeriodMillis;
	public long monitor_publish_Cryo2_Maq20_taskPeriodMillis;
	public long monitor_publish_Cryo2_Plc_taskPeriodMillis;
	public long monitor_publish_Cryo3_Maq20_taskPeriodMillis;
	public long monitor_publish_Cryo3_Plc_taskPeriodMillis;
	public long monitor_publish_Cryo4_Maq20_taskPeriodMillis;
	public long monitor_publish_Cryo4_Plc_taskPeriodMillis;
	public long monitor_publish_Cryo5_Maq20_taskPeriodMillis;
	public long monitor_publish_Cryo5_Plc_taskPeriodMillis;
	public long monitor_publish_Cryo6_Maq20_taskPeriodMillis;
	public long monitor_publish_Cryo6_Plc_taskPeriodMillis;
	/**
	 * The update block follows the same pattern, and its twelve fields are the last of the 36
	 * monitor periods.
	 */
	public long monitor_update_Cryo1_Maq20_taskPeriodMillis;
	public long monitor_update_Cryo1_Plc_taskPeriodMillis;
	public long monitor_update_Cryo2_Maq20_taskPeriodMillis;
	public long monitor_update_Cryo2_Plc_taskPeriodMillis;
	public long monitor_update_Cryo3_Maq20_taskPeriodMillis;
	public long monitor_update_Cryo3_Plc_taskPeriodMillis;
	public long monitor_update_Cryo4_Maq20_taskPeriodMillis;
	public long monitor_update_Cryo4_Plc_taskPeriodMillis;
	public long monitor_update_Cryo5_Maq20_taskPeriodMillis;
	public long monitor_update_Cryo5_Plc_taskPeriodMillis;
	public long monitor_update_Cryo6_Maq20_taskPeriodMillis;
	public long monitor_update_Cryo6_Plc_taskPeriodMillis;
	/**
	 * These two periods stand apart from the three monitor groups and close the field list,
	 * matching the last two constructor parameters.
	 */
	public long runtimeinfo_taskPeriodMillis;
	public long update_time_taskPeriodMillis;}
