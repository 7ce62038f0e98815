package ValdeRel;

/**
 * Carousel by-socket sensor configuration.
 * <p/>
 * This event displays the rotation carousel's by-socket sensor configuration.
 */
public final class logevent_fcs_Carousel_sensorConfiguration_b32d7951 {
    /**
     * The private_ fields are header values kept apart from the carousel data. They are public and
     * mutable like every other field, so anything holding a reference can change them. The string
     * fields start as "" rather than null when the no-argument constructor is used.
     */
    public String private_revCode = "";
    /**
     * Send time stamp, held as a double. The class does not set or compare it; whatever fills it
     * decides its units and epoch.
     */
    public double private_sndStamp;
    /**
     * Receive time stamp, also a double, and kept separate from private_sndStamp. Nothing here
     * keeps the two in order, so a receive stamp earlier than the send stamp is accepted as it
     * stands.
     */
    public double private_rcvStamp;
    /**
     * Sequence number as an int. Nothing in this class increments it or checks it for gaps or
     * duplicates; it holds whatever value is assigned.
     */
    public int private_seqNum;
    /**
     * Identity string. It defaults to "" and is only replaced by assignment or by the full
     * constructor, which may pass null.
     */
    public String private_identity = "";
    /**
     * Origin as an int. It defaults to 0 and is never checked in this class.
     */
    public int private_origin;
    /** Version of SAL API.
     */
    public String version = "";
    /** AF3 Calibrated filter state.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caAF3_bitNumero;
    /** AF3 Calibrated filter state.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caAF3_byteNumero;
    /** AF3 Calibrated filter state.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caAF3_deviceName = "";
    /** AF3b Calibrated filter state.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caAF3b_bitNumero;
    /** AF3b Calibrated filter state.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caAF3b_byteNumero;
    /** AF3b Calibrated filter state.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caAF3b_deviceName = "";
    /** AP1 Clamp is in AF3 sensor.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caAP1_bitNumero;
    /** AP1 Clamp is in AF3 sensor.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caAP1_byteNumero;
    /** AP1 Clamp is in AF3 sensor.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caAP1_deviceName = "";
    /** AP1b Arm 1 removed filter.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caAP1b_bitNumero;
    /** AP1b Arm 1 removed filter.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caAP1b_byteNumero;
    /** AP1b Arm 1 removed filter.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caAP1b_deviceName = "";
    /** AP2 Clamp is in AF3 sensor.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caAP2_bitNumero;
    /** AP2 Clamp is in AF3 sensor.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caAP2_byteNumero;
    /** AP2 Clamp is in AF3 sensor.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caAP2_deviceName = "";
    /** AP2b Arm 2 removed filter.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caAP2b_bitNumero;
    /** AP2b Arm 2 removed filter.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caAP2b_byteNumero;
    /** AP2b Arm 2 removed filter.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caAP2b_deviceName = "";
    /** AP3 Clamp is in AF3 sensor.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caAP3_bitNumero;
    /** AP3 Clamp is in AF3 sensor.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caAP3_byteNumero;
    /** AP3 Clamp is in AF3 sensor.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caAP3_deviceName = "";
    /** AP3b Arm 3 removed filter.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caAP3b_bitNumero;
    /** AP3b Arm 3 removed filter.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caAP3b_byteNumero;
    /** AP3b Arm 3 removed filter.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caAP3b_deviceName = "";
    /** Brakes Activated.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caBrakesActivated_bitNumero;
    /** Brakes Activated.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caBrakesActivated_byteNumero;
    /** Brakes Activated.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caBrakesActivated_deviceName = "";
    /** 1 Calibrated filter state.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caCF0_bitNumero;
    /** 1 Calibrated filter state.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caCF0_byteNumero;
    /** 1 Calibrated filter state.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caCF0_deviceName = "";
    /** 1b Calibrated filter state.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caCF0b_bitNumero;
    /** 1b Calibrated filter state.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caCF0b_byteNumero;
    /** 1b Calibrated filter state.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caCF0b_deviceName = "";
    /** 2 Calibrated filter state.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caCF1_bitNumero;
    /** 2 Calibrated filter state.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caCF1_byteNumero;
    /** 2 Calibrated filter state.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caCF1_deviceName = "";
    /** 2b Calibrated filter state.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caCF1b_bitNumero;
    /** 2b Calibrated filter state.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caCF1b_byteNumero;
    /** 2b Calibrated filter state.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caCF1b_deviceName = "";
    /** C Calibrated filter state.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caCFC_bitNumero;
    /** C Calibrated filter state.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caCFC_byteNumero;
    /** C Calibrated filter state.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caCFC_deviceName = "";
    /** Cb Calibrated filter state.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caCFCb_bitNumero;
    /** Cb Calibrated filter state.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caCFCb_byteNumero;
    /** Cb Calibrated filter state.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caCFCb_deviceName = "";
    /** Calibrated shutter state.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caCS_bitNumero;
    /** Calibrated shutter state.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caCS_byteNumero;
    /** Calibrated shutter state.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caCS_deviceName = "";
    /** Calibrated shutter state.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caCSb_bitNumero;
    /** Calibrated shutter state.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caCSb_byteNumero;
    /** Calibrated shutter state.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caCSb_deviceName = "";
    /** Enable Brakes.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caEnableBrakes_bitNumero;
    /** Enable Brakes.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caEnableBrakes_byteNumero;
    /** Enable Brakes.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caEnableBrakes_deviceName = "";
    /** Enable Rotation.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caEnableRotation_bitNumero;
    /** Enable Rotation.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caEnableRotation_byteNumero;
    /** Enable Rotation.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caEnableRotation_deviceName = "";
    /** Enable Shutter.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caEnableShutter_bitNumero;
    /** Enable Shutter.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caEnableShutter_byteNumero;
    /** Enable Shutter.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caEnableShutter_deviceName = "";
    /** Enable Unclamping movement.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caEnableUnclamp_bitNumero;
    /** Enable Unclamping movement.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caEnableUnclamp_byteNumero;
    /** Enable Unclamping movement.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caEnableUnclamp_deviceName = "";
    /** Carousel in Engineering Mode.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caEng_bitNumero;
    /** Carousel in Engineering Mode.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caEng_byteNumero;
    /** Carousel in Engineering Mode.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caEng_deviceName = "";
    /** In Engineering Mode.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caEngb_bitNumero;
    /** In Engineering Mode.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caEngb_byteNumero;
    /** In Engineering Mode.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caEngb_deviceName = "";
    /** Lockout Active.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caLockout_bitNumero;
    /** Lockout Active.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caLockout_byteNumero;
    /** Lockout Active.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caLockout_deviceName = "";
    /** Lockout Active.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caLockoutb_bitNumero;
    /** Lockout Active.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caLockoutb_byteNumero;
    /** Lockout Active.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caLockoutb_deviceName = "";
    /** ShutterInactive.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caShutterInactive_bitNumero;
    /** ShutterInactive.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caShutterInactive_byteNumero;
    /** ShutterInactive.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caShutterInactive_deviceName = "";
    /** Sleep.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_caSleep_bitNumero;
    /** Sleep.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_caSleep_byteNumero;
    /** Sleep.
    Name of the device subject to the state of the sensor.
     */
    public String plc_caSleep_deviceName = "";
    /** Enable Shutter Interlock.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_enableShutterInterlock_bitNumero;
    /** Enable Shutter Interlock.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_enableShutterInterlock_byteNumero;
    /** Enable Shutter Interlock.
    Name of the device subject to the state of the sensor.
     */
    public String plc_enableShutterInterlock_deviceName = "";
    /** OK Digital Inputs.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_okDI_bitNumero;
    /** OK Digital Inputs.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_okDI_byteNumero;
    /** OK Digital Inputs.
    Name of the device subject to the state of the sensor.
     */
    public String plc_okDI_deviceName = "";
    /** OK Digital Inputs - Safety.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_okDIsafety_bitNumero;
    /** OK Digital Inputs - Safety.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_okDIsafety_byteNumero;
    /** OK Digital Inputs - Safety.
    Name of the device subject to the state of the sensor.
     */
    public String plc_okDIsafety_deviceName = "";
    /** PLC request for energy conservation.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_powerSave_bitNumero;
    /** PLC request for energy conservation.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_powerSave_byteNumero;
    /** PLC request for energy conservation.
    Name of the device subject to the state of the sensor.
     */
    public String plc_powerSave_deviceName = "";
    /** Check Rotation is in progress In progress.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_tpCheckRotation_bitNumero;
    /** Check Rotation is in progress In progress.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_tpCheckRotation_byteNumero;
    /** Check Rotation is in progress In progress.
    Name of the device subject to the state of the sensor.
     */
    public String plc_tpCheckRotation_deviceName = "";
    /** Stop Rotation command from rotation timer.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_tpStopRotation_bitNumero;
    /** Stop Rotation command from rotation timer.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_tpStopRotation_byteNumero;
    /** Stop Rotation command from rotation timer.
    Name of the device subject to the state of the sensor.
     */
    public String plc_tpStopRotation_deviceName = "";
    /** Stop Unclamp command from unclamp timer.
    BIT in which the state of the sensor affects the state of
the sence.
     */
    public int plc_tpStopUnclamp_bitNumero;
    /** Stop Unclamp command from unclamp timer.
    MEMORY BYTE in which the state of the sensor affects the
state of the sence.
     */
    public int plc_tpStopUnclamp_byteNumero;
    /** Stop Unclamp command from unclamp timer.
    Name of the device subject to the state of the sensor.
     */
    public String plc_tpStopUnclamp_deviceName = "";
    /** Filter present in socket 1.
    Name of the device subject to the state of the sensor.
     */
    public String socket1_clampXminus1_filterPresenceXminus1_deviceName = "";
    /** Arm locked in socket 1.
    Name of the device subject to the state of the sensor.
     */
    public String socket1_clampXminus1_lockSensorXminus1_deviceName = "";
    /** Name of the device subject to the state of the sensor.
     */
    public String socket1_clampXplus1_filterPresenceXplus1_deviceName = "";
    /** Name of the device subject to the state of the sensor.
     */
    public String socket1_clampXplus1_lockSensorXplus1_deviceName = "";
    /** Status of this sensor is influenced by the current state of the
IO module.
    Name of the device subject to the state of the sensor.
     */
    public String socket1_ioModuleSensor1_deviceName = "";
    /** Name of the device subject to the state of the sensor.
     */
    public String socket2_clampXminus2_filterPresenceXminus2_deviceName = "";
    /** Name of the device subject to the state of the sensor.
     */
    public String socket2_clampXminus2_lockSensorXminus2_deviceName = "";
    /** Name of the device subject to the state of the sensor.
     */
    public String socket2_clampXplus2_filterPresenceXplus2_deviceName = "";
    /** Name of the device subject to the state of the sensor.
     */
    public String socket2_clampXplus2_lockSensorXplus2_deviceName = "";
    /** Status of this sensor is influenced by the current state of the
IO module.
    Name of the device subject to the state of the sensor.
     */
    public String socket2_ioModuleSensor2_deviceName = "";
    /** Name of the device subject to the state of the sensor.
     */
    public String socket3_clampXminus3_filterPresenceXminus3_deviceName = "";
    /** Name of the device subject to the state of the sensor.
     */
    public String socket3_clampXminus3_lockSensorXminus3_deviceName = "";
    /** Name of the device subject to the state of the sensor.
     */
    public String socket3_clampXplus3_filterPresenceXplus3_deviceName = "";
    /** Name of the device subject to the state of the sensor.
     */
    public String socket3_clampXplus3_lockSensorXplus3_deviceName = "";
    /** Status of this sensor is influenced by the current state of the
IO module.
    Name of the device subject to the state of the sensor.
     */
    public String socket3_ioModuleSensor3_deviceName = "";
    /** Name of the device subject to the state of the sensor.
     */
    public String socket4_clampXminus4_filterPresenceXminus4_deviceName = "";
    /** Name of the device subject to the state of the sensor.
     */
    public String socket4_clampXminus4_lockSensorXminus4_deviceName = "";
    /** Name of the device subject to the state of the sensor.
     */
    public String socket4_clampXplus4_filterPresenceXplus4_deviceName = "";
    /** Name of the device subject to the state of the sensor.
     */
    public String socket4_clampXplus4_lockSensorXplus4_deviceName = "";
    /** Status of this sensor is influenced by the current state of the
IO module.
    Name of the device subject to the state of the sensor.
     */
    public String socket4_ioModuleSensor4_deviceName = "";
    /** Name of the device subject to the state of the sensor.
     */
    public String socket5_clampXminus5_filterPresenceXminus5_deviceName = "";
    /** Name of the device subject to the state of the sensor.
     */
    public String socket5_clampXminus5_lockSensorXminus5_deviceName = "";
    /** Name of the device subject to the state of the sensor.
     */
    public String socket5_clampXplus5_filterPresenceXplus5_deviceName = "";
    /** Name of the device subject to the state of the sensor.
     */
    public String socket5_clampXplus5_lockSensorXplus5_deviceName = "";
    /** Status of this sensor is influenced by the current state of the
IO module.
    Name of the device subject to the state of the sensor.
     */
    public String socket5_ioModuleSensor5_deviceName = "";

    /**
     * The no-argument constructor leaves every String field as "" and every numeric field as 0. A
     * bitNumero or byteNumero of 0 therefore cannot be told apart from a sensor that really sits
     * at bit 0 of memory byte 0. Callers that need to tell an unset entry from a real one must
     * track that some other way.
     */
    public logevent_fcs_Carousel_sensorConfiguration_b32d7951() {

    }

    /**
     * The full constructor takes every field positionally, in the same order as the field
     * declarations. Neighbouring arguments often share a type (bitNumero and byteNumero are both
     * int; every deviceName is a String), so swapping two of them still compiles and silently
     * stores values in the wrong fields. Any field added, removed or reordered above must be
     * matched here, both in the parameter list and in the assignments below, or callers that pass
     * arguments by position will shift every later value.
     */
    public logevent_fcs_Carousel_sensorConfiguration_b32d7951(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, String _version, int _plc_caAF3_bitNumero, int _plc_caAF3_byteNumero, String _plc_caAF3_deviceName, int _plc_caAF3b_bitNumero, int _plc_caAF3b_byteNumero, String _plc_caAF3b_deviceName, int _plc_caAP1_bitNumero, int _plc_caAP1_byteNumero, String _plc_caAP1_deviceName, int _plc_caAP1b_bitNumero, int _plc_caAP1b_byteNumero, String _plc_caAP1b_deviceName, int _plc_caAP2_bitNumero, int _plc_caAP2_byteNumero, String _plc_caAP2_deviceName, int _plc_caAP2b_bitNumero, int _plc_caAP2b_byteNumero, String _plc_caAP2b_deviceName, int _plc_caAP3_bitNumero, int _plc_caAP3_byteNumero, String _plc_caAP3_deviceName, int _plc_caAP3b_bitNumero, int _plc_caAP3b_byteNumero, String _plc_caAP3b_deviceName, int _plc_caBrakesActivated_bitNumero, int _plc_caBrakesActivated_byteNumero, String _plc_caBrakesActivated_deviceName, int _plc_caCF0_bitNumero, int _plc_caCF0_byteNumero, String _plc_caCF0_deviceName, int _plc_caCF0b_bitNumero, int _plc_caCF0b_byteNumero, String _plc_caCF0b_deviceName, int _plc_caCF1_bitNumero, int _plc_caCF1_byteNumero, String _plc_caCF1_deviceName, int _plc_caCF1b_bitNumero, int _plc_caCF1b_byteNumero, String _plc_caCF1b_deviceName, int _plc_caCFC_bitNumero, int _plc_caCFC_byteNumero, String _plc_caCFC_deviceName, int _plc_caCFCb_bitNumero, int _plc_caCFCb_byteNumero, String _plc_caCFCb_deviceName, int _plc_caCS_bitNumero, int _plc_caCS_byteNumero, String _plc_caCS_deviceName, int _plc_caCSb_bitNumero, int _plc_caCSb_byteNumero, String _plc_caCSb_deviceName, int _plc_caEnableBrakes_bitNumero, int _plc_caEnableBrakes_byteNumero, String _plc_caEnableBrakes_deviceName, int _plc_caEnableRotation_bitNumero, int _plc_caEnableRotation_byteNumero, String _plc_caEnableRotation_deviceName, int _plc_caEnableShutter_bitNumero, int _plc_caEnableShutter_byteNumero, String _plc_caEnableShutter_deviceName, int _plc_caEnableUnclamp_bitNumero, int _plc_caEnableUnclamp_byteNumero, String _plc_caEnableUnclamp_deviceName, int _plc_caEng_bitNumero, int _plc_caEng_byteNumero, String _plc_caEng_deviceName, int _plc_caEngb_bitNumero, int _plc_caEngb_byteNumero, String _plc_caEngb_deviceName, int _plc_caLockout_bitNumero, int _plc_caLockout_byteNumero, String _plc_caLockout_deviceName, int _plc_caLockoutb_bitNumero, int _plc_caLockoutb_byteNumero, String _plc_caLockoutb_deviceName, int _plc_caShutterInactive_bitNumero, int _plc_caShutterInactive_byteNumero, String _plc_caShutterInactive_deviceName, int _plc_caSleep_bitNumero, int _plc_caSleep_byteNumero, String _plc_caSleep_deviceName, int _plc_enableShutterInterlock_bitNumero, int _plc_enableShutterInterlock_byteNumero, String _plc_enableShutterInterlock_deviceName, int _plc_okDI_bitNumero, int _plc_okDI_byteNumero, String _plc_okDI_deviceName, int _plc_okDIsafety_bitNumero, int _plc_okDIsafety_byteNumero, String _plc_okDIsafety_deviceName, int _plc_powerSave_bitNumero, int _plc_powerSave_byteNumero, String _plc_powerSave_deviceName, int _plc_tpCheckRotation_bitNumero, int _plc_tpCheckRotation_byteNumero, String _plc_tpCheckRotation_deviceName, int _plc_tpStopRotation_bitNumero, int _plc_tpStopRotation_byteNumero, String _plc_tpStopRotation_deviceName, int _plc_tpStopUnclamp_bitNumero, int _plc_tpStopUnclamp_byteNumero, String _plc_tpStopUnclamp_deviceName, String _socket1_clampXminus1_filterPresenceXminus1_deviceName, String _socket1_clampXminus1_lockSensorXminus1_deviceName, String _socket1_clampXplus1_filterPresenceXplus1_deviceName, String _socket1_clampXplus1_lockSensorXplus1_deviceName, String _socket1_ioModuleSensor1_deviceName, String _socket2_clampXminus2_filterPresenceXminus2_deviceName, String _socket2_clampXminus2_lockSensorXminus2_deviceName, String _socket2_clampXplus2_filterPresenceXplus2_deviceName, String _socket2_clampXplus2_lockSensorXplus2_deviceName, String _socket2_ioModuleSensor2_deviceName, String _socket3_clampXminus3_filterPresenceXminus3_deviceName, String _socket3_clampXminus3_lockSensorXminus3_deviceName, String _socket3_clampXplus3_filterPresenceXplus3_deviceName, String _socket3_clampXplus3_lockSensorXplus3_deviceName, String _socket3_ioModuleSensor3_deviceName, String _socket4_clampXminus4_filterPresenceXminus4_deviceName, String _socket4_clampXminus4_lockSensorXminus4_deviceName, String _socket4_clampXplus4_filterPresenceXplus4_deviceName, String _socket4_clampXplus4_lockSensorXplus4_deviceName, String _socket4_ioModuleSensor4_deviceName, String _socket5_clampXminus5_filterPresenceXminus5_deviceName, String _socket5_clampXminus5_lockSensorXminus5_deviceName, String _socket5_clampXplus5_filterPresenceXplus5_deviceName, String _socket5_clampXplus5_lockSensorXplus5_deviceName, String _socket5_ioModuleSensor5_deviceName) {
        // Values are stored exactly as passed, with no checks. A null String argument replaces the
        // "" default, so readers of an instance built here cannot assume the string fields are
        // non-null. Negative or out-of-range bit and byte numbers are also accepted unchanged.
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        // version is a plain String copied as given and not compared against anything in this
        // class.
        this.version = _version;
        // From here the plc_ entries come in fixed triples: bitNumero, then byteNumero, then
        // deviceName. A bit number and a byte number together place one sensor in PLC memory, and
        // the device name says what that sensor acts on. For example, a sensor set with byteNumero
        // 4 and bitNumero 2 refers to bit 2 of memory byte 4. The two ints are kept apart and
        // never combined in this class.
        this.plc_caAF3_bitNumero = _plc_caAF3_bitNumero;
        this.plc_caAF3_byteNumero = _plc_caAF3_byteNumero;
        this.plc_caAF3_deviceName = _plc_caAF3_deviceName;
        // The "b" variants such as AF3b sit straight after their base entry and have their own
        // bit, byte and name. Setting the base entry does not fill in the "b" one.
        this.plc_caAF3b_bitNumero = _plc_caAF3b_bitNumero;
        this.plc_caAF3b_byteNumero = _plc_caAF3b_byteNumero;
        this.plc_caAF3b_deviceName = _plc_caAF3b_deviceName;
        this.plc_caAP1_bitNumero = _plc_caAP1_bitNumero;
        this.plc_caAP1_byteNumero = _plc_caAP1_byteNumero;
        this.plc_caAP1_deviceName = _plc_caAP1_deviceName;
        this.plc_caAP1b_bitNumero = _plc_caAP1b_bitNumero;
        this.plc_caAP1b_byteNumero = _plc_caAP1b_byteNumero;
        this.plc_caAP1b_deviceName = _plc_caAP1b_deviceName;
        this.plc_caAP2_bitNumero = _plc_caAP2_bitNumero;
        this.plc_caAP2_byteNumero = _plc_caAP2_byteNumero;
        this.plc_caAP2_deviceName = _plc_caAP2_deviceName;
        this.plc_caAP2b_bitNumero = _plc_caAP2b_bitNumero;
        this.plc_caAP2b_byteNumero = _plc_caAP2b_byteNumero;
        this.plc_caAP2b_deviceName = _plc_caAP2b_deviceName;
        this.plc_caAP3_bitNumero = _plc_caAP3_bitNumero;
        this.plc_caAP3_byteNumero = _plc_caAP3_byteNumero;
        this.plc_caAP3_deviceName = _plc_caAP3_deviceName;
        this.plc_caAP3b_bitNumero = _plc_caAP3b_bitNumero;
        this.plc_caAP3b_byteNumero = _plc_caAP3b_byteNumero;
        this.plc_caAP3b_deviceName = _plc_caAP3b_deviceName;
        this.plc_caBrakesActivated_bitNumero = _plc_caBrakesActivated_bitNumero;
        this.plc_caBrakesActivated_byteNumero = _plc_caBrakesActivated_byteNumero;
        this.plc_caBrakesActivated_deviceName = _plc_caBrakesActivated_deviceName;
        // CF0 and CF1 are grouped with CFC and their "b" forms as the calibrated filter entries.
        // Their triples are assigned in the same bit, byte, name order as every other plc_ entry.
        this.plc_caCF0_bitNumero = _plc_caCF0_bitNumero;
        this.plc_caCF0_byteNumero = _plc_caCF0_byteNumero;
        this.plc_caCF0_deviceName = _plc_caCF0_deviceName;
        this.plc_caCF0b_bitNumero = _plc_caCF0b_bitNumero;
        this.plc_caCF0b_byteNumero = _plc_caCF0b_byteNumero;
        this.plc_caCF0b_deviceName = _plc_caCF0b_deviceName;
        this.plc_caCF1_bitNumero = _plc_caCF1_bitNumero;
        this.plc_caCF1_byteNumero = _plc_caCF1_byteNumero;
        this.plc_caCF1_deviceName = _plc_caCF1_deviceName;
        this.plc_caCF1b_bitNumero = _plc_caCF1b_bitNumero;
        this.plc_caCF1b_byteNumero = _plc_caCF1b_byteNumero;
        this.plc_caCF1b_deviceName = _plc_caCF1b_deviceName;
        this.plc_caCFC_bitNumero = _plc_caCFC_bitNumero;
        this.plc_caCFC_byteNumero = _plc_caCFC_byteNumero;
        this.plc_caCFC_deviceName = _plc_caCFC_deviceName;
        this.plc_caCFCb_bitNumero = _plc_caCFCb_bitNumero;
        this.plc_caCFCb_byteNumero = _plc_caCFCb_byteNumero;
        this.plc_caCFCb_deviceName = _plc_caCFCb_deviceName;
        // CS and CSb are stored on their own. Nothing here checks whether the two point at the
        // same memory bit.
        this.plc_caCS_bitNumero = _plc_caCS_bitNumero;
        this.plc_caCS_byteNumero = _plc_caCS_byteNumero;
        this.plc_caCS_deviceName = _plc_caCS_deviceName;
        this.plc_caCSb_bitNumero = _plc_caCSb_bitNumero;
        this.plc_caCSb_byteNumero = _plc_caCSb_byteNumero;
        this.plc_caCSb_deviceName = _plc_caCSb_deviceName;
        this.plc_caEnableBrakes_bitNumero = _plc_caEnableBrakes_bitNumero;
        this.plc_caEnableBrakes_byteNumero = _plc_caEnableBrakes_byteNumero;
        this.plc_caEnableBrakes_deviceName = _plc_caEnableBrakes_deviceName;
        this.plc_caEnableRotation_bitNumero = _plc_caEnableRotation_bitNumero;
        this.plc_caEnableRotation_byteNumero = _plc_caEnableRotation_byteNumero;
        this.plc_caEnableRotation_deviceName = _plc_caEnableRotation_deviceName;
        this.plc_caEnableShutter_bitNumero = _plc_caEnableShutter_bitNumero;
        this.plc_caEnableShutter_byteNumero = _plc_caEnableShutter_byteNumero;
        this.plc_caEnableShutter_deviceName = _plc_caEnableShutter_deviceName;
        this.plc_caEnableUnclamp_bitNumero = _plc_caEnableUnclamp_bitNumero;
        this.plc_caEnableUnclamp_byteNumero = _plc_caEnableUnclamp_byteNumero;
        this.plc_caEnableUnclamp_deviceName = _plc_caEnableUnclamp_deviceName;
        this.plc_caEng_bitNumero = _plc_caEng_bitNumero;
        this.plc_caEng_byteNumero = _plc_caEng_byteNumero;
        this.plc_caEng_deviceName = _plc_caEng_deviceName;
        this.plc_caEngb_bitNumero = _plc_caEngb_bitNumero;
        this.plc_caEngb_byteNumero = _plc_caEngb_byteNumero;
        this.plc_caEngb_deviceName = _plc_caEngb_deviceName;
        // Lockout and Lockoutb are separate triples. Two sensors mapped to one byte and bit are
        // accepted without any check for duplicates.
        this.plc_caLockout_bitNumero = _plc_caLockout_bitNumero;
        this.plc_caLockout_byteNumero = _plc_caLockout_byteNumero;
        this.plc_caLockout_deviceName = _plc_caLockout_deviceName;
        this.plc_caLockoutb_bitNumero = _plc_caLockoutb_bitNumero;
        this.plc_caLockoutb_byteNumero = _plc_caLockoutb_byteNumero;
        this.plc_caLockoutb_deviceName = _plc_caLockoutb_deviceName;
        this.plc_caShutterInactive_bitNumero = _plc_caShutterInactive_bitNumero;
        this.plc_caShutterInactive_byteNumero = _plc_caShutterInactive_byteNumero;
        this.plc_caShutterInactive_deviceName = _plc_caShutterInactive_deviceName;
        this.plc_caSleep_bitNumero = _plc_caSleep_bitNumero;
        this.plc_caSleep_byteNumero = _plc_caSleep_byteNumero;
        this.plc_caSleep_deviceName = _plc_caSleep_deviceName;
        // From this point the names change from the plc_ca prefix to plc_ alone, but the
        // bitNumero, byteNumero, deviceName triple layout still holds.
        this.plc_enableShutterInterlock_bitNumero = _plc_enableShutterInterlock_bitNumero;
        this.plc_enableShutterInterlock_byteNumero = _plc_enableShutterInterlock_byteNumero;
        this.plc_enableShutterInterlock_deviceName = _plc_enableShutterInterlock_deviceName;
        this.plc_okDI_bitNumero = _plc_okDI_bitNumero;
        this.plc_okDI_byteNumero = _plc_okDI_byteNumero;
        this.plc_okDI_deviceName = _plc_okDI_deviceName;
        this.plc_okDIsafety_bitNumero = _plc_okDIsafety_bitNumero;
        this.plc_okDIsafety_byteNumero = _plc_okDIsafety_byteNumero;
        this.plc_okDIsafety_deviceName = _plc_okDIsafety_deviceName;
        this.plc_powerSave_bitNumero = _plc_powerSave_bitNumero;
        this.plc_powerSave_byteNumero = _plc_powerSave_byteNumero;
        this.plc_powerSave_deviceName = _plc_powerSave_deviceName;
        // The tp entries follow the same triple layout, in this order: check rotation, stop
        // rotation, stop unclamp.
        this.plc_tpCheckRotation_bitNumero = _plc_tpCheckRotation_bitNumero;
        this.plc_tpCheckRotation_byteNumero = _plc_tpCheckRotation_byteNumero;
        this.plc_tpCheckRotation_deviceName = _plc_tpCheckRotation_deviceName;
        this.plc_tpStopRotation_bitNumero = _plc_tpStopRotation_bitNumero;
        this.plc_tpStopRotation_byteNumero = _plc_tpStopRotation_byteNumero;
        this.plc_tpStopRotation_deviceName = _plc_tpStopRotation_deviceName;
        this.plc_tpStopUnclamp_bitNumero = _plc_tpStopUnclamp_bitNumero;
        this.plc_tpStopUnclamp_byteNumero = _plc_tpStopUnclamp_byteNumero;
        this.plc_tpStopUnclamp_deviceName = _plc_tpStopUnclamp_deviceName;
        // The socket entries carry only a device name, with no bitNumero or byteNumero, unlike the
        // plc_ entries above. So this record cannot place a socket sensor in PLC memory. Each of
        // the five sockets has the same five names in the same order: clamp minus filter presence,
        // clamp minus lock sensor, clamp plus filter presence, clamp plus lock sensor, and the IO
        // module sensor. Socket n uses the suffix n in both the clamp part and the sensor part of
        // the name, for example socket3_clampXplus3_lockSensorXplus3.
        this.socket1_clampXminus1_filterPresenceXminus1_deviceName = _socket1_clampXminus1_filterPresenceXminus1_deviceName;
        this.socket1_clampXminus1_lockSensorXminus1_deviceName = _socket1_clampXminus1_lockSensorXminus1_deviceName;
        this.socket1_clampXplus1_filterPresenceXplus1_deviceName = _socket1_clampXplus1_filterPresenceXplus1_deviceName;
        this.socket1_clampXplus1_lockSensorXplus1_deviceName = _socket1_clampXplus1_lockSensorXplus1_deviceName;
        // The IO module sensor closes each socket's group of five assignments. The next socket
        // starts on the following line, so a sixth socket would need five new fields, five new
        // parameters and five new assignments, all in matching order.
        this.socket1_ioModuleSensor1_deviceName = _socket1_ioModuleSensor1_deviceName;
        this.socket2_clampXminus2_filterPresenceXminus2_deviceName = _socket2_clampXminus2_filterPresenceXminus2_deviceName;
        this.socket2_clampXminus2_lockSensorXminus2_deviceName = _socket2_clampXminus2_lockSensorXminus2_deviceName;
        this.socket2_clampXplus2_filterPresenceXplus2_deviceName = _socket2_clampXplus2_filterPresenceXplus2_deviceName;
        this.socket2_clampXplus2_lockSensorXplus2_deviceName = _socket2_clampXplus2_lockSensorXplus2_deviceName;
        this.socket2_ioModuleSensor2_deviceName = _socket2_ioModuleSensor2_deviceName;
        this.socket3_clampXminus3_filterPresenceXminus3_deviceName = _socket3_clampXminus3_filterPresenceXminus3_deviceName;
        this.socket3_clampXminus3_lockSensorXminus3_deviceName = _socket3_clampXminus3_lockSensorXminus3_deviceName;
        this.socket3_clampXplus3_filterPresenceXplus3_deviceName = _socket3_clampXplus3_filterPresenceXplus3_deviceName;
        this.socket3_clampXplus3_lockSensorXplus3_deviceName = _socket3_clampXplus3_lockSensorXplus3_deviceName;
        this.socket3_ioModuleSensor3_deviceName = _socket3_ioModuleSensor3_deviceName;
        this.socket4_clampXminus4_filterPresenceXminus4_deviceName = _socket4_clampXminus4_filterPresenceXminus4_deviceName;
        this.socket4_clampXminus4_lockSensorXminus4_deviceName = _socket4_clampXminus4_lockSensorXminus4_deviceName;
        this.socket4_clampXplus4_filterPresenceXplus4_deviceName = _socket4_clampXplus4_filterPresenceXplus4_deviceName;
        this.socket4_clampXplus4_lockSensorXplus4_deviceName = _socket4_clampXplus4_lockSensorXplus4_deviceName;
        this.socket4_ioModuleSensor4_deviceName = _socket4_ioModuleSensor4_deviceName;
        this.socket5_clampXminus5_filterPresenceXminus5_deviceName = _socket5_clampXminus5_filterPresenceXminus5_deviceName;
        this.socket5_clampXminus5_lockSensorXminus5_deviceName = _socket5_clampXminus5_lockSensorXminus5_deviceName;
        this.socket5_clampXplus5_filterPresenceXplus5_deviceName = _socket5_clampXplus5_filterPresenceXplus5_deviceName;
        this.socket5_clampXplus5_lockSensorXplus5_deviceName = _socket5_clampXplus5_lockSensorXplus5_deviceName;
        this.socket5_ioModuleSensor5_deviceName = _socket5_ioModuleSensor5_deviceName;
    }
}
