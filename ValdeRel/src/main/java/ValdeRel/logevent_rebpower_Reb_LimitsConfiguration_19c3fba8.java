/*
 * Holds one limits-configuration record as plain public fields. These are a header (revision code,
 * send and receive stamps, sequence number, identity, origin), a version string, a location
 * string, and many double arrays of warnHi, warnLo, limitHi and limitLo thresholds grouped by name
 * stem. Every array field starts as a zero-filled array of length 71 from its initializer, so the
 * no-argument constructor only has to fill in the strings. The second constructor takes one
 * argument per field, in declaration order, and stores each one as given, so the caller's arrays
 * replace the initializer arrays. The class has no methods besides the two constructors; other
 * code reads and writes the fields directly.
 */
package ValdeRel;

/**
 * Declared final, so it cannot be subclassed, but every field is public and non-final. Any code
 * holding an instance can overwrite a number, a string or a whole array reference. Nothing in the
 * class checks array lengths, nulls, or how warn values relate to limit values.
 */
public final class logevent_rebpower_Reb_LimitsConfiguration_19c3fba8 {
    /**
     * Set to an empty string by the no-argument constructor; the full constructor stores whatever
     * it receives, null included.
     */
    public String private_revCode;
    /**
     * Kept as a double and never set by the no-argument constructor, so a default instance holds
     * 0.0 here and in the receive stamp below.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * Left at the int default 0 by the no-argument constructor; the full constructor stores the
     * argument with no range check, so negative values pass through unchanged.
     */
    public int private_seqNum;
    /**
     * Like the revision code, this is an empty string after default construction and may be null
     * after the full constructor.
     */
    public String private_identity;
    /**
     * An int that stays 0 unless the full constructor supplies a value.
     */
    public int private_origin;
    /**
     * Set to an empty string by the no-argument constructor and to the given argument by the full
     * constructor.
     */
    public String version;
    /**
     * Each stem owns four arrays (warnHi, warnLo, limitHi, limitLo), each allocated here with
     * length 71 and filled with 0.0. For example, on a default instance analog_IaftLDO_warnHi[70]
     * reads 0.0 and index 71 throws ArrayIndexOutOfBoundsException. Nothing links the four arrays
     * of a stem, so keeping them the same length or in step is up to the caller.
     */
    public double[] analog_IaftLDO_warnHi = new double[71];
    public double[] analog_IaftLDO_warnLo = new double[71];
    public double[] analog_IaftLDO_limitHi = new double[71];
    public double[] analog_IaftLDO_limitLo = new double[71];
    public double[] analog_IbefLDO_warnHi = new double[71];
    public double[] analog_IbefLDO_warnLo = new double[71];
    public double[] analog_IbefLDO_limitHi = new double[71];
    public double[] analog_IbefLDO_limitLo = new double[71];
    public double[] analog_VaftLDO_warnHi = new double[71];
    public double[] analog_VaftLDO_warnLo = new double[71];
    public double[] analog_VaftLDO_limitHi = new double[71];
    public double[] analog_VaftLDO_limitLo = new double[71];
    public double[] analog_VaftSwch_warnHi = new double[71];
    public double[] analog_VaftSwch_warnLo = new double[71];
    public double[] analog_VaftSwch_limitHi = new double[71];
    public double[] analog_VaftSwch_limitLo = new double[71];
    public double[] analog_VbefLDO_warnHi = new double[71];
    public double[] analog_VbefLDO_warnLo = new double[71];
    public double[] analog_VbefLDO_limitHi = new double[71];
    public double[] analog_VbefLDO_limitLo = new double[71];
    /**
     * Uses the same five stems, in the same order, as the analog group above; the constructor's
     * parameters follow this order too.
     */
    public double[] clockhi_IaftLDO_warnHi = new double[71];
    public double[] clockhi_IaftLDO_warnLo = new double[71];
    public double[] clockhi_IaftLDO_limitHi = new double[71];
    public double[] clockhi_IaftLDO_limitLo = new double[71];
    public double[] clockhi_IbefLDO_warnHi = new double[71];
    public double[] clockhi_IbefLDO_warnLo = new double[71];
    public double[] clockhi_IbefLDO_limitHi = new double[71];
    public double[] clockhi_IbefLDO_limitLo = new double[71];
    public double[] clockhi_VaftLDO_warnHi = new double[71];
    public double[] clockhi_VaftLDO_warnLo = new double[71];
    public double[] clockhi_VaftLDO_limitHi = new double[71];
    public double[] clockhi_VaftLDO_limitLo = new double[71];
    public double[] clockhi_VaftSwch_warnHi = new double[71];
    public double[] clockhi_VaftSwch_warnLo = new double[71];
    public double[] clockhi_VaftSwch_limitHi = new double[71];
    public double[] clockhi_VaftSwch_limitLo = new double[71];
    public double[] clockhi_VbefLDO_warnHi = new double[71];
    public double[] clockhi_VbefLDO_warnLo = new double[71];
    public double[] clockhi_VbefLDO_limitHi = new double[71];
    public double[] clockhi_VbefLDO_limitLo = new double[71];
    /**
     * Has six stems rather than five, because VaftLDO2 is added. That gives this group four more
     * arrays than the analog group, and code that walks the groups stem by stem must allow for it.
     */
    public double[] clocklo_IaftLDO_warnHi = new double[71];
    public double[] clocklo_IaftLDO_warnLo = new double[71];
    public double[] clocklo_IaftLDO_limitHi = new double[71];
    public double[] clocklo_IaftLDO_limitLo = new double[71];
    public double[] clocklo_IbefLDO_warnHi = new double[71];
    public double[] clocklo_IbefLDO_warnLo = new double[71];
    public double[] clocklo_IbefLDO_limitHi = new double[71];
    public double[] clocklo_IbefLDO_limitLo = new double[71];
    /**
     * VaftLDO2 is declared before VaftLDO. The full constructor's parameter list keeps that same
     * order, so a caller passing arrays positionally must give the VaftLDO2 arrays first.
     */
    public double[] clocklo_VaftLDO2_warnHi = new double[71];
    public double[] clocklo_VaftLDO2_warnLo = new double[71];
    public double[] clocklo_VaftLDO2_limitHi = new double[71];
    public double[] clocklo_VaftLDO2_limitLo = new double[71];
    public double[] clocklo_VaftLDO_warnHi = new double[71];
    public double[] clocklo_VaftLDO_warnLo = new double[71];
    public double[] clocklo_VaftLDO_limitHi = new double[71];
    public double[] clocklo_VaftLDO_limitLo = new double[71];
    public double[] clocklo_VaftSwch_warnHi = new double[71];
    public double[] clocklo_VaftSwch_warnLo = new double[71];
    public double[] clocklo_VaftSwch_limitHi = new double[71];
    public double[] clocklo_VaftSwch_limitLo = new double[71];
    public double[] clocklo_VbefLDO_warnHi = new double[71];
    public double[] clocklo_VbefLDO_warnLo = new double[71];
    public double[] clocklo_VbefLDO_limitHi = new double[71];
    public double[] clocklo_VbefLDO_limitLo = new double[71];
    /**
     * Back to the five stems of the analog group, each with its four 71-element arrays.
     */
    public double[] digital_IaftLDO_warnHi = new double[71];
    public double[] digital_IaftLDO_warnLo = new double[71];
    public double[] digital_IaftLDO_limitHi = new double[71];
    public double[] digital_IaftLDO_limitLo = new double[71];
    public double[] digital_IbefLDO_warnHi = new double[71];
    public double[] digital_IbefLDO_warnLo = new double[71];
    public double[] digital_IbefLDO_limitHi = new double[71];
    public double[] digital_IbefLDO_limitLo = new double[71];
    public double[] digital_VaftLDO_warnHi = new double[71];
    public double[] digital_VaftLDO_warnLo = new double[71];
    public double[] digital_VaftLDO_limitHi = new double[71];
    public double[] digital_VaftLDO_limitLo = new double[71];
    public double[] digital_VaftSwch_warnHi = new double[71];
    public double[] digital_VaftSwch_warnLo = new double[71];
    public double[] digital_VaftSwch_limitHi = new double[71];
    public double[] digital_VaftSwch_limitLo = new double[71];
    public double[] digital_VbefLDO_warnHi = new double[71];
    public double[] digital_VbefLDO_warnLo = new double[71];
    public double[] digital_VbefLDO_limitHi = new double[71];
    public double[] digital_VbefLDO_limitLo = new double[71];
    /**
     * Same five-stem, four-array layout as the analog and digital groups.
     */
    public double[] dphi_IaftLDO_warnHi = new double[71];
    public double[] dphi_IaftLDO_warnLo = new double[71];
    public double[] dphi_IaftLDO_limitHi = new double[71];
    public double[] dphi_IaftLDO_limitLo = new double[71];
    public double[] dphi_IbefLDO_warnHi = new double[71];
    public double[] dphi_IbefLDO_warnLo = new double[71];
    public double[] dphi_IbefLDO_limitHi = new double[71];
    public double[] dphi_IbefLDO_limitLo = new double[71];
    public double[] dphi_VaftLDO_warnHi = new double[71];
    public double[] dphi_VaftLDO_warnLo = new double[71];
    public double[] dphi_VaftLDO_limitHi = new double[71];
    public double[] dphi_VaftLDO_limitLo = new double[71];
    public double[] dphi_VaftSwch_warnHi = new double[71];
    public double[] dphi_VaftSwch_warnLo = new double[71];
    public double[] dphi_VaftSwch_limitHi = new double[71];
    public double[] dphi_VaftSwch_limitLo = new double[71];
    public double[] dphi_VbefLDO_warnHi = new double[71];
    public double[] dphi_VbefLDO_warnLo = new double[71];
    public double[] dphi_VbefLDO_limitHi = new double[71];
    public double[] dphi_VbefLDO_limitLo = new double[71];
    /**
     * Same five-stem layout again, with every array zero-filled until a caller supplies values.
     */
    public double[] heater_IaftLDO_warnHi = new double[71];
    public double[] heater_IaftLDO_warnLo = new double[71];
    public double[] heater_IaftLDO_limitHi = new double[71];
    public double[] heater_IaftLDO_limitLo = new double[71];
    public double[] heater_IbefLDO_warnHi = new double[71];
    public double[] heater_IbefLDO_warnLo = new double[71];
    public double[] heater_IbefLDO_limitHi = new double[71];
    public double[] heater_IbefLDO_limitLo = new double[71];
    public double[] heater_VaftLDO_warnHi = new double[71];
    public double[] heater_VaftLDO_warnLo = new double[71];
    public double[] heater_VaftLDO_limitHi = new double[71];
    public double[] heater_VaftLDO_limitLo = new double[71];
    public double[] heater_VaftSwch_warnHi = new double[71];
    public double[] heater_VaftSwch_warnLo = new double[71];
    public double[] heater_VaftSwch_limitHi = new double[71];
    public double[] heater_VaftSwch_limitLo = new double[71];
    public double[] heater_VbefLDO_warnHi = new double[71];
    public double[] heater_VbefLDO_warnLo = new double[71];
    public double[] heater_VbefLDO_limitHi = new double[71];
    public double[] heater_VbefLDO_limitLo = new double[71];
    /**
     * Unlike the other groups, these stems carry only warnHi and limitHi arrays and have no warnLo
     * or limitLo. The stems here are IbefSwch and VbefSwch. Code that assumes four arrays per stem
     * fails on this group, and the constructor takes just four arrays for it.
     */
    public double[] hvbias_IbefSwch_warnHi = new double[71];
    public double[] hvbias_IbefSwch_limitHi = new double[71];
    public double[] hvbias_VbefSwch_warnHi = new double[71];
    public double[] hvbias_VbefSwch_limitHi = new double[71];
    /**
     * REB location identifier
     */
    public String location;
    /**
     * Has the same six stems as the clocklo group, VaftLDO2 included. It is declared after the
     * location string, and the constructor keeps that position.
     */
    public double[] od_IaftLDO_warnHi = new double[71];
    public double[] od_IaftLDO_warnLo = new double[71];
    public double[] od_IaftLDO_limitHi = new double[71];
    public double[] od_IaftLDO_limitLo = new double[71];
    public double[] od_IbefLDO_warnHi = new double[71];
    public double[] od_IbefLDO_warnLo = new double[71];
    public double[] od_IbefLDO_limitHi = new double[71];
    public double[] od_IbefLDO_limitLo = new double[71];
    /**
     * As in the clocklo group, VaftLDO2 comes before VaftLDO, both in the fields and in the
     * constructor's parameters.
     */
    public double[] od_VaftLDO2_warnHi = new double[71];
    public double[] od_VaftLDO2_warnLo = new double[71];
    public double[] od_VaftLDO2_limitHi = new double[71];
    public double[] od_VaftLDO2_limitLo = new double[71];
    public double[] od_VaftLDO_warnHi = new double[71];
    public double[] od_VaftLDO_warnLo = new double[71];
    public double[] od_VaftLDO_limitHi = new double[71];
    public double[] od_VaftLDO_limitLo = new double[71];
    public double[] od_VaftSwch_warnHi = new double[71];
    public double[] od_VaftSwch_warnLo = new double[71];
    public double[] od_VaftSwch_limitHi = new double[71];
    public double[] od_VaftSwch_limitLo = new double[71];
    public double[] od_VbefLDO_warnHi = new double[71];
    public double[] od_VbefLDO_warnLo = new double[71];
    public double[] od_VbefLDO_limitHi = new double[71];
    public double[] od_VbefLDO_limitLo = new double[71];
    /**
     * These four arrays have no stem and come last in the declarations. They are therefore also
     * the final four constructor parameters.
     */
    public double[] power_warnHi = new double[71];
    public double[] power_warnLo = new double[71];
    public double[] power_limitHi = new double[71];
    public double[] power_limitLo = new double[71];
    /**
     * Default constructor
     */
    public logevent_rebpower_Reb_LimitsConfiguration_19c3fba8 () {
        // Only the four String fields are assigned. The stamps, sequence number and origin keep
        // Java's defaults of 0.0 and 0, and every array keeps its 71 zeros from its initializer,
        // so no field of a default instance is null.
        private_revCode = "";
        private_identity = "";
        version = "";
        location = "";
    }

    /**
     * Arguments are positional and follow the field declaration order exactly, with location
     * sitting between the hvbias and od arrays. Most parameters share the type double[], so two
     * swapped arrays compile without complaint. Adding a field means adding a parameter at the
     * matching place and updating every caller.
     */
    public logevent_rebpower_Reb_LimitsConfiguration_19c3fba8(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, String _version, double[] _analog_IaftLDO_warnHi, double[] _analog_IaftLDO_warnLo, double[] _analog_IaftLDO_limitHi, double[] _analog_IaftLDO_limitLo, double[] _analog_IbefLDO_warnHi, double[] _analog_IbefLDO_warnLo, double[] _analog_IbefLDO_limitHi, double[] _analog_IbefLDO_limitLo, double[] _analog_VaftLDO_warnHi, double[] _analog_VaftLDO_warnLo, double[] _analog_VaftLDO_limitHi, double[] _analog_VaftLDO_limitLo, double[] _analog_VaftSwch_warnHi, double[] _analog_VaftSwch_warnLo, double[] _analog_VaftSwch_limitHi, double[] _analog_VaftSwch_limitLo, double[] _analog_VbefLDO_warnHi, double[] _analog_VbefLDO_warnLo, double[] _analog_VbefLDO_limitHi, double[] _analog_VbefLDO_limitLo, double[] _clockhi_IaftLDO_warnHi, double[] _clockhi_IaftLDO_warnLo, double[] _clockhi_IaftLDO_limitHi, double[] _clockhi_IaftLDO_limitLo, double[] _clockhi_IbefLDO_warnHi, double[] _clockhi_IbefLDO_warnLo, double[] _clockhi_IbefLDO_limitHi, double[] _clockhi_IbefLDO_limitLo, double[] _clockhi_VaftLDO_warnHi, double[] _clockhi_VaftLDO_warnLo, double[] _clockhi_VaftLDO_limitHi, double[] _clockhi_VaftLDO_limitLo, double[] _clockhi_VaftSwch_warnHi, double[] _clockhi_VaftSwch_warnLo, double[] _clockhi_VaftSwch_limitHi, double[] _clockhi_VaftSwch_limitLo, double[] _clockhi_VbefLDO_warnHi, double[] _clockhi_VbefLDO_warnLo, double[] _clockhi_VbefLDO_limitHi, double[] _clockhi_VbefLDO_limitLo, double[] _clocklo_IaftLDO_warnHi, double[] _clocklo_IaftLDO_warnLo, double[] _clocklo_IaftLDO_limitHi, double[] _clocklo_IaftLDO_limitLo, double[] _clocklo_IbefLDO_warnHi, double[] _clocklo_IbefLDO_warnLo, double[] _clocklo_IbefLDO_limitHi, double[] _clocklo_IbefLDO_limitLo, double[] _clocklo_VaftLDO2_warnHi, double[] _clocklo_VaftLDO2_warnLo, double[] _clocklo_VaftLDO2_limitHi, double[] _clocklo_VaftLDO2_limitLo, double[] _clocklo_VaftLDO_warnHi, double[] _clocklo_VaftLDO_warnLo, double[] _clocklo_VaftLDO_limitHi, double[] _clocklo_VaftLDO_limitLo, double[] _clocklo_VaftSwch_warnHi, double[] _clocklo_VaftSwch_warnLo, double[] _clocklo_VaftSwch_limitHi, double[] _clocklo_VaftSwch_limitLo, double[] _clocklo_VbefLDO_warnHi, double[] _clocklo_VbefLDO_warnLo, double[] _clocklo_VbefLDO_limitHi, double[] _clocklo_VbefLDO_limitLo, double[] _digital_IaftLDO_warnHi, double[] _digital_IaftLDO_warnLo, double[] _digital_IaftLDO_limitHi, double[] _digital_IaftLDO_limitLo, double[] _digital_IbefLDO_warnHi, double[] _digital_IbefLDO_warnLo, double[] _digital_IbefLDO_limitHi, double[] _digital_IbefLDO_limitLo, double[] _digital_VaftLDO_warnHi, double[] _digital_VaftLDO_warnLo, double[] _digital_VaftLDO_limitHi, double[] _digital_VaftLDO_limitLo, double[] _digital_VaftSwch_warnHi, double[] _digital_VaftSwch_warnLo, double[] _digital_VaftSwch_limitHi, double[] _digital_VaftSwch_limitLo, double[] _digital_VbefLDO_warnHi, double[] _digital_VbefLDO_warnLo, double[] _digital_VbefLDO_limitHi, double[] _digital_VbefLDO_limitLo, double[] _dphi_IaftLDO_warnHi, double[] _dphi_IaftLDO_warnLo, double[] _dphi_IaftLDO_limitHi, double[] _dphi_IaftLDO_limitLo, double[] _dphi_IbefLDO_warnHi, double[] _dphi_IbefLDO_warnLo, double[] _dphi_IbefLDO_limitHi, double[] _dphi_IbefLDO_limitLo, double[] _dphi_VaftLDO_warnHi, double[] _dphi_VaftLDO_warnLo, double[] _dphi_VaftLDO_limitHi, double[] _dphi_VaftLDO_limitLo, double[] _dphi_VaftSwch_warnHi, double[] _dphi_VaftSwch_warnLo, double[] _dphi_VaftSwch_limitHi, double[] _dphi_VaftSwch_limitLo, double[] _dphi_VbefLDO_warnHi, double[] _dphi_VbefLDO_warnLo, double[] _dphi_VbefLDO_limitHi, double[] _dphi_VbefLDO_limitLo, double[] _heater_IaftLDO_warnHi, double[] _heater_IaftLDO_warnLo, double[] _heater_IaftLDO_limitHi, double[] _heater_IaftLDO_limitLo, double[] _heater_IbefLDO_warnHi, double[] _heater_IbefLDO_warnLo, double[] _heater_IbefLDO_limitHi, double[] _heater_IbefLDO_limitLo, double[] _heater_VaftLDO_warnHi, double[] _heater_VaftLDO_warnLo, double[] _heater_VaftLDO_limitHi, double[] _heater_VaftLDO_limitLo, double[] _heater_VaftSwch_warnHi, double[] _heater_VaftSwch_warnLo, double[] _heater_VaftSwch_limitHi, double[] _heater_VaftSwch_limitLo, double[] _heater_VbefLDO_warnHi, double[] _heater_VbefLDO_warnLo, double[] _heater_VbefLDO_limitHi, double[] _heater_VbefLDO_limitLo, double[] _hvbias_IbefSwch_warnHi, double[] _hvbias_IbefSwch_limitHi, double[] _hvbias_VbefSwch_warnHi, double[] _hvbias_VbefSwch_limitHi, String _location, double[] _od_IaftLDO_warnHi, double[] _od_IaftLDO_warnLo, double[] _od_IaftLDO_limitHi, double[] _od_IaftLDO_limitLo, double[] _od_IbefLDO_warnHi, double[] _od_IbefLDO_warnLo, double[] _od_IbefLDO_limitHi, double[] _od_IbefLDO_limitLo, double[] _od_VaftLDO2_warnHi, double[] _od_VaftLDO2_warnLo, double[] _od_VaftLDO2_limitHi, double[] _od_VaftLDO2_limitLo, double[] _od_VaftLDO_warnHi, double[] _od_VaftLDO_warnLo, double[] _od_VaftLDO_limitHi, double[] _od_VaftLDO_limitLo, double[] _od_VaftSwch_warnHi, double[] _od_VaftSwch_warnLo, double[] _od_VaftSwch_limitHi, double[] _od_VaftSwch_limitLo, double[] _od_VbefLDO_warnHi, double[] _od_VbefLDO_warnLo, double[] _od_VbefLDO_limitHi, double[] _od_VbefLDO_limitLo, double[] _power_warnHi, double[] _power_warnLo, double[] _power_limitHi, double[] _power_limitLo) {
        // The field initializers have already run when this body starts. Each array field
        // therefore first holds its own new 71-element array, and the assignments below replace it
        // with the argument.
        private_revCode = _private_revCode;
        // The stamps, sequence number and origin are primitives, so their values are copied. Later
        // changes to the caller's variables do not reach this object.
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        // Array references are stored, not copied, so writes the caller makes to its array after
        // construction show up in this object. An argument of another length, such as new
        // double[3], leaves the field with length 3, and a null argument leaves the field null.
        analog_IaftLDO_warnHi = _analog_IaftLDO_warnHi;
        analog_IaftLDO_warnLo = _analog_IaftLDO_warnLo;
        analog_IaftLDO_limitHi = _analog_IaftLDO_limitHi;
        analog_IaftLDO_limitLo = _analog_IaftLDO_limitLo;
        analog_IbefLDO_warnHi = _analog_IbefLDO_warnHi;
        analog_IbefLDO_warnLo = _analog_IbefLDO_warnLo;
        analog_IbefLDO_limitHi = _analog_IbefLDO_limitHi;
        analog_IbefLDO_limitLo = _analog_IbefLDO_limitLo;
        analog_VaftLDO_warnHi = _analog_VaftLDO_warnHi;
        analog_VaftLDO_warnLo = _analog_VaftLDO_warnLo;
        analog_VaftLDO_limitHi = _analog_VaftLDO_limitHi;
        analog_VaftLDO_limitLo = _analog_VaftLDO_limitLo;
        analog_VaftSwch_warnHi = _analog_VaftSwch_warnHi;
        analog_VaftSwch_warnLo = _analog_VaftSwch_warnLo;
        analog_VaftSwch_limitHi = _analog_VaftSwch_limitHi;
        analog_VaftSwch_limitLo = _analog_VaftSwch_limitLo;
        analog_VbefLDO_warnHi = _analog_VbefLDO_warnHi;
        analog_VbefLDO_warnLo = _analog_VbefLDO_warnLo;
        analog_VbefLDO_limitHi = _analog_VbefLDO_limitHi;
        analog_VbefLDO_limitLo = _analog_VbefLDO_limitLo;
        clockhi_IaftLDO_warnHi = _clockhi_IaftLDO_warnHi;
        clockhi_IaftLDO_warnLo = _clockhi_IaftLDO_warnLo;
        clockhi_IaftLDO_limitHi = _clockhi_IaftLDO_limitHi;
        clockhi_IaftLDO_limitLo = _clockhi_IaftLDO_limitLo;
        clockhi_IbefLDO_warnHi = _clockhi_IbefLDO_warnHi;
        clockhi_IbefLDO_warnLo = _clockhi_IbefLDO_warnLo;
        clockhi_IbefLDO_limitHi = _clockhi_IbefLDO_limitHi;
        clockhi_IbefLDO_limitLo = _clockhi_IbefLDO_limitLo;
        clockhi_VaftLDO_warnHi = _clockhi_VaftLDO_warnHi;
        clockhi_VaftLDO_warnLo = _clockhi_VaftLDO_warnLo;
        clockhi_VaftLDO_limitHi = _clockhi_VaftLDO_limitHi;
        clockhi_VaftLDO_limitLo = _clockhi_VaftLDO_limitLo;
        clockhi_VaftSwch_warnHi = _clockhi_VaftSwch_warnHi;
        clockhi_VaftSwch_warnLo = _clockhi_VaftSwch_warnLo;
        clockhi_VaftSwch_limitHi = _clockhi_VaftSwch_limitHi;
        clockhi_VaftSwch_limitLo = _clockhi_VaftSwch_limitLo;
        clockhi_VbefLDO_warnHi = _clockhi_VbefLDO_warnHi;
        clockhi_VbefLDO_warnLo = _clockhi_VbefLDO_warnLo;
        clockhi_VbefLDO_limitHi = _clockhi_VbefLDO_limitHi;
        clockhi_VbefLDO_limitLo = _clockhi_VbefLDO_limitLo;
        clocklo_IaftLDO_warnHi = _clocklo_IaftLDO_warnHi;
        clocklo_IaftLDO_warnLo = _clocklo_IaftLDO_warnLo;
        clocklo_IaftLDO_limitHi = _clocklo_IaftLDO_limitHi;
        clocklo_IaftLDO_limitLo = _clocklo_IaftLDO_limitLo;
        clocklo_IbefLDO_warnHi = _clocklo_IbefLDO_warnHi;
        clocklo_IbefLDO_warnLo = _clocklo_IbefLDO_warnLo;
        clocklo_IbefLDO_limitHi = _clocklo_IbefLDO_limitHi;
        clocklo_IbefLDO_limitLo = _clocklo_IbefLDO_limitLo;
        // The clocklo VaftLDO2 arrays are assigned here, ahead of the clocklo VaftLDO arrays, to
        // mirror the parameter order.
        clocklo_VaftLDO2_warnHi = _clocklo_VaftLDO2_warnHi;
        clocklo_VaftLDO2_warnLo = _clocklo_VaftLDO2_warnLo;
        clocklo_VaftLDO2_limitHi = _clocklo_VaftLDO2_limitHi;
        clocklo_VaftLDO2_limitLo = _clocklo_VaftLDO2_limitLo;
        clocklo_VaftLDO_warnHi = _clocklo_VaftLDO_warnHi;
        clocklo_VaftLDO_warnLo = _clocklo_VaftLDO_warnLo;
        clocklo_VaftLDO_limitHi = _clocklo_VaftLDO_limitHi;
        clocklo_VaftLDO_limitLo = _clocklo_VaftLDO_limitLo;
        clocklo_VaftSwch_warnHi = _clocklo_VaftSwch_warnHi;
        clocklo_VaftSwch_warnLo = _clocklo_VaftSwch_warnLo;
        clocklo_VaftSwch_limitHi = _clocklo_VaftSwch_limitHi;
        clocklo_VaftSwch_limitLo = _clocklo_VaftSwch_limitLo;
        clocklo_VbefLDO_warnHi = _clocklo_VbefLDO_warnHi;
        clocklo_VbefLDO_warnLo = _clocklo_VbefLDO_warnLo;
        clocklo_VbefLDO_limitHi = _clocklo_VbefLDO_limitHi;
        clocklo_VbefLDO_limitLo = _clocklo_VbefLDO_limitLo;
        digital_IaftLDO_warnHi = _digital_IaftLDO_warnHi;
        digital_IaftLDO_warnLo = _digital_IaftLDO_warnLo;
        digital_IaftLDO_limitHi = _digital_IaftLDO_limitHi;
        digital_IaftLDO_limitLo = _digital_IaftLDO_limitLo;
        digital_IbefLDO_warnHi = _digital_IbefLDO_warnHi;
        digital_IbefLDO_warnLo = _digital_IbefLDO_warnLo;
        digital_IbefLDO_limitHi = _digital_IbefLDO_limitHi;
        digital_IbefLDO_limitLo = _digital_IbefLDO_limitLo;
        digital_VaftLDO_warnHi = _digital_VaftLDO_warnHi;
        digital_VaftLDO_warnLo = _digital_VaftLDO_warnLo;
        digital_VaftLDO_limitHi = _digital_VaftLDO_limitHi;
        digital_VaftLDO_limitLo = _digital_VaftLDO_limitLo;
        digital_VaftSwch_warnHi = _digital_VaftSwch_warnHi;
        digital_VaftSwch_warnLo = _digital_VaftSwch_warnLo;
        digital_VaftSwch_limitHi = _digital_VaftSwch_limitHi;
        digital_VaftSwch_limitLo = _digital_VaftSwch_limitLo;
        digital_VbefLDO_warnHi = _digital_VbefLDO_warnHi;
        digital_VbefLDO_warnLo = _digital_VbefLDO_warnLo;
        digital_VbefLDO_limitHi = _digital_VbefLDO_limitHi;
        digital_VbefLDO_limitLo = _digital_VbefLDO_limitLo;
        dphi_IaftLDO_warnHi = _dphi_IaftLDO_warnHi;
        dphi_IaftLDO_warnLo = _dphi_IaftLDO_warnLo;
        dphi_IaftLDO_limitHi = _dphi_IaftLDO_limitHi;
        dphi_IaftLDO_limitLo = _dphi_IaftLDO_limitLo;
        dphi_IbefLDO_warnHi = _dphi_IbefLDO_warnHi;
        dphi_IbefLDO_warnLo = _dphi_IbefLDO_warnLo;
        dphi_IbefLDO_limitHi = _dphi_IbefLDO_limitHi;
        dphi_IbefLDO_limitLo = _dphi_IbefLDO_limitLo;
        dphi_VaftLDO_warnHi = _dphi_VaftLDO_warnHi;
        dphi_VaftLDO_warnLo = _dphi_VaftLDO_warnLo;
        dphi_VaftLDO_limitHi = _dphi_VaftLDO_limitHi;
        dphi_VaftLDO_limitLo = _dphi_VaftLDO_limitLo;
        dphi_VaftSwch_warnHi = _dphi_VaftSwch_warnHi;
        dphi_VaftSwch_warnLo = _dphi_VaftSwch_warnLo;
        dphi_VaftSwch_limitHi = _dphi_VaftSwch_limitHi;
        dphi_VaftSwch_limitLo = _dphi_VaftSwch_limitLo;
        dphi_VbefLDO_warnHi = _dphi_VbefLDO_warnHi;
        dphi_VbefLDO_warnLo = _dphi_VbefLDO_warnLo;
        dphi_VbefLDO_limitHi = _dphi_VbefLDO_limitHi;
        dphi_VbefLDO_limitLo = _dphi_VbefLDO_limitLo;
        heater_IaftLDO_warnHi = _heater_IaftLDO_warnHi;
        heater_IaftLDO_warnLo = _heater_IaftLDO_warnLo;
        heater_IaftLDO_limitHi = _heater_IaftLDO_limitHi;
        heater_IaftLDO_limitLo = _heater_IaftLDO_limitLo;
        heater_IbefLDO_warnHi = _heater_IbefLDO_warnHi;
        heater_IbefLDO_warnLo = _heater_IbefLDO_warnLo;
        heater_IbefLDO_limitHi = _heater_IbefLDO_limitHi;
        heater_IbefLDO_limitLo = _heater_IbefLDO_limitLo;
        heater_VaftLDO_warnHi = _heater_VaftLDO_warnHi;
        heater_VaftLDO_warnLo = _heater_VaftLDO_warnLo;
        heater_VaftLDO_limitHi = _heater_VaftLDO_limitHi;
        heater_VaftLDO_limitLo = _heater_VaftLDO_limitLo;
        heater_VaftSwch_warnHi = _heater_VaftSwch_warnHi;
        heater_VaftSwch_warnLo = _heater_VaftSwch_warnLo;
        heater_VaftSwch_limitHi = _heater_VaftSwch_limitHi;
        heater_VaftSwch_limitLo = _heater_VaftSwch_limitLo;
        heater_VbefLDO_warnHi = _heater_VbefLDO_warnHi;
        heater_VbefLDO_warnLo = _heater_VbefLDO_warnLo;
        heater_VbefLDO_limitHi = _heater_VbefLDO_limitHi;
        heater_VbefLDO_limitLo = _heater_VbefLDO_limitLo;
        // Only four assignments cover the hvbias group, because it declares just the warnHi and
        // limitHi arrays for its two stems.
        hvbias_IbefSwch_warnHi = _hvbias_IbefSwch_warnHi;
        hvbias_IbefSwch_limitHi = _hvbias_IbefSwch_limitHi;
        hvbias_VbefSwch_warnHi = _hvbias_VbefSwch_warnHi;
        hvbias_VbefSwch_limitHi = _hvbias_VbefSwch_limitHi;
        // The location string is stored between the hvbias and od arrays, matching where it is
        // declared. A null argument replaces the empty string the no-argument constructor would
        // have set.
        location = _location;
        od_IaftLDO_warnHi = _od_IaftLDO_warnHi;
        od_IaftLDO_warnLo = _od_IaftLDO_warnLo;
        od_IaftLDO_limitHi = _od_IaftLDO_limitHi;
        od_IaftLDO_limitLo = _od_IaftLDO_limitLo;
        od_IbefLDO_warnHi = _od_IbefLDO_warnHi;
        od_IbefLDO_warnLo = _od_IbefLDO_warnLo;
        od_IbefLDO_limitHi = _od_IbefLDO_limitHi;
        od_IbefLDO_limitLo = _od_IbefLDO_limitLo;
        // The od VaftLDO2 arrays are stored before the od VaftLDO arrays, following the same order
        // as the clocklo group.
        od_VaftLDO2_warnHi = _od_VaftLDO2_warnHi;
        od_VaftLDO2_warnLo = _od_VaftLDO2_warnLo;
        od_VaftLDO2_limitHi = _od_VaftLDO2_limitHi;
        od_VaftLDO2_limitLo = _od_VaftLDO2_limitLo;
        od_VaftLDO_warnHi = _od_VaftLDO_warnHi;
        od_VaftLDO_warnLo = _od_VaftLDO_warnLo;
        od_VaftLDO_limitHi = _od_VaftLDO_limitHi;
        od_VaftLDO_limitLo = _od_VaftLDO_limitLo;
        od_VaftSwch_warnHi = _od_VaftSwch_warnHi;
        od_VaftSwch_warnLo = _od_VaftSwch_warnLo;
        od_VaftSwch_limitHi = _od_VaftSwch_limitHi;
        od_VaftSwch_limitLo = _od_VaftSwch_limitLo;
        od_VbefLDO_warnHi = _od_VbefLDO_warnHi;
        od_VbefLDO_warnLo = _od_VbefLDO_warnLo;
        od_VbefLDO_limitHi = _od_VbefLDO_limitHi;
        od_VbefLDO_limitLo = _od_VbefLDO_limitLo;
        // The four unprefixed power arrays are the last arguments, so they are assigned last. Like
        // every other array, each keeps a reference to the caller's array.
        power_warnHi = _power_warnHi;
        power_warnLo = _power_warnLo;
        power_limitHi = _power_limitHi;
        power_limitLo = _power_limitLo;
    }

}
