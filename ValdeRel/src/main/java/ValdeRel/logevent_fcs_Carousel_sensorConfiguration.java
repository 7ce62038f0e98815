/*
 * Holds one snapshot of carousel sensor configuration as a flat record of public fields that any
 * code can read and write directly, with no methods besides two constructors. A header of strings,
 * doubles and ints comes first, then a bitNumero, byteNumero and deviceName for each PLC entry,
 * then five deviceName strings for each of five sockets. The no-argument constructor keeps the
 * field defaults so a caller can fill fields one at a time, while the full constructor takes every
 * value by position and copies it into the matching field. Nothing is validated, derived or shared
 * between instances, and no call order is required.
 */
package ValdeRel;

/**
 * Declared final, so the set of fields can only change by editing this class. It defines no
 * equals, hashCode or toString of its own, so two instances holding identical values are unequal
 * under equals and print in the default Object form.
 */
public final class logevent_fcs_Carousel_sensorConfiguration{
    /**
     * The private_ prefix is only part of the name: this field and the other private_ fields are
     * public and writable like every other field. This string starts as empty rather than null, so
     * a default-built instance can have it read or compared without a null check.
     */
    public String private_revCode = "";
    /**
     * Both stamps default to 0.0 and are stored exactly as given. Nothing in this class sets
     * either one from a clock or relates one to the other, so any ordering between them is up to
     * whoever fills them.
     */
    public double private_sndStamp, private_rcvStamp;
    /**
     * Starts at 0 and is never incremented here, so each instance carries whatever number its
     * creator assigns.
     */
    public int private_seqNum;
    public String private_identity = "";
    /**
     * Defaults to 0, so an instance built with the no-argument constructor cannot be told apart by
     * this field from one that was explicitly given 0.
     */
    public int private_origin;
    /**
     * An unset version and an explicitly empty one look the same, because both are the empty
     * string.
     */
    public String version = "";

    /**
     * Each PLC entry is a triple of bitNumero, byteNumero and deviceName declared together. The
     * two ints default to 0 and accept any int, negatives included, since no range is checked
     * here. For example, a default instance has plc_caAF3_bitNumero = 0 and plc_caAF3_byteNumero =
     * 0, which matches an entry that was deliberately set to 0 and 0.
     */
    public int plc_caAF3_bitNumero, plc_caAF3_byteNumero;
    /**
     * Device names default to the empty string, so a name that was never set reads as "" rather
     * than null.
     */
    public String plc_caAF3_deviceName = "";
    public int plc_caAF3b_bitNumero, plc_caAF3b_byteNumero;
    public String plc_caAF3b_deviceName = "";
    public int plc_caAP1_bitNumero, plc_caAP1_byteNumero;
    public String plc_caAP1_deviceName = "";
    public int plc_caAP1b_bitNumero, plc_caAP1b_byteNumero;
    public String plc_caAP1b_deviceName = "";
    public int plc_caAP2_bitNumero, plc_caAP2_byteNumero;
    public String plc_caAP2_deviceName = "";
    public int plc_caAP2b_bitNumero, plc_caAP2b_byteNumero;
    public String plc_caAP2b_deviceName = "";
    public int plc_caAP3_bitNumero, plc_caAP3_byteNumero;
    public String plc_caAP3_deviceName = "";
    public int plc_caAP3b_bitNumero, plc_caAP3b_byteNumero;
    public String plc_caAP3b_deviceName = "";
    /**
     * This triple has no b-suffixed partner, unlike neighbours such as caAF3 and caAF3b. The
     * pairing exists only in the names, and nothing in this class links an entry to its b variant.
     */
    public int plc_caBrakesActivated_bitNumero, plc_caBrakesActivated_byteNumero;
    public String plc_caBrakesActivated_deviceName = "";
    public int plc_caCF0_bitNumero, plc_caCF0_byteNumero;
    public String plc_caCF0_deviceName = "";
    public int plc_caCF0b_bitNumero, plc_caCF0b_byteNumero;
    public String plc_caCF0b_deviceName = "";
    public int plc_caCF1_bitNumero, plc_caCF1_byteNumero;
    public String plc_caCF1_deviceName = "";
    public int plc_caCF1b_bitNumero, plc_caCF1b_byteNumero;
    public String plc_caCF1b_deviceName = "";
    public int plc_caCFC_bitNumero, plc_caCFC_byteNumero;
    public String plc_caCFC_deviceName = "";
    public int plc_caCFCb_bitNumero, plc_caCFCb_byteNumero;
    public String plc_caCFCb_deviceName = "";
    public int plc_caCS_bitNumero, plc_caCS_byteNumero;
    public String plc_caCS_deviceName = "";
    public int plc_caCSb_bitNumero, plc_caCSb_byteNumero;
    public String plc_caCSb_deviceName = "";
    /**
     * Like every other PLC entry, the Enable entries are two ints and a string. No field in this
     * class holds a boolean state, only the two int values and a device name.
     */
    public int plc_caEnableBrakes_bitNumero, plc_caEnableBrakes_byteNumero;
    public String plc_caEnableBrakes_deviceName = "";
    public int plc_caEnableRotation_bitNumero, plc_caEnableRotation_byteNumero;
    public String plc_caEnableRotation_deviceName = "";
    public int plc_caEnableShutter_bitNumero, plc_caEnableShutter_byteNumero;
    public String plc_caEnableShutter_deviceName = "";
    public int plc_caEnableUnclamp_bitNumero, plc_caEnableUnclamp_byteNumero;
    public String plc_caEnableUnclamp_deviceName = "";
    public int plc_caEng_bitNumero, plc_caEng_byteNumero;
    public String plc_caEng_deviceName = "";
    public int plc_caEngb_bitNumero, plc_caEngb_byteNumero;
    public String plc_caEngb_deviceName = "";
    public int plc_caLockout_bitNumero, plc_caLockout_byteNumero;
    public String plc_caLockout_deviceName = "";
    public int plc_caLockoutb_bitNumero, plc_caLockoutb_byteNumero;
    public String plc_caLockoutb_deviceName = "";
    public int plc_caShutterInactive_bitNumero, plc_caShutterInactive_byteNumero;
    public String plc_caShutterInactive_deviceName = "";
    public int plc_caSleep_bitNumero, plc_caSleep_byteNumero;
    public String plc_caSleep_deviceName = "";
    /**
     * From here the names drop the ca part but keep the same three-field pattern. The PLC entries
     * appear in alphabetical order of name, and the constructor parameters and assignments follow
     * that order. A new entry added in alphabetical order must therefore go in the same place in
     * the field list, the parameter list and the assignment list.
     */
    public int plc_enableShutterInterlock_bitNumero, plc_enableShutterInterlock_byteNumero;
    public String plc_enableShutterInterlock_deviceName = "";
    public int plc_okDI_bitNumero, plc_okDI_byteNumero;
    public String plc_okDI_deviceName = "";
    public int plc_okDIsafety_bitNumero, plc_okDIsafety_byteNumero;
    public String plc_okDIsafety_deviceName = "";
    public int plc_powerSave_bitNumero, plc_powerSave_byteNumero;
    public String plc_powerSave_deviceName = "";
    public int plc_tpCheckRotation_bitNumero, plc_tpCheckRotation_byteNumero;
    public String plc_tpCheckRotation_deviceName = "";
    public int plc_tpStopRotation_bitNumero, plc_tpStopRotation_byteNumero;
    public String plc_tpStopRotation_deviceName = "";
    public int plc_tpStopUnclamp_bitNumero, plc_tpStopUnclamp_byteNumero;
    /**
     * This is the last PLC triple. The constructor assigns it just before the socket names.
     */
    public String plc_tpStopUnclamp_deviceName = "";
    /**
     * Socket fields carry only a deviceName, with no bit or byte number. Each socket N from 1 to 5
     * has filterPresence and lockSensor names for its clampXminusN and clampXplusN, plus one
     * ioModuleSensorN name, giving five strings per socket. The index appears both in the socket
     * prefix and inside the name, so both must be changed when a block is copied for another
     * socket.
     */
    public String socket1_clampXminus1_filterPresenceXminus1_deviceName = "";
    public String socket1_clampXminus1_lockSensorXminus1_deviceName = "";
    public String socket1_clampXplus1_filterPresenceXplus1_deviceName = "";
    public String socket1_clampXplus1_lockSensorXplus1_deviceName = "";
    public String socket1_ioModuleSensor1_deviceName = "";
    public String socket2_clampXminus2_filterPresenceXminus2_deviceName = "";
    public String socket2_clampXminus2_lockSensorXminus2_deviceName = "";
    public String socket2_clampXplus2_filterPresenceXplus2_deviceName = "";
    public String socket2_clampXplus2_lockSensorXplus2_deviceName = "";
    public String socket2_ioModuleSensor2_deviceName = "";
    public String socket3_clampXminus3_filterPresenceXminus3_deviceName = "";
    public String socket3_clampXminus3_lockSensorXminus3_deviceName = "";
    public String socket3_clampXplus3_filterPresenceXplus3_deviceName = "";
    public String socket3_clampXplus3_lockSensorXplus3_deviceName = "";
    public String socket3_ioModuleSensor3_deviceName = "";
    public String socket4_clampXminus4_filterPresenceXminus4_deviceName = "";
    public String socket4_clampXminus4_lockSensorXminus4_deviceName = "";
    public String socket4_clampXplus4_filterPresenceXplus4_deviceName = "";
    public String socket4_clampXplus4_lockSensorXplus4_deviceName = "";
    public String socket4_ioModuleSensor4_deviceName = "";
    /**
     * The fifth socket block ends the field list and is also the last group of constructor
     * parameters.
     */
    public String socket5_clampXminus5_filterPresenceXminus5_deviceName = "";
    public String socket5_clampXminus5_lockSensorXminus5_deviceName = "";
    public String socket5_clampXplus5_filterPresenceXplus5_deviceName = "";
    public String socket5_clampXplus5_lockSensorXplus5_deviceName = "";
    public String socket5_ioModuleSensor5_deviceName = "";

    /**
     * Leaves every field at its declared default of 0, 0.0 or the empty string, so a caller can
     * build an instance and set only the fields it needs. Afterwards nothing records which fields
     * were set and which were left at their defaults.
     */
    public logevent_fcs_Carousel_sensorConfiguration(){}

    /**
     * Takes one argument per field, in field declaration order, and stores each one unchanged.
     * There is no validation, trimming or null replacement, so passing null for a String parameter
     * leaves that field null instead of the empty-string default. Neighbouring parameters share
     * types, so swapping a bitNumero and a byteNumero argument still compiles and stores the two
     * values crosswise. The JVM limits a method to 255 parameter slots, with each double taking
     * two and the instance reference one, which caps how far this list can grow.
     */
    public logevent_fcs_Carousel_sensorConfiguration(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, String _version, int _plc_caAF3_bitNumero, int _plc_caAF3_byteNumero, String _plc_caAF3_deviceName, int _plc_caAF3b_bitNumero, int _plc_caAF3b_byteNumero, String _plc_caAF3b_deviceName, int _plc_caAP1_bitNumero, int _plc_caAP1_byteNumero, String _plc_caAP1_deviceName, int _plc_caAP1b_bitNumero, int _plc_caAP1b_byteNumero, String _plc_caAP1b_deviceName, int _plc_caAP2_bitNumero, int _plc_caAP2_byteNumero, String _plc_caAP2_deviceName, int _plc_caAP2b_bitNumero, int _plc_caAP2b_byteNumero, String _plc_caAP2b_deviceName, int _plc_caAP3_bitNumero, int _plc_caAP3_byteNumero, String _plc_caAP3_deviceName, int _plc_caAP3b_bitNumero, int _plc_caAP3b_byteNumero, String _plc_caAP3b_deviceName, int _plc_caBrakesActivated_bitNumero, int _plc_caBrakesActivated_byteNumero, String _plc_caBrakesActivated_deviceName, int _plc_caCF0_bitNumero, int _plc_caCF0_byteNumero, String _plc_caCF0_deviceName, int _plc_caCF0b_bitNumero, int _plc_caCF0b_byteNumero, String _plc_caCF0b_deviceName, int _plc_caCF1_bitNumero, int _plc_caCF1_byteNumero, String _plc_caCF1_deviceName, int _plc_caCF1b_bitNumero, int _plc_caCF1b_byteNumero, String _plc_caCF1b_deviceName, int _plc_caCFC_bitNumero, int _plc_caCFC_byteNumero, String _plc_caCFC_deviceName, int _plc_caCFCb_bitNumero, int _plc_caCFCb_byteNumero, String _plc_caCFCb_deviceName, int _plc_caCS_bitNumero, int _plc_caCS_byteNumero, String _plc_caCS_deviceName, int _plc_caCSb_bitNumero, int _plc_caCSb_byteNumero, String _plc_caCSb_deviceName, int _plc_caEnableBrakes_bitNumero, int _plc_caEnableBrakes_byteNumero, String _plc_caEnableBrakes_deviceName, int _plc_caEnableRotation_bitNumero, int _plc_caEnableRotation_byteNumero, String _plc_caEnableRotation_deviceName, int _plc_caEnableShutter_bitNumero, int _plc_caEnableShutter_byteNumero, String _plc_caEnableShutter_deviceName, int _plc_caEnableUnclamp_bitNumero, int _plc_caEnableUnclamp_byteNumero, String _plc_caEnableUnclamp_deviceName, int _plc_caEng_bitNumero, int _plc_caEng_byteNumero, String _plc_caEng_deviceName, int _plc_caEngb_bitNumero, int _plc_caEngb_byteNumero, String _plc_caEngb_deviceName, int _plc_caLockout_bitNumero, int _plc_caLockout_byteNumero, String _plc_caLockout_deviceName, int _plc_caLockoutb_bitNumero, int _plc_caLockoutb_byteNumero, String _plc_caLockoutb_deviceName, int _plc_caShutterInactive_bitNumero, int _plc_caShutterInactive_byteNumero, String _plc_caShutterInactive_deviceName, int _plc_caSleep_bitNumero, int _plc_caSleep_byteNumero, String _plc_caSleep_deviceName, int _plc_enableShutterInterlock_bitNumero, int _plc_enableShutterInterlock_byteNumero, String _plc_enableShutterInterlock_deviceName, int _plc_okDI_bitNumero, int _plc_okDI_byteNumero, String _plc_okDI_deviceName, int _plc_okDIsafety_bitNumero, int _plc_okDIsafety_byteNumero, String _plc_okDIsafety_deviceName, int _plc_powerSave_bitNumero, int _plc_powerSave_byteNumero, String _plc_powerSave_deviceName, int _plc_tpCheckRotation_bitNumero, int _plc_tpCheckRotation_byteNumero, String _plc_tpCheckRotation_deviceName, int _plc_tpStopRotation_bitNumero, int _plc_tpStopRotation_byteNumero, String _plc_tpStopRotation_deviceName, int _plc_tpStopUnclamp_bitNumero, int _plc_tpStopUnclamp_byteNumero, String _plc_tpStopUnclamp_deviceName, String _socket1_clampXminus1_filterPresenceXminus1_deviceName, String _socket1_clampXminus1_lockSensorXminus1_deviceName, String _socket1_clampXplus1_filterPresenceXplus1_deviceName, String _socket1_clampXplus1_lockSensorXplus1_deviceName, String _socket1_ioModuleSensor1_deviceName, String _socket2_clampXminus2_filterPresenceXminus2_deviceName, String _socket2_clampXminus2_lockSensorXminus2_deviceName, String _socket2_clampXplus2_filterPresenceXplus2_deviceName, String _socket2_clampXplus2_lockSensorXplus2_deviceName, String _socket2_ioModuleSensor2_deviceName, String _socket3_clampXminus3_filterPresenceXminus3_deviceName, String _socket3_clampXminus3_lockSensorXminus3_deviceName, String _socket3_clampXplus3_filterPresenceXplus3_deviceName, String _socket3_clampXplus3_lockSensorXplus3_deviceName, String _socket3_ioModuleSensor3_deviceName, String _socket4_clampXminus4_filterPresenceXminus4_deviceName, String _socket4_clampXminus4_lockSensorXminus4_deviceName, String _socket4_clampXplus4_filterPresenceXplus4_deviceName, String _socket4_clampXplus4_lockSensorXplus4_deviceName, String _socket4_ioModuleSensor4_deviceName, String _socket5_clampXminus5_filterPresenceXminus5_deviceName, String _socket5_clampXminus5_lockSensorXminus5_deviceName, String _socket5_clampXplus5_filterPresenceXplus5_deviceName, String _socket5_clampXplus5_lockSensorXplus5_deviceName, String _socket5_ioModuleSensor5_deviceName){
        // Header fields are assigned first, in their declaration order, so this assignment list
        // can be checked against the field list line by line.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        // Each PLC triple is assigned in the order bitNumero, byteNumero, deviceName, matching the
        // parameter order. If an assignment is left out, that field stays at its default with no
        // compile error, because the unused parameter is simply ignored.
        plc_caAF3_bitNumero = _plc_caAF3_bitNumero;
        plc_caAF3_byteNumero = _plc_caAF3_byteNumero;
        plc_caAF3_deviceName = _plc_caAF3_deviceName;
        plc_caAF3b_bitNumero = _plc_caAF3b_bitNumero;
        plc_caAF3b_byteNumero = _plc_caAF3b_byteNumero;
        plc_caAF3b_deviceName = _plc_caAF3b_deviceName;
        plc_caAP1_bitNumero = _plc_caAP1_bitNumero;
        plc_caAP1_byteNumero = _plc_caAP1_byteNumero;
        plc_caAP1_deviceName = _plc_caAP1_deviceName;
        plc_caAP1b_bitNumero = _plc_caAP1b_bitNumero;
        plc_caAP1b_byteNumero = _plc_caAP1b_byteNumero;
        plc_caAP1b_deviceName = _plc_caAP1b_deviceName;
        plc_caAP2_bitNumero = _plc_caAP2_bitNumero;
        plc_caAP2_byteNumero = _plc_caAP2_byteNumero;
        plc_caAP2_deviceName = _plc_caAP2_deviceName;
        plc_caAP2b_bitNumero = _plc_caAP2b_bitNumero;
        plc_caAP2b_byteNumero = _plc_caAP2b_byteNumero;
        plc_caAP2b_deviceName = _plc_caAP2b_deviceName;
        plc_caAP3_bitNumero = _plc_caAP3_bitNumero;
        plc_caAP3_byteNumero = _plc_caAP3_byteNumero;
        plc_caAP3_deviceName = _plc_caAP3_deviceName;
        plc_caAP3b_bitNumero = _plc_caAP3b_bitNumero;
        plc_caAP3b_byteNumero = _plc_caAP3b_byteNumero;
        plc_caAP3b_deviceName = _plc_caAP3b_deviceName;
        plc_caBrakesActivated_bitNumero = _plc_caBrakesActivated_bitNumero;
        plc_caBrakesActivated_byteNumero = _plc_caBrakesActivated_byteNumero;
        plc_caBrakesActivated_deviceName = _plc_caBrakesActivated_deviceName;
        plc_caCF0_bitNumero = _plc_caCF0_bitNumero;
        plc_caCF0_byteNumero = _plc_caCF0_byteNumero;
        plc_caCF0_deviceName = _plc_caCF0_deviceName;
        plc_caCF0b_bitNumero = _plc_caCF0b_bitNumero;
        plc_caCF0b_byteNumero = _plc_caCF0b_byteNumero;
        plc_caCF0b_deviceName = _plc_caCF0b_deviceName;
        plc_caCF1_bitNumero = _plc_caCF1_bitNumero;
        plc_caCF1_byteNumero = _plc_caCF1_byteNumero;
        plc_caCF1_deviceName = _plc_caCF1_deviceName;
        plc_caCF1b_bitNumero = _plc_caCF1b_bitNumero;
        plc_caCF1b_byteNumero = _plc_caCF1b_byteNumero;
        plc_caCF1b_deviceName = _plc_caCF1b_deviceName;
        plc_caCFC_bitNumero = _plc_caCFC_bitNumero;
        plc_caCFC_byteNumero = _plc_caCFC_byteNumero;
        plc_caCFC_deviceName = _plc_caCFC_deviceName;
        plc_caCFCb_bitNumero = _plc_caCFCb_bitNumero;
        plc_caCFCb_byteNumero = _plc_caCFCb_byteNumero;
        plc_caCFCb_deviceName = _plc_caCFCb_deviceName;
        plc_caCS_bitNumero = _plc_caCS_bitNumero;
        plc_caCS_byteNumero = _plc_caCS_byteNumero;
        plc_caCS_deviceName = _plc_caCS_deviceName;
        plc_caCSb_bitNumero = _plc_caCSb_bitNumero;
        plc_caCSb_byteNumero = _plc_caCSb_byteNumero;
        plc_caCSb_deviceName = _plc_caCSb_deviceName;
        plc_caEnableBrakes_bitNumero = _plc_caEnableBrakes_bitNumero;
        plc_caEnableBrakes_byteNumero = _plc_caEnableBrakes_byteNumero;
        plc_caEnableBrakes_deviceName = _plc_caEnableBrakes_deviceName;
        plc_caEnableRotation_bitNumero = _plc_caEnableRotation_bitNumero;
        plc_caEnableRotation_byteNumero = _plc_caEnableRotation_byteNumero;
        plc_caEnableRotation_deviceName = _plc_caEnableRotation_deviceName;
        plc_caEnableShutter_bitNumero = _plc_caEnableShutter_bitNumero;
        plc_caEnableShutter_byteNumero = _plc_caEnableShutter_byteNumero;
        plc_caEnableShutter_deviceName = _plc_caEnableShutter_deviceName;
        plc_caEnableUnclamp_bitNumero = _plc_caEnableUnclamp_bitNumero;
        plc_caEnableUnclamp_byteNumero = _plc_caEnableUnclamp_byteNumero;
        plc_caEnableUnclamp_deviceName = _plc_caEnableUnclamp_deviceName;
        plc_caEng_bitNumero = _plc_caEng_bitNumero;
        plc_caEng_byteNumero = _plc_caEng_byteNumero;
        plc_caEng_deviceName = _plc_caEng_deviceName;
        plc_caEngb_bitNumero = _plc_caEngb_bitNumero;
        plc_caEngb_byteNumero = _plc_caEngb_byteNumero;
        plc_caEngb_deviceName = _plc_caEngb_deviceName;
        plc_caLockout_bitNumero = _plc_caLockout_bitNumero;
        plc_caLockout_byteNumero = _plc_caLockout_byteNumero;
        plc_caLockout_deviceName = _plc_caLockout_deviceName;
        plc_caLockoutb_bitNumero = _plc_caLockoutb_bitNumero;
        plc_caLockoutb_byteNumero = _plc_caLockoutb_byteNumero;
        plc_caLockoutb_deviceName = _plc_caLockoutb_deviceName;
        plc_caShutterInactive_bitNumero = _plc_caShutterInactive_bitNumero;
        plc_caShutterInactive_byteNumero = _plc_caShutterInactive_byteNumero;
        plc_caShutterInactive_deviceName = _plc_caShutterInactive_deviceName;
        plc_caSleep_bitNumero = _plc_caSleep_bitNumero;
        plc_caSleep_byteNumero = _plc_caSleep_byteNumero;
        plc_caSleep_deviceName = _plc_caSleep_deviceName;
        plc_enableShutterInterlock_bitNumero = _plc_enableShutterInterlock_bitNumero;
        plc_enableShutterInterlock_byteNumero = _plc_enableShutterInterlock_byteNumero;
        plc_enableShutterInterlock_deviceName = _plc_enableShutterInterlock_deviceName;
        plc_okDI_bitNumero = _plc_okDI_bitNumero;
        plc_okDI_byteNumero = _plc_okDI_byteNumero;
        plc_okDI_deviceName = _plc_okDI_deviceName;
        plc_okDIsafety_bitNumero = _plc_okDIsafety_bitNumero;
        plc_okDIsafety_byteNumero = _plc_okDIsafety_byteNumero;
        plc_okDIsafety_deviceName = _plc_okDIsafety_deviceName;
        plc_powerSave_bitNumero = _plc_powerSave_bitNumero;
        plc_powerSave_byteNumero = _plc_powerSave_byteNumero;
        plc_powerSave_deviceName = _plc_powerSave_deviceName;
        plc_tpCheckRotation_bitNumero = _plc_tpCheckRotation_bitNumero;
        plc_tpCheckRotation_byteNumero = _plc_tpCheckRotation_byteNumero;
        plc_tpCheckRotation_deviceName = _plc_tpCheckRotation_deviceName;
        plc_tpStopRotation_bitNumero = _plc_tpStopRotation_bitNumero;
        plc_tpStopRotation_byteNumero = _plc_tpStopRotation_byteNumero;
        plc_tpStopRotation_deviceName = _plc_tpStopRotation_deviceName;
        plc_tpStopUnclamp_bitNumero = _plc_tpStopUnclamp_bitNumero;
        plc_tpStopUnclamp_byteNumero = _plc_tpStopUnclamp_byteNumero;
        plc_tpStopUnclamp_deviceName = _plc_tpStopUnclamp_deviceName;
        // Socket names follow the PLC block. Each field ends up referring to the same String
        // object as its argument, and because Java strings are immutable, neither side can change
        // the value through the other.
        socket1_clampXminus1_filterPresenceXminus1_deviceName = _socket1_clampXminus1_filterPresenceXminus1_deviceName;
        socket1_clampXminus1_lockSensorXminus1_deviceName = _socket1_clampXminus1_lockSensorXminus1_deviceName;
        socket1_clampXplus1_filterPresenceXplus1_deviceName = _socket1_clampXplus1_filterPresenceXplus1_deviceName;
        socket1_clampXplus1_lockSensorXplus1_deviceName = _socket1_clampXplus1_lockSensorXplus1_deviceName;
        socket1_ioModuleSensor1_deviceName = _socket1_ioModuleSensor1_deviceName;
        socket2_clampXminus2_filterPresenceXminus2_deviceName = _socket2_clampXminus2_filterPresenceXminus2_deviceName;
        socket2_clampXminus2_lockSensorXminus2_deviceName = _socket2_clampXminus2_lockSensorXminus2_deviceName;
        socket2_clampXplus2_filterPresenceXplus2_deviceName = _socket2_clampXplus2_filterPresenceXplus2_deviceName;
        socket2_clampXplus2_lockSensorXplus2_deviceName = _socket2_clampXplus2_lockSensorXplus2_deviceName;
        socket2_ioModuleSensor2_deviceName = _socket2_ioModuleSensor2_deviceName;
        socket3_clampXminus3_filterPresenceXminus3_deviceName = _socket3_clampXminus3_filterPresenceXminus3_deviceName;
        socket3_clampXminus3_lockSensorXminus3_deviceName = _socket3_clampXminus3_lockSensorXminus3_deviceName;
        socket3_clampXplus3_filterPresenceXplus3_deviceName = _socket3_clampXplus3_filterPresenceXplus3_deviceName;
        socket3_clampXplus3_lockSensorXplus3_deviceName = _socket3_clampXplus3_lockSensorXplus3_deviceName;
        socket3_ioModuleSensor3_deviceName = _socket3_ioModuleSensor3_deviceName;
        socket4_clampXminus4_filterPresenceXminus4_deviceName = _socket4_clampXminus4_filterPresenceXminus4_deviceName;
        socket4_clampXminus4_lockSensorXminus4_deviceName = _socket4_clampXminus4_lockSensorXminus4_deviceName;
        socket4_clampXplus4_filterPresenceXplus4_deviceName = _socket4_clampXplus4_filterPresenceXplus4_deviceName;
        socket4_clampXplus4_lockSensorXplus4_deviceName = _socket4_clampXplus4_lockSensorXplus4_deviceName;
        socket4_ioModuleSensor4_deviceName = _socket4_ioModuleSensor4_deviceName;
        socket5_clampXminus5_filterPresenceXminus5_deviceName = _socket5_clampXminus5_filterPresenceXminus5_deviceName;
        socket5_clampXminus5_lockSensorXminus5_deviceName = _socket5_clampXminus5_lockSensorXminus5_deviceName;
        socket5_clampXplus5_filterPresenceXplus5_deviceName = _socket5_clampXplus5_filterPresenceXplus5_deviceName;
        socket5_clampXplus5_lockSensorXplus5_deviceName = _socket5_clampXplus5_lockSensorXplus5_deviceName;
        // This is the last assignment. Once it runs, every field holds the caller's value, and the
        // instance needs no further setup step before use.
        socket5_ioModuleSensor5_deviceName = _socket5_ioModuleSensor5_deviceName;
    }
}
