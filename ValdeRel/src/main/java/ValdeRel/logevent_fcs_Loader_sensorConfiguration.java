package ValdeRel;

/**
 * Holds one Loader sensorConfiguration event as plain public fields, with no methods and no checks
 * of its own. Each sensor is spread over a flat group of fields named after its path, and that
 * name is the only link between a value and its sensor. Adding a sensor means four edits that must
 * agree: the fields, the "" lines in the no-argument constructor, the parameters, and the
 * assignments in the full constructor.
 */
public final class logevent_fcs_Loader_sensorConfiguration {
	
	/**
	 * The header values come first in the full constructor, in this same order: revCode, sndStamp,
	 * rcvStamp, seqNum, identity, origin. After them come version and then the sensors.
	 */
	public String private_revCode; // Hash code of the SAL Interface file 
	/**
	 * Both stamps are left at 0.0 by the no-argument constructor, so a 0.0 stamp cannot be told
	 * apart from one that was never filled in. Nothing in this class compares the two stamps or
	 * orders them.
	 */
	public double private_sndStamp; // time of sending 
	public double private_rcvStamp; // time of receiving 
	/**
	 * seqNum and origin are never assigned or incremented here. They stay 0 unless a caller sets
	 * them, either directly or through the full constructor.
	 */
	public int private_seqNum; // sequence number 
	public String private_identity; // identity of the sender 
	public int private_origin; // Process ID of the sender
	/**
	 * After the no-argument constructor, version is "" like every other String here. After the
	 * full constructor it holds whatever the caller passed, null included.
	 */
	public String version;
	/**
	 * Each digital-input sensor takes three fields in the fixed order byteNumero, dioName,
	 * inputNumero. The full constructor expects its arguments in that same order. Because ints
	 * default to 0, a stored 0 cannot be told apart from a value that was never set.
	 */
	public int carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_byteNumero; // plc address of a sensor 
	public String carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_dioName; // plc name of a sensor 
	public int carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_inputNumero; // plc form of a sensor 
	public int carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_byteNumero; // plc address of a sensor 
	public String carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_dioName; // plc name of a sensor 
	public int carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_inputNumero; // plc form of a sensor 
	public int carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_byteNumero; // plc address of a sensor 
	public String carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_dioName; // plc name of a sensor 
	public int carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_inputNumero; // plc form of a sensor 
	public int carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_byteNumero; // plc address of a sensor 
	public String carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_dioName; // plc name of a sensor 
	public int carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_inputNumero; // plc form of a sensor 
	public int carrier_loaderStorageSensors_loaderStoragePositionSensor0_byteNumero; // plc address of a sensor 
	public String carrier_loaderStorageSensors_loaderStoragePositionSensor0_dioName; // plc name of a sensor 
	public int carrier_loaderStorageSensors_loaderStoragePositionSensor0_inputNumero; // plc form of a sensor 
	public int carrier_loaderStorageSensors_loaderStoragePositionSensor1_byteNumero; // plc address of a sensor 
	public String carrier_loaderStorageSensors_loaderStoragePositionSensor1_dioName; // plc name of a sensor 
	public int carrier_loaderStorageSensors_loaderStoragePositionSensor1_inputNumero; // plc form of a sensor 
	/**
	 * Each hook number appears twice in its field names, once in the hook and once in the sensor
	 * (hook1 goes with loaderCloseSensor1 and loaderOpenSensor1). When copying a hook block, both
	 * numbers must be changed, or two hooks end up sharing a sensor name.
	 */
	public int hooks_clampedStatusSensor_byteNumero; // plc address of a sensor 
	public String hooks_clampedStatusSensor_dioName; // plc name of a sensor 
	public int hooks_clampedStatusSensor_inputNumero; // plc form of a sensor 
	/**
	 * The two force sensors have only byteNumero and deviceName, with no inputNumero. In the full
	 * constructor they take two arguments each where their neighbours take three, so a caller who
	 * counts in threes here shifts every argument after it onto the wrong field.
	 */
	public int hooks_forceSensor0_byteNumero; // plc address of a sensor 
	public String hooks_forceSensor0_deviceName; // plc name of a sensor 
	public int hooks_forceSensor1_byteNumero; // plc address of a sensor 
	public String hooks_forceSensor1_deviceName; // plc name of a sensor 
	public int hooks_hook1_loaderCloseSensor1_byteNumero; // plc address of a sensor 
	public String hooks_hook1_loaderCloseSensor1_dioName; // plc name of a sensor 
	public int hooks_hook1_loaderCloseSensor1_inputNumero; // plc form of a sensor 
	public int hooks_hook1_loaderOpenSensor1_byteNumero; // plc address of a sensor 
	public String hooks_hook1_loaderOpenSensor1_dioName; // plc name of a sensor 
	public int hooks_hook1_loaderOpenSensor1_inputNumero; // plc form of a sensor 
	public int hooks_hook2_loaderCloseSensor2_byteNumero; // plc address of a sensor 
	public String hooks_hook2_loaderCloseSensor2_dioName; // plc name of a sensor 
	public int hooks_hook2_loaderCloseSensor2_inputNumero; // plc form of a sensor 
	public int hooks_hook2_loaderOpenSensor2_byteNumero; // plc address of a sensor 
	public String hooks_hook2_loaderOpenSensor2_dioName; // plc name of a sensor 
	public int hooks_hook2_loaderOpenSensor2_inputNumero; // plc form of a sensor 
	public int hooks_hook3_loaderCloseSensor3_byteNumero; // plc address of a sensor 
	public String hooks_hook3_loaderCloseSensor3_dioName; // plc name of a sensor 
	public int hooks_hook3_loaderCloseSensor3_inputNumero; // plc form of a sensor 
	public int hooks_hook3_loaderOpenSensor3_byteNumero; // plc address of a sensor 
	public String hooks_hook3_loaderOpenSensor3_dioName; // plc name of a sensor 
	public int hooks_hook3_loaderOpenSensor3_inputNumero; // plc form of a sensor 
	public int hooks_hook4_loaderCloseSensor4_byteNumero; // plc address of a sensor 
	public String hooks_hook4_loaderCloseSensor4_dioName; // plc name of a sensor 
	public int hooks_hook4_loaderCloseSensor4_inputNumero; // plc form of a sensor 
	public int hooks_hook4_loaderOpenSensor4_byteNumero; // plc address of a sensor 
	public String hooks_hook4_loaderOpenSensor4_dioName; // plc name of a sensor 
	public int hooks_hook4_loaderOpenSensor4_inputNumero; // plc form of a sensor 
	/**
	 * The over-, un- and under-clamped status sensors each follow the usual three-field pattern.
	 * None of them depends on another in this class, and any combination of their values can be
	 * stored.
	 */
	public int hooks_overClampedStatusSensor_byteNumero; // plc address of a sensor 
	public String hooks_overClampedStatusSensor_dioName; // plc name of a sensor 
	public int hooks_overClampedStatusSensor_inputNumero; // plc form of a sensor 
	public int hooks_unclampedStatusSensor_byteNumero; // plc address of a sensor 
	public String hooks_unclampedStatusSensor_dioName; // plc name of a sensor 
	public int hooks_unclampedStatusSensor_inputNumero; // plc form of a sensor 
	public int hooks_underClampedStatusSensor_byteNumero; // plc address of a sensor 
	public String hooks_underClampedStatusSensor_dioName; // plc name of a sensor 
	public int hooks_underClampedStatusSensor_inputNumero; // plc form of a sensor 
	/**
	 * The plc_ sensors follow the same three-field pattern, except the filter distance sensor
	 * further down. Their names are kept exactly as they stand, because the field name is the only
	 * key to each value.
	 */
	public int plc_Loader_LPS_LPS_0_byteNumero; // plc address of a sensor 
	public String plc_Loader_LPS_LPS_0_dioName; // plc name of a sensor 
	public int plc_Loader_LPS_LPS_0_inputNumero; // plc form of a sensor 
	public int plc_Loader_LPS_LPS_1_byteNumero; // plc address of a sensor 
	public String plc_Loader_LPS_LPS_1_dioName; // plc name of a sensor 
	public int plc_Loader_LPS_LPS_1_inputNumero; // plc form of a sensor 
	public int plc_Loader_LRH_LRH_0_byteNumero; // plc address of a sensor 
	public String plc_Loader_LRH_LRH_0_dioName; // plc name of a sensor 
	public int plc_Loader_LRH_LRH_0_inputNumero; // plc form of a sensor 
	public int plc_Loader_LRH_LRH_1_byteNumero; // plc address of a sensor 
	public String plc_Loader_LRH_LRH_1_dioName; // plc name of a sensor 
	public int plc_Loader_LRH_LRH_1_inputNumero; // plc form of a sensor 
	public int plc_acAF0_acAF0b_byteNumero; // plc address of a sensor 
	public String plc_acAF0_acAF0b_dioName; // plc name of a sensor 
	public int plc_acAF0_acAF0b_inputNumero; // plc form of a sensor 
	public int plc_acAF0_acAF0s_byteNumero; // plc address of a sensor 
	public String plc_acAF0_acAF0s_dioName; // plc name of a sensor 
	public int plc_acAF0_acAF0s_inputNumero; // plc form of a sensor 
	public int plc_acAF1_acAF1b_byteNumero; // plc address of a sensor 
	public String plc_acAF1_acAF1b_dioName; // plc name of a sensor 
	public int plc_acAF1_acAF1b_inputNumero; // plc form of a sensor 
	public int plc_acAF1_acAF1s_byteNumero; // plc address of a sensor 
	public String plc_acAF1_acAF1s_dioName; // plc name of a sensor 
	public int plc_acAF1_acAF1s_inputNumero; // plc form of a sensor 
	public int plc_acAF3_acAF3b_byteNumero; // plc address of a sensor 
	public String plc_acAF3_acAF3b_dioName; // plc name of a sensor 
	public int plc_acAF3_acAF3b_inputNumero; // plc form of a sensor 
	public int plc_acAF3_acAF3s_byteNumero; // plc address of a sensor 
	public String plc_acAF3_acAF3s_dioName; // plc name of a sensor 
	public int plc_acAF3_acAF3s_inputNumero; // plc form of a sensor 
	public int plc_acAP2_acAP2b_byteNumero; // plc address of a sensor 
	public String plc_acAP2_acAP2b_dioName; // plc name of a sensor 
	public int plc_acAP2_acAP2b_inputNumero; // plc form of a sensor 
	public int plc_acAP2_acAP2s_byteNumero; // plc address of a sensor 
	public String plc_acAP2_acAP2s_dioName; // plc name of a sensor 
	public int plc_acAP2_acAP2s_inputNumero; // plc form of a sensor 
	public int plc_keyEngSensors_keyEng_byteNumero; // plc address of a sensor 
	public String plc_keyEngSensors_keyEng_dioName; // plc name of a sensor 
	public int plc_keyEngSensors_keyEng_inputNumero; // plc form of a sensor 
	public int plc_keyEngSensors_keyEngb_byteNumero; // plc address of a sensor 
	public String plc_keyEngSensors_keyEngb_dioName; // plc name of a sensor 
	public int plc_keyEngSensors_keyEngb_inputNumero; // plc form of a sensor 
	public int plc_keyLockSensors_keyLock_byteNumero; // plc address of a sensor 
	public String plc_keyLockSensors_keyLock_dioName; // plc name of a sensor 
	public int plc_keyLockSensors_keyLock_inputNumero; // plc form of a sensor 
	public int plc_keyLockSensors_keyLockb_byteNumero; // plc address of a sensor 
	public String plc_keyLockSensors_keyLockb_dioName; // plc name of a sensor 
	public int plc_keyLockSensors_keyLockb_inputNumero; // plc form of a sensor 
	public int plc_loaderCarrierRelayStatus_byteNumero; // plc address of a sensor 
	public String plc_loaderCarrierRelayStatus_dioName; // plc name of a sensor 
	public int plc_loaderCarrierRelayStatus_inputNumero; // plc form of a sensor 
	public int plc_loaderChainPresenceSensor_byteNumero; // plc address of a sensor 
	public String plc_loaderChainPresenceSensor_dioName; // plc name of a sensor 
	public int plc_loaderChainPresenceSensor_inputNumero; // plc form of a sensor 
	public int plc_loaderDefaultStatus_byteNumero; // plc address of a sensor 
	public String plc_loaderDefaultStatus_dioName; // plc name of a sensor 
	public int plc_loaderDefaultStatus_inputNumero; // plc form of a sensor 
	/**
	 * Like the force sensors, this sensor has byteNumero and deviceName but no inputNumero. It
	 * takes two constructor arguments where the sensors around it take three.
	 */
	public int plc_loaderFilterDistanceSensor_byteNumero; // plc address of a sensor 
	public String plc_loaderFilterDistanceSensor_deviceName; // plc name of a sensor 
	public int plc_loaderFilterGoodPositionStatus_byteNumero; // plc address of a sensor 
	public String plc_loaderFilterGoodPositionStatus_dioName; // plc name of a sensor 
	public int plc_loaderFilterGoodPositionStatus_inputNumero; // plc form of a sensor 
	public int plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_byteNumero; // plc address of a sensor 
	public String plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_dioName; // plc name of a sensor 
	public int plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_inputNumero; // plc form of a sensor 
	public int plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_byteNumero; // plc address of a sensor 
	public String plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_dioName; // plc name of a sensor 
	public int plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_inputNumero; // plc form of a sensor 
	public int plc_loaderHooksRelayStatus_byteNumero; // plc address of a sensor 
	public String plc_loaderHooksRelayStatus_dioName; // plc name of a sensor 
	public int plc_loaderHooksRelayStatus_inputNumero; // plc form of a sensor 
	/**
	 * The two on-camera sensors are indexed 0 and 1, like the carrier and filter presence pairs.
	 * Nothing here requires the two members of a pair to differ in address or name.
	 */
	public int plc_loaderOnCameraSensors_loaderOnCameraSensor0_byteNumero; // plc address of a sensor 
	public String plc_loaderOnCameraSensors_loaderOnCameraSensor0_dioName; // plc name of a sensor 
	public int plc_loaderOnCameraSensors_loaderOnCameraSensor0_inputNumero; // plc form of a sensor 
	public int plc_loaderOnCameraSensors_loaderOnCameraSensor1_byteNumero; // plc address of a sensor 
	public String plc_loaderOnCameraSensors_loaderOnCameraSensor1_dioName; // plc name of a sensor 
	public int plc_loaderOnCameraSensors_loaderOnCameraSensor1_inputNumero; // plc form of a sensor 
	public int plc_loader_LFD_byteNumero; // plc address of a sensor 
	public String plc_loader_LFD_dioName; // plc name of a sensor 
	public int plc_loader_LFD_inputNumero; // plc form of a sensor 
	public int plc_loader_LFS_byteNumero; // plc address of a sensor 
	public String plc_loader_LFS_dioName; // plc name of a sensor 
	public int plc_loader_LFS_inputNumero; // plc form of a sensor 
 
	/**
	 * Gives every String field the empty string, so no String is null after this constructor. All
	 * int and double fields keep Java's default of 0. A String field added to the class needs its
	 * own line here, or it starts out null when this constructor is used.
	 */
	public logevent_fcs_Loader_sensorConfiguration() {
		// The header Strings start out as "" rather than null, so code reading an instance built
		// this way can call String methods on them without a null check.
		private_revCode = "";
		private_identity = "";
		version = "";
		// Only the name fields, dioName and deviceName, are set here. The byteNumero and
		// inputNumero fields beside them stay at 0.
		carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_dioName = "";
		carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_dioName = "";
		carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_dioName = "";
		carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_dioName = "";
		carrier_loaderStorageSensors_loaderStoragePositionSensor0_dioName = "";
		carrier_loaderStorageSensors_loaderStoragePositionSensor1_dioName = "";
		hooks_clampedStatusSensor_dioName = "";
		hooks_forceSensor0_deviceName = "";
		hooks_forceSensor1_deviceName = "";
		hooks_hook1_loaderCloseSensor1_dioName = "";
		hooks_hook1_loaderOpenSensor1_dioName = "";
		hooks_hook2_loaderCloseSensor2_dioName = "";
		hooks_hook2_loaderOpenSensor2_dioName = "";
		hooks_hook3_loaderCloseSensor3_dioName = "";
		hooks_hook3_loaderOpenSensor3_dioName = "";
		hooks_hook4_loaderCloseSensor4_dioName = "";
		hooks_hook4_loaderOpenSensor4_dioName = "";
		hooks_overClampedStatusSensor_dioName = "";
		hooks_unclampedStatusSensor_dioName = "";
		hooks_underClampedStatusSensor_dioName = "";
		plc_Loader_LPS_LPS_0_dioName = "";
		plc_Loader_LPS_LPS_1_dioName = "";
		plc_Loader_LRH_LRH_0_dioName = "";
		plc_Loader_LRH_LRH_1_dioName = "";
		plc_acAF0_acAF0b_dioName = "";
		plc_acAF0_acAF0s_dioName = "";
		plc_acAF1_acAF1b_dioName = "";
		plc_acAF1_acAF1s_dioName = "";
		plc_acAF3_acAF3b_dioName = "";
		plc_acAF3_acAF3s_dioName = "";
		plc_acAP2_acAP2b_dioName = "";
		plc_acAP2_acAP2s_dioName = "";
		plc_keyEngSensors_keyEng_dioName = "";
		plc_keyEngSensors_keyEngb_dioName = "";
		plc_keyLockSensors_keyLock_dioName = "";
		plc_keyLockSensors_keyLockb_dioName = "";
		plc_loaderCarrierRelayStatus_dioName = "";
		plc_loaderChainPresenceSensor_dioName = "";
		plc_loaderDefaultStatus_dioName = "";
		plc_loaderFilterDistanceSensor_deviceName = "";
		plc_loaderFilterGoodPositionStatus_dioName = "";
		plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_dioName = "";
		plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_dioName = "";
		plc_loaderHooksRelayStatus_dioName = "";
		plc_loaderOnCameraSensors_loaderOnCameraSensor0_dioName = "";
		plc_loaderOnCameraSensors_loaderOnCameraSensor1_dioName = "";
		plc_loader_LFD_dioName = "";
		plc_loader_LFS_dioName = "";
	}
 
	/**
	 * Assigns each argument to the field of the same name and checks nothing. Null Strings,
	 * negative numbers and two sensors given the same byteNumero and inputNumero are all stored as
	 * given. The arguments are positional, and many neighbours share a type. Swapping a byteNumero
	 * with an inputNumero, or two dioNames, still compiles and silently puts the value under the
	 * wrong sensor.
	 */
	public logevent_fcs_Loader_sensorConfiguration(
		String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin,
		String _version,
		int _carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_byteNumero, String _carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_dioName, int _carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_inputNumero,
		int _carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_byteNumero, String _carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_dioName, int _carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_inputNumero,
		int _carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_byteNumero, String _carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_dioName, int _carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_inputNumero,
		int _carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_byteNumero, String _carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_dioName, int _carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_inputNumero,
		int _carrier_loaderStorageSensors_loaderStoragePositionSensor0_byteNumero, String _carrier_loaderStorageSensors_loaderStoragePositionSensor0_dioName, int _carrier_loaderStorageSensors_loaderStoragePositionSensor0_inputNumero,
		int _carrier_loaderStorageSensors_loaderStoragePositionSensor1_byteNumero, String _carrier_loaderStorageSensors_loaderStoragePositionSensor1_dioName, int _carrier_loaderStorageSensors_loaderStoragePositionSensor1_inputNumero,
		int _hooks_clampedStatusSensor_byteNumero, String _hooks_clampedStatusSensor_dioName, int _hooks_clampedStatusSensor_inputNumero,
		int _hooks_forceSensor0_byteNumero, String _hooks_forceSensor0_deviceName,
		int _hooks_forceSensor1_byteNumero, String _hooks_forceSensor1_deviceName,
		int _hooks_hook1_loaderCloseSensor1_byteNumero, String _hooks_hook1_loaderCloseSensor1_dioName, int _hooks_hook1_loaderCloseSensor1_inputNumero,
		int _hooks_hook1_loaderOpenSensor1_byteNumero, String _hooks_hook1_loaderOpenSensor1_dioName, int _hooks_hook1_loaderOpenSensor1_inputNumero,
		int _hooks_hook2_loaderCloseSensor2_byteNumero, String _hooks_hook2_loaderCloseSensor2_dioName, int _hooks_hook2_loaderCloseSensor2_inputNumero,
		int _hooks_hook2_loaderOpenSensor2_byteNumero, String _hooks_hook2_loaderOpenSensor2_dioName, int _hooks_hook2_loaderOpenSensor2_inputNumero,
		int _hooks_hook3_loaderCloseSensor3_byteNumero, String _hooks_hook3_loaderCloseSensor3_dioName, int _hooks_hook3_loaderCloseSensor3_inputNumero,
		int _hooks_hook3_loaderOpenSensor3_byteNumero, String _hooks_hook3_loaderOpenSensor3_dioName, int _hooks_hook3_loaderOpenSensor3_inputNumero,
		int _hooks_hook4_loaderCloseSensor4_byteNumero, String _hooks_hook4_loaderCloseSensor4_dioName, int _hooks_hook4_loaderCloseSensor4_inputNumero,
		int _hooks_hook4_loaderOpenSensor4_byteNumero, String _hooks_hook4_loaderOpenSensor4_dioName, int _hooks_hook4_loaderOpenSensor4_inputNumero,
		int _hooks_overClampedStatusSensor_byteNumero, String _hooks_overClampedStatusSensor_dioName, int _hooks_overClampedStatusSensor_inputNumero,
		int _hooks_unclampedStatusSensor_byteNumero, String _hooks_unclampedStatusSensor_dioName, int _hooks_unclampedStatusSensor_inputNumero,
		int _hooks_underClampedStatusSensor_byteNumero, String _hooks_underClampedStatusSensor_dioName, int _hooks_underClampedStatusSensor_inputNumero,
		int _plc_Loader_LPS_LPS_0_byteNumero, String _plc_Loader_LPS_LPS_0_dioName, int _plc_Loader_LPS_LPS_0_inputNumero,
		int _plc_Loader_LPS_LPS_1_byteNumero, String _plc_Loader_LPS_LPS_1_dioName, int _plc_Loader_LPS_LPS_1_inputNumero,
		int _plc_Loader_LRH_LRH_0_byteNumero, String _plc_Loader_LRH_LRH_0_dioName, int _plc_Loader_LRH_LRH_0_inputNumero,
		int _plc_Loader_LRH_LRH_1_byteNumero, String _plc_Loader_LRH_LRH_1_dioName, int _plc_Loader_LRH_LRH_1_inputNumero,
		int _plc_acAF0_acAF0b_byteNumero, String _plc_acAF0_acAF0b_dioName, int _plc_acAF0_acAF0b_inputNumero,
		int _plc_acAF0_acAF0s_byteNumero, String _plc_acAF0_acAF0s_dioName, int _plc_acAF0_acAF0s_inputNumero,
		int _plc_acAF1_acAF1b_byteNumero, String _plc_acAF1_acAF1b_dioName, int _plc_acAF1_acAF1b_inputNumero,
		int _plc_acAF1_acAF1s_byteNumero, String _plc_acAF1_acAF1s_dioName, int _plc_acAF1_acAF1s_inputNumero,
		int _plc_acAF3_acAF3b_byteNumero, String _plc_acAF3_acAF3b_dioName, int _plc_acAF3_acAF3b_inputNumero,
		int _plc_acAF3_acAF3s_byteNumero, String _plc_acAF3_acAF3s_dioName, int _plc_acAF3_acAF3s_inputNumero,
		int _plc_acAP2_acAP2b_byteNumero, String _plc_acAP2_acAP2b_dioName, int _plc_acAP2_acAP2b_inputNumero,
		int _plc_acAP2_acAP2s_byteNumero, String _plc_acAP2_acAP2s_dioName, int _plc_acAP2_acAP2s_inputNumero,
		int _plc_keyEngSensors_keyEng_byteNumero, String _plc_keyEngSensors_keyEng_dioName, int _plc_keyEngSensors_keyEng_inputNumero,
		int _plc_keyEngSensors_keyEngb_byteNumero, String _plc_keyEngSensors_keyEngb_dioName, int _plc_keyEngSensors_keyEngb_inputNumero,
		int _plc_keyLockSensors_keyLock_byteNumero, String _plc_keyLockSensors_keyLock_dioName, int _plc_keyLockSensors_keyLock_inputNumero,
		int _plc_keyLockSensors_keyLockb_byteNumero, String _plc_keyLockSensors_keyLockb_dioName, int _plc_keyLockSensors_keyLockb_inputNumero,
		int _plc_loaderCarrierRelayStatus_byteNumero, String _plc_loaderCarrierRelayStatus_dioName, int _plc_loaderCarrierRelayStatus_inputNumero,
		int _plc_loaderChainPresenceSensor_byteNumero, String _plc_loaderChainPresenceSensor_dioName, int _plc_loaderChainPresenceSensor_inputNumero,
		int _plc_loaderDefaultStatus_byteNumero, String _plc_loaderDefaultStatus_dioName, int _plc_loaderDefaultStatus_inputNumero,
		int _plc_loaderFilterDistanceSensor_byteNumero, String _plc_loaderFilterDistanceSensor_deviceName,
		int _plc_loaderFilterGoodPositionStatus_byteNumero, String _plc_loaderFilterGoodPositionStatus_dioName, int _plc_loaderFilterGoodPositionStatus_inputNumero,
		int _plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_byteNumero, String _plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_dioName, int _plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_inputNumero,
		int _plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_byteNumero, String _plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_dioName, int _plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_inputNumero,
		int _plc_loaderHooksRelayStatus_byteNumero, String _plc_loaderHooksRelayStatus_dioName, int _plc_loaderHooksRelayStatus_inputNumero,
		int _plc_loaderOnCameraSensors_loaderOnCameraSensor0_byteNumero, String _plc_loaderOnCameraSensors_loaderOnCameraSensor0_dioName, int _plc_loaderOnCameraSensors_loaderOnCameraSensor0_inputNumero,
		int _plc_loaderOnCameraSensors_loaderOnCameraSensor1_byteNumero, String _plc_loaderOnCameraSensors_loaderOnCameraSensor1_dioName, int _plc_loaderOnCameraSensors_loaderOnCameraSensor1_inputNumero,
		int _plc_loader_LFD_byteNumero, String _plc_loader_LFD_dioName, int _plc_loader_LFD_inputNumero,
		int _plc_loader_LFS_byteNumero, String _plc_loader_LFS_dioName, int _plc_loader_LFS_inputNumero
	) {
		// In the parameter list the header types are mixed: double stamps sit next to the int
		// seqNum. An int passed where a double stamp is expected is widened without complaint.
		// Only a double passed for seqNum or origin is rejected at compile time.
		private_revCode = _private_revCode;
		private_sndStamp = _private_sndStamp;
		private_rcvStamp = _private_rcvStamp;
		private_seqNum = _private_seqNum;
		private_identity = _private_identity;
		private_origin = _private_origin;
		// This constructor does not call the no-argument one, so the empty-string defaults do not
		// apply here. Any String field that is left out of this list ends up null rather than "",
		// and any numeric field left out ends up 0. Neither case raises an error.
		version = _version;
		// From here on, the sensors are assigned in the order their fields are declared, three
		// lines per sensor. An assignment that is missing or doubled shows up as a break in that
		// rhythm.
		carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_byteNumero = _carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_byteNumero;
		carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_dioName = _carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_dioName;
		carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_inputNumero = _carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_inputNumero;
		carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_byteNumero = _carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_byteNumero;
		carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_dioName = _carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_dioName;
		carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_inputNumero = _carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_inputNumero;
		carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_byteNumero = _carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_byteNumero;
		carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_dioName = _carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_dioName;
		carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_inputNumero = _carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_inputNumero;
		carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_byteNumero = _carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_byteNumero;
		carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_dioName = _carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_dioName;
		carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_inputNumero = _carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_inputNumero;
		carrier_loaderStorageSensors_loaderStoragePositionSensor0_byteNumero = _carrier_loaderStorageSensors_loaderStoragePositionSensor0_byteNumero;
		carrier_loaderStorageSensors_loaderStoragePositionSensor0_dioName = _carrier_loaderStorageSensors_loaderStoragePositionSensor0_dioName;
		carrier_loaderStorageSensors_loaderStoragePositionSensor0_inputNumero = _carrier_loaderStorageSensors_loaderStoragePositionSensor0_inputNumero;
		carrier_loaderStorageSensors_loaderStoragePositionSensor1_byteNumero = _carrier_loaderStorageSensors_loaderStoragePositionSensor1_byteNumero;
		carrier_loaderStorageSensors_loaderStoragePositionSensor1_dioName = _carrier_loaderStorageSensors_loaderStoragePositionSensor1_dioName;
		carrier_loaderStorageSensors_loaderStoragePositionSensor1_inputNumero = _carrier_loaderStorageSensors_loaderStoragePositionSensor1_inputNumero;
		hooks_clampedStatusSensor_byteNumero = _hooks_clampedStatusSensor_byteNumero;
		hooks_clampedStatusSensor_dioName = _hooks_clampedStatusSensor_dioName;
		hooks_clampedStatusSensor_inputNumero = _hooks_clampedStatusSensor_inputNumero;
		// The force sensors get two assignments each and no inputNumero, matching their two-field
		// declaration.
		hooks_forceSensor0_byteNumero = _hooks_forceSensor0_byteNumero;
		hooks_forceSensor0_deviceName = _hooks_forceSensor0_deviceName;
		hooks_forceSensor1_byteNumero = _hooks_forceSensor1_byteNumero;
		hooks_forceSensor1_deviceName = _hooks_forceSensor1_deviceName;
		hooks_hook1_loaderCloseSensor1_byteNumero = _hooks_hook1_loaderCloseSensor1_byteNumero;
		hooks_hook1_loaderCloseSensor1_dioName = _hooks_hook1_loaderCloseSensor1_dioName;
		hooks_hook1_loaderCloseSensor1_inputNumero = _hooks_hook1_loaderCloseSensor1_inputNumero;
		hooks_hook1_loaderOpenSensor1_byteNumero = _hooks_hook1_loaderOpenSensor1_byteNumero;
		hooks_hook1_loaderOpenSensor1_dioName = _hooks_hook1_loaderOpenSensor1_dioName;
		hooks_hook1_loaderOpenSensor1_inputNumero = _hooks_hook1_loaderOpenSensor1_inputNumero;
		hooks_hook2_loaderCloseSensor2_byteNumero = _hooks_hook2_loaderCloseSensor2_byteNumero;
		hooks_hook2_loaderCloseSensor2_dioName = _hooks_hook2_loaderCloseSensor2_dioName;
		hooks_hook2_loaderCloseSensor2_inputNumero = _hooks_hook2_loaderCloseSensor2_inputNumero;
		hooks_hook2_loaderOpenSensor2_byteNumero = _hooks_hook2_loaderOpenSensor2_byteNumero;
		hooks_hook2_loaderOpenSensor2_dioName = _hooks_hook2_loaderOpenSensor2_dioName;
		hooks_hook2_loaderOpenSensor2_inputNumero = _hooks_hook2_loaderOpenSensor2_inputNumero;
		hooks_hook3_loaderCloseSensor3_byteNumero = _hooks_hook3_loaderCloseSensor3_byteNumero;
		hooks_hook3_loaderCloseSensor3_dioName = _hooks_hook3_loaderCloseSensor3_dioName;
		hooks_hook3_loaderCloseSensor3_inputNumero = _hooks_hook3_loaderCloseSensor3_inputNumero;
		hooks_hook3_loaderOpenSensor3_byteNumero = _hooks_hook3_loaderOpenSensor3_byteNumero;
		hooks_hook3_loaderOpenSensor3_dioName = _hooks_hook3_loaderOpenSensor3_dioName;
		hooks_hook3_loaderOpenSensor3_inputNumero = _hooks_hook3_loaderOpenSensor3_inputNumero;
		hooks_hook4_loaderCloseSensor4_byteNumero = _hooks_hook4_loaderCloseSensor4_byteNumero;
		hooks_hook4_loaderCloseSensor4_dioName = _hooks_hook4_loaderCloseSensor4_dioName;
		hooks_hook4_loaderCloseSensor4_inputNumero = _hooks_hook4_loaderCloseSensor4_inputNumero;
		hooks_hook4_loaderOpenSensor4_byteNumero = _hooks_hook4_loaderOpenSensor4_byteNumero;
		hooks_hook4_loaderOpenSensor4_dioName = _hooks_hook4_loaderOpenSensor4_dioName;
		hooks_hook4_loaderOpenSensor4_inputNumero = _hooks_hook4_loaderOpenSensor4_inputNumero;
		hooks_overClampedStatusSensor_byteNumero = _hooks_overClampedStatusSensor_byteNumero;
		hooks_overClampedStatusSensor_dioName = _hooks_overClampedStatusSensor_dioName;
		hooks_overClampedStatusSensor_inputNumero = _hooks_overClampedStatusSensor_inputNumero;
		hooks_unclampedStatusSensor_byteNumero = _hooks_unclampedStatusSensor_byteNumero;
		hooks_unclampedStatusSensor_dioName = _hooks_unclampedStatusSensor_dioName;
		hooks_unclampedStatusSensor_inputNumero = _hooks_unclampedStatusSensor_inputNumero;
		hooks_underClampedStatusSensor_byteNumero = _hooks_underClampedStatusSensor_byteNumero;
		hooks_underClampedStatusSensor_dioName = _hooks_underClampedStatusSensor_dioName;
		hooks_underClampedStatusSensor_inputNumero = _hooks_underClampedStatusSensor_inputNumero;
		// The plc_ assignments run in declaration order, three lines per sensor. The one exception
		// is the filter distance sensor, which has two.
		plc_Loader_LPS_LPS_0_byteNumero = _plc_Loader_LPS_LPS_0_byteNumero;
		plc_Loader_LPS_LPS_0_dioName = _plc_Loader_LPS_LPS_0_dioName;
		plc_Loader_LPS_LPS_0_inputNumero = _plc_Loader_LPS_LPS_0_inputNumero;
		plc_Loader_LPS_LPS_1_byteNumero = _plc_Loader_LPS_LPS_1_byteNumero;
		plc_Loader_LPS_LPS_1_dioName = _plc_Loader_LPS_LPS_1_dioName;
		plc_Loader_LPS_LPS_1_inputNumero = _plc_Loader_LPS_LPS_1_inputNumero;
		plc_Loader_LRH_LRH_0_byteNumero = _plc_Loader_LRH_LRH_0_byteNumero;
		plc_Loader_LRH_LRH_0_dioName = _plc_Loader_LRH_LRH_0_dioName;
		plc_Loader_LRH_LRH_0_inputNumero = _plc_Loader_LRH_LRH_0_inputNumero;
		plc_Loader_LRH_LRH_1_byteNumero = _plc_Loader_LRH_LRH_1_byteNumero;
		plc_Loader_LRH_LRH_1_dioName = _plc_Loader_LRH_LRH_1_dioName;
		plc_Loader_LRH_LRH_1_inputNumero = _plc_Loader_LRH_LRH_1_inputNumero;
		plc_acAF0_acAF0b_byteNumero = _plc_acAF0_acAF0b_byteNumero;
		plc_acAF0_acAF0b_dioName = _plc_acAF0_acAF0b_dioName;
		plc_acAF0_acAF0b_inputNumero = _plc_acAF0_acAF0b_inputNumero;
		plc_acAF0_acAF0s_byteNumero = _plc_acAF0_acAF0s_byteNumero;
		plc_acAF0_acAF0s_dioName = _plc_acAF0_acAF0s_dioName;
		plc_acAF0_acAF0s_inputNumero = _plc_acAF0_acAF0s_inputNumero;
		plc_acAF1_acAF1b_byteNumero = _plc_acAF1_acAF1b_byteNumero;
		plc_acAF1_acAF1b_dioName = _plc_acAF1_acAF1b_dioName;
		plc_acAF1_acAF1b_inputNumero = _plc_acAF1_acAF1b_inputNumero;
		plc_acAF1_acAF1s_byteNumero = _plc_acAF1_acAF1s_byteNumero;
		plc_acAF1_acAF1s_dioName = _plc_acAF1_acAF1s_dioName;
		plc_acAF1_acAF1s_inputNumero = _plc_acAF1_acAF1s_inputNumero;
		plc_acAF3_acAF3b_byteNumero = _plc_acAF3_acAF3b_byteNumero;
		plc_acAF3_acAF3b_dioName = _plc_acAF3_acAF3b_dioName;
		plc_acAF3_acAF3b_inputNumero = _plc_acAF3_acAF3b_inputNumero;
		plc_acAF3_acAF3s_byteNumero = _plc_acAF3_acAF3s_byteNumero;
		plc_acAF3_acAF3s_dioName = _plc_acAF3_acAF3s_dioName;
		plc_acAF3_acAF3s_inputNumero = _plc_acAF3_acAF3s_inputNumero;
		plc_acAP2_acAP2b_byteNumero = _plc_acAP2_acAP2b_byteNumero;
		plc_acAP2_acAP2b_dioName = _plc_acAP2_acAP2b_dioName;
		plc_acAP2_acAP2b_inputNumero = _plc_acAP2_acAP2b_inputNumero;
		plc_acAP2_acAP2s_byteNumero = _plc_acAP2_acAP2s_byteNumero;
		plc_acAP2_acAP2s_dioName = _plc_acAP2_acAP2s_dioName;
		plc_acAP2_acAP2s_inputNumero = _plc_acAP2_acAP2s_inputNumero;
		plc_keyEngSensors_keyEng_byteNumero = _plc_keyEngSensors_keyEng_byteNumero;
		plc_keyEngSensors_keyEng_dioName = _plc_keyEngSensors_keyEng_dioName;
		plc_keyEngSensors_keyEng_inputNumero = _plc_keyEngSensors_keyEng_inputNumero;
		plc_keyEngSensors_keyEngb_byteNumero = _plc_keyEngSensors_keyEngb_byteNumero;
		plc_keyEngSensors_keyEngb_dioName = _plc_keyEngSensors_keyEngb_dioName;
		plc_keyEngSensors_keyEngb_inputNumero = _plc_keyEngSensors_keyEngb_inputNumero;
		plc_keyLockSensors_keyLock_byteNumero = _plc_keyLockSensors_keyLock_byteNumero;
		plc_keyLockSensors_keyLock_dioName = _plc_keyLockSensors_keyLock_dioName;
		plc_keyLockSensors_keyLock_inputNumero = _plc_keyLockSensors_keyLock_inputNumero;
		plc_keyLockSensors_keyLockb_byteNumero = _plc_keyLockSensors_keyLockb_byteNumero;
		plc_keyLockSensors_keyLockb_dioName = _plc_keyLockSensors_keyLockb_dioName;
		plc_keyLockSensors_keyLockb_inputNumero = _plc_keyLockSensors_keyLockb_inputNumero;
		plc_loaderCarrierRelayStatus_byteNumero = _plc_loaderCarrierRelayStatus_byteNumero;
		plc_loaderCarrierRelayStatus_dioName = _plc_loaderCarrierRelayStatus_dioName;
		plc_loaderCarrierRelayStatus_inputNumero = _plc_loaderCarrierRelayStatus_inputNumero;
		plc_loaderChainPresenceSensor_byteNumero = _plc_loaderChainPresenceSensor_byteNumero;
		plc_loaderChainPresenceSensor_dioName = _plc_loaderChainPresenceSensor_dioName;
		plc_loaderChainPresenceSensor_inputNumero = _plc_loaderChainPresenceSensor_inputNumero;
		plc_loaderDefaultStatus_byteNumero = _plc_loaderDefaultStatus_byteNumero;
		plc_loaderDefaultStatus_dioName = _plc_loaderDefaultStatus_dioName;
		plc_loaderDefaultStatus_inputNumero = _plc_loaderDefaultStatus_inputNumero;
		// Only byteNumero and deviceName are assigned for this sensor, since it has no inputNumero
		// field.
		plc_loaderFilterDistanceSensor_byteNumero = _plc_loaderFilterDistanceSensor_byteNumero;
		plc_loaderFilterDistanceSensor_deviceName = _plc_loaderFilterDistanceSensor_deviceName;
		plc_loaderFilterGoodPositionStatus_byteNumero = _plc_loaderFilterGoodPositionStatus_byteNumero;
		plc_loaderFilterGoodPositionStatus_dioName = _plc_loaderFilterGoodPositionStatus_dioName;
		plc_loaderFilterGoodPositionStatus_inputNumero = _plc_loaderFilterGoodPositionStatus_inputNumero;
		// The filter presence pair is assigned 0 before 1, matching the parameter order. Passing
		// the two sets of arguments in swapped order exchanges the sensors without any error.
		plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_byteNumero = _plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_byteNumero;
		plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_dioName = _plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_dioName;
		plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_inputNumero = _plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_inputNumero;
		plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_byteNumero = _plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_byteNumero;
		plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_dioName = _plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_dioName;
		plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_inputNumero = _plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_inputNumero;
		plc_loaderHooksRelayStatus_byteNumero = _plc_loaderHooksRelayStatus_byteNumero;
		plc_loaderHooksRelayStatus_dioName = _plc_loaderHooksRelayStatus_dioName;
		plc_loaderHooksRelayStatus_inputNumero = _plc_loaderHooksRelayStatus_inputNumero;
		plc_loaderOnCameraSensors_loaderOnCameraSensor0_byteNumero = _plc_loaderOnCameraSensors_loaderOnCameraSensor0_byteNumero;
		plc_loaderOnCameraSensors_loaderOnCameraSensor0_dioName = _plc_loaderOnCameraSensors_loaderOnCameraSensor0_dioName;
		plc_loaderOnCameraSensors_loaderOnCameraSensor0_inputNumero = _plc_loaderOnCameraSensors_loaderOnCameraSensor0_inputNumero;
		plc_loaderOnCameraSensors_loaderOnCameraSensor1_byteNumero = _plc_loaderOnCameraSensors_loaderOnCameraSensor1_byteNumero;
		plc_loaderOnCameraSensors_loaderOnCameraSensor1_dioName = _plc_loaderOnCameraSensors_loaderOnCameraSensor1_dioName;
		plc_loaderOnCameraSensors_loaderOnCameraSensor1_inputNumero = _plc_loaderOnCameraSensors_loaderOnCameraSensor1_inputNumero;
		plc_loader_LFD_byteNumero = _plc_loader_LFD_byteNumero;
		plc_loader_LFD_dioName = _plc_loader_LFD_dioName;
		plc_loader_LFD_inputNumero = _plc_loader_LFD_inputNumero;
		plc_loader_LFS_byteNumero = _plc_loader_LFS_byteNumero;
		plc_loader_LFS_dioName = _plc_loader_LFS_dioName;
		plc_loader_LFS_inputNumero = _plc_loader_LFS_inputNumero;
	}
}
