/*
 * A plain data holder made only of public, writable fields and two constructors, with no methods
 * of its own. It carries seven leading header values (six prefixed private_, plus version), a
 * location string, and 140 double arrays. The arrays come in groups of four, one group per prefix
 * and middle name, and each group is suffixed warnHi, warnLo, limitHi and limitLo in that order.
 * Data goes in either through the all-arguments constructor or by writing fields directly, and
 * comes out only by reading the fields. Nothing here validates, copies, compares or links one
 * field to another.
 */
package AldeFen;

/**
 * Being final, the class cannot be subclassed. It does not override equals, hashCode or toString,
 * so equals falls back to Object's identity check: two instances holding identical values are not
 * equal, and printing one shows Object's default class-and-hash text, not the field values.
 */
public final class logevent_rebpower_Reb_LimitsConfiguration {

    /**
     * Public despite the private_ prefix, so any code can read or overwrite it. It starts as an
     * empty string rather than null, which keeps it non-null after the no-arg constructor. The
     * full constructor stores whatever it is given, null included.
     */
    public String private_revCode = "";
    /**
     * This and the next field are primitive doubles that start at 0.0 and stay there under the
     * no-arg constructor. Nothing in this class reads them, orders them against each other, or
     * checks that one is not less than the other.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * An int that starts at 0. This class never increments or otherwise changes it, apart from the
     * constructor's copy. Any int value is accepted, including negatives.
     */
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    /**
     * The last of the seven header fields. These seven lead the full constructor's parameter list
     * in this same order. After them come the array groups, whose names run in character-code
     * order by prefix and then by middle name.
     */
    public String version = "";
    /**
     * Each field initializer builds its own three-element array filled with 0.0, so two instances
     * made with the no-arg constructor never share an array. The length of three is set only by
     * these initializers. The full constructor can swap in an array of any length, or null,
     * because it checks nothing.
     */
    public double[] analog_IaftLDO_warnHi = new double[3];
    public double[] analog_IaftLDO_warnLo = new double[3];
    public double[] analog_IaftLDO_limitHi = new double[3];
    public double[] analog_IaftLDO_limitLo = new double[3];
    public double[] analog_IbefLDO_warnHi = new double[3];
    public double[] analog_IbefLDO_warnLo = new double[3];
    public double[] analog_IbefLDO_limitHi = new double[3];
    public double[] analog_IbefLDO_limitLo = new double[3];
    public double[] analog_VaftLDO_warnHi = new double[3];
    public double[] analog_VaftLDO_warnLo = new double[3];
    public double[] analog_VaftLDO_limitHi = new double[3];
    public double[] analog_VaftLDO_limitLo = new double[3];
    public double[] analog_VaftSwch_warnHi = new double[3];
    public double[] analog_VaftSwch_warnLo = new double[3];
    public double[] analog_VaftSwch_limitHi = new double[3];
    public double[] analog_VaftSwch_limitLo = new double[3];
    public double[] analog_VbefLDO_warnHi = new double[3];
    public double[] analog_VbefLDO_warnLo = new double[3];
    public double[] analog_VbefLDO_limitHi = new double[3];
    public double[] analog_VbefLDO_limitLo = new double[3];
    /**
     * The clockhi prefix has the same five middle names as analog: IaftLDO, IbefLDO, VaftLDO,
     * VaftSwch and VbefLDO. Each middle name has the four suffixes in the same warnHi, warnLo,
     * limitHi, limitLo order, giving 20 arrays.
     */
    public double[] clockhi_IaftLDO_warnHi = new double[3];
    public double[] clockhi_IaftLDO_warnLo = new double[3];
    public double[] clockhi_IaftLDO_limitHi = new double[3];
    public double[] clockhi_IaftLDO_limitLo = new double[3];
    public double[] clockhi_IbefLDO_warnHi = new double[3];
    public double[] clockhi_IbefLDO_warnLo = new double[3];
    public double[] clockhi_IbefLDO_limitHi = new double[3];
    public double[] clockhi_IbefLDO_limitLo = new double[3];
    public double[] clockhi_VaftLDO_warnHi = new double[3];
    public double[] clockhi_VaftLDO_warnLo = new double[3];
    public double[] clockhi_VaftLDO_limitHi = new double[3];
    public double[] clockhi_VaftLDO_limitLo = new double[3];
    public double[] clockhi_VaftSwch_warnHi = new double[3];
    public double[] clockhi_VaftSwch_warnLo = new double[3];
    public double[] clockhi_VaftSwch_limitHi = new double[3];
    public double[] clockhi_VaftSwch_limitLo = new double[3];
    public double[] clockhi_VbefLDO_warnHi = new double[3];
    public double[] clockhi_VbefLDO_warnLo = new double[3];
    public double[] clockhi_VbefLDO_limitHi = new double[3];
    public double[] clockhi_VbefLDO_limitLo = new double[3];
    /**
     * The clocklo prefix has six middle names instead of five, because VaftLDO2 is added, giving
     * 24 arrays. VaftLDO2 is listed before VaftLDO because the character '2' has a lower code than
     * '_'. That is the same character-code ordering the rest of the field list follows.
     */
    public double[] clocklo_IaftLDO_warnHi = new double[3];
    public double[] clocklo_IaftLDO_warnLo = new double[3];
    public double[] clocklo_IaftLDO_limitHi = new double[3];
    public double[] clocklo_IaftLDO_limitLo = new double[3];
    public double[] clocklo_IbefLDO_warnHi = new double[3];
    public double[] clocklo_IbefLDO_warnLo = new double[3];
    public double[] clocklo_IbefLDO_limitHi = new double[3];
    public double[] clocklo_IbefLDO_limitLo = new double[3];
    /**
     * These four arrays and the four VaftLDO ones below differ only by the 2 in their names and
     * have the same type. Swapping them at a call site therefore compiles without any error.
     */
    public double[] clocklo_VaftLDO2_warnHi = new double[3];
    public double[] clocklo_VaftLDO2_warnLo = new double[3];
    public double[] clocklo_VaftLDO2_limitHi = new double[3];
    public double[] clocklo_VaftLDO2_limitLo = new double[3];
    public double[] clocklo_VaftLDO_warnHi = new double[3];
    public double[] clocklo_VaftLDO_warnLo = new double[3];
    public double[] clocklo_VaftLDO_limitHi = new double[3];
    public double[] clocklo_VaftLDO_limitLo = new double[3];
    public double[] clocklo_VaftSwch_warnHi = new double[3];
    public double[] clocklo_VaftSwch_warnLo = new double[3];
    public double[] clocklo_VaftSwch_limitHi = new double[3];
    public double[] clocklo_VaftSwch_limitLo = new double[3];
    public double[] clocklo_VbefLDO_warnHi = new double[3];
    public double[] clocklo_VbefLDO_warnLo = new double[3];
    public double[] clocklo_VbefLDO_limitHi = new double[3];
    public double[] clocklo_VbefLDO_limitLo = new double[3];
    /**
     * The digital prefix repeats the five-name layout of analog and clockhi, giving 20 arrays with
     * the usual four suffixes each.
     */
    public double[] digital_IaftLDO_warnHi = new double[3];
    public double[] digital_IaftLDO_warnLo = new double[3];
    public double[] digital_IaftLDO_limitHi = new double[3];
    public double[] digital_IaftLDO_limitLo = new double[3];
    public double[] digital_IbefLDO_warnHi = new double[3];
    public double[] digital_IbefLDO_warnLo = new double[3];
    public double[] digital_IbefLDO_limitHi = new double[3];
    public double[] digital_IbefLDO_limitLo = new double[3];
    public double[] digital_VaftLDO_warnHi = new double[3];
    public double[] digital_VaftLDO_warnLo = new double[3];
    public double[] digital_VaftLDO_limitHi = new double[3];
    public double[] digital_VaftLDO_limitLo = new double[3];
    public double[] digital_VaftSwch_warnHi = new double[3];
    public double[] digital_VaftSwch_warnLo = new double[3];
    public double[] digital_VaftSwch_limitHi = new double[3];
    public double[] digital_VaftSwch_limitLo = new double[3];
    public double[] digital_VbefLDO_warnHi = new double[3];
    public double[] digital_VbefLDO_warnLo = new double[3];
    public double[] digital_VbefLDO_limitHi = new double[3];
    public double[] digital_VbefLDO_limitLo = new double[3];
    /**
     * The heater prefix again uses the five-name layout, giving 20 arrays.
     */
    public double[] heater_IaftLDO_warnHi = new double[3];
    public double[] heater_IaftLDO_warnLo = new double[3];
    public double[] heater_IaftLDO_limitHi = new double[3];
    public double[] heater_IaftLDO_limitLo = new double[3];
    public double[] heater_IbefLDO_warnHi = new double[3];
    public double[] heater_IbefLDO_warnLo = new double[3];
    public double[] heater_IbefLDO_limitHi = new double[3];
    public double[] heater_IbefLDO_limitLo = new double[3];
    public double[] heater_VaftLDO_warnHi = new double[3];
    public double[] heater_VaftLDO_warnLo = new double[3];
    public double[] heater_VaftLDO_limitHi = new double[3];
    public double[] heater_VaftLDO_limitLo = new double[3];
    public double[] heater_VaftSwch_warnHi = new double[3];
    public double[] heater_VaftSwch_warnLo = new double[3];
    public double[] heater_VaftSwch_limitHi = new double[3];
    public double[] heater_VaftSwch_limitLo = new double[3];
    public double[] heater_VbefLDO_warnHi = new double[3];
    public double[] heater_VbefLDO_warnLo = new double[3];
    public double[] heater_VbefLDO_limitHi = new double[3];
    public double[] heater_VbefLDO_limitLo = new double[3];
    /**
     * The hvbias prefix has only two middle names, IbefSwch and VbefSwch, so it holds 8 arrays
     * rather than 20. None of its names end in LDO.
     */
    public double[] hvbias_IbefSwch_warnHi = new double[3];
    public double[] hvbias_IbefSwch_warnLo = new double[3];
    public double[] hvbias_IbefSwch_limitHi = new double[3];
    public double[] hvbias_IbefSwch_limitLo = new double[3];
    public double[] hvbias_VbefSwch_warnHi = new double[3];
    public double[] hvbias_VbefSwch_warnLo = new double[3];
    public double[] hvbias_VbefSwch_limitHi = new double[3];
    public double[] hvbias_VbefSwch_limitLo = new double[3];
    /**
     * The only String among the arrays. It sits here because, in character-code order, location
     * falls between hvbias and od. The full constructor takes _location at the matching position,
     * so callers must pass it right after _hvbias_VbefSwch_limitLo and before _od_IaftLDO_warnHi.
     * Like the header strings, it starts empty and may be set to null.
     */
    public String location = "";
    /**
     * The od prefix uses the same six-name layout as clocklo, including VaftLDO2, giving 24
     * arrays.
     */
    public double[] od_IaftLDO_warnHi = new double[3];
    public double[] od_IaftLDO_warnLo = new double[3];
    public double[] od_IaftLDO_limitHi = new double[3];
    public double[] od_IaftLDO_limitLo = new double[3];
    public double[] od_IbefLDO_warnHi = new double[3];
    public double[] od_IbefLDO_warnLo = new double[3];
    public double[] od_IbefLDO_limitHi = new double[3];
    public double[] od_IbefLDO_limitLo = new double[3];
    public double[] od_VaftLDO2_warnHi = new double[3];
    public double[] od_VaftLDO2_warnLo = new double[3];
    public double[] od_VaftLDO2_limitHi = new double[3];
    public double[] od_VaftLDO2_limitLo = new double[3];
    public double[] od_VaftLDO_warnHi = new double[3];
    public double[] od_VaftLDO_warnLo = new double[3];
    public double[] od_VaftLDO_limitHi = new double[3];
    public double[] od_VaftLDO_limitLo = new double[3];
    public double[] od_VaftSwch_warnHi = new double[3];
    public double[] od_VaftSwch_warnLo = new double[3];
    public double[] od_VaftSwch_limitHi = new double[3];
    public double[] od_VaftSwch_limitLo = new double[3];
    public double[] od_VbefLDO_warnHi = new double[3];
    public double[] od_VbefLDO_warnLo = new double[3];
    public double[] od_VbefLDO_limitHi = new double[3];
    public double[] od_VbefLDO_limitLo = new double[3];
    /**
     * The power prefix has no middle name, just the four suffixes. These are the last four fields
     * and the last four constructor parameters. In total: 20+20+24+20+20+8+24+4 = 140 arrays.
     */
    public double[] power_warnHi = new double[3];
    public double[] power_warnLo = new double[3];
    public double[] power_limitHi = new double[3];
    public double[] power_limitLo = new double[3];

    /**
     * Leaves every field at its initializer value: empty strings, zero numbers, and fresh
     * three-element arrays of 0.0. Callers that use it are expected to fill fields by direct
     * assignment afterwards.
     */
    public logevent_rebpower_Reb_LimitsConfiguration() {}

    /**
     * Takes 148 parameters in field-declaration order: the 7 header values, then the 140 arrays,
     * with _location placed between the hvbias and od groups. Binding is purely by position, and
     * 140 of the parameters share the type double[], so passing two of them in the wrong order
     * still compiles. For example, swapping _power_warnHi and _power_limitHi silently stores each
     * in the other field. The JVM caps a method at 255 parameter slots. Here the two double
     * parameters take two slots each, which with the implicit this comes to 151.
     */
    public logevent_rebpower_Reb_LimitsConfiguration(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, String _version, double[] _analog_IaftLDO_warnHi, double[] _analog_IaftLDO_warnLo, double[] _analog_IaftLDO_limitHi, double[] _analog_IaftLDO_limitLo, double[] _analog_IbefLDO_warnHi, double[] _analog_IbefLDO_warnLo, double[] _analog_IbefLDO_limitHi, double[] _analog_IbefLDO_limitLo, double[] _analog_VaftLDO_warnHi, double[] _analog_VaftLDO_warnLo, double[] _analog_VaftLDO_limitHi, double[] _analog_VaftLDO_limitLo, double[] _analog_VaftSwch_warnHi, double[] _analog_VaftSwch_warnLo, double[] _analog_VaftSwch_limitHi, double[] _analog_VaftSwch_limitLo, double[] _analog_VbefLDO_warnHi, double[] _analog_VbefLDO_warnLo, double[] _analog_VbefLDO_limitHi, double[] _analog_VbefLDO_limitLo, double[] _clockhi_IaftLDO_warnHi, double[] _clockhi_IaftLDO_warnLo, double[] _clockhi_IaftLDO_limitHi, double[] _clockhi_IaftLDO_limitLo, double[] _clockhi_IbefLDO_warnHi, double[] _clockhi_IbefLDO_warnLo, double[] _clockhi_IbefLDO_limitHi, double[] _clockhi_IbefLDO_limitLo, double[] _clockhi_VaftLDO_warnHi, double[] _clockhi_VaftLDO_warnLo, double[] _clockhi_VaftLDO_limitHi, double[] _clockhi_VaftLDO_limitLo, double[] _clockhi_VaftSwch_warnHi, double[] _clockhi_VaftSwch_warnLo, double[] _clockhi_VaftSwch_limitHi, double[] _clockhi_VaftSwch_limitLo, double[] _clockhi_VbefLDO_warnHi, double[] _clockhi_VbefLDO_warnLo, double[] _clockhi_VbefLDO_limitHi, double[] _clockhi_VbefLDO_limitLo, double[] _clocklo_IaftLDO_warnHi, double[] _clocklo_IaftLDO_warnLo, double[] _clocklo_IaftLDO_limitHi, double[] _clocklo_IaftLDO_limitLo, double[] _clocklo_IbefLDO_warnHi, double[] _clocklo_IbefLDO_warnLo, double[] _clocklo_IbefLDO_limitHi, double[] _clocklo_IbefLDO_limitLo, double[] _clocklo_VaftLDO2_warnHi, double[] _clocklo_VaftLDO2_warnLo, double[] _clocklo_VaftLDO2_limitHi, double[] _clocklo_VaftLDO2_limitLo, double[] _clocklo_VaftLDO_warnHi, double[] _clocklo_VaftLDO_warnLo, double[] _clocklo_VaftLDO_limitHi, double[] _clocklo_VaftLDO_limitLo, double[] _clocklo_VaftSwch_warnHi, double[] _clocklo_VaftSwch_warnLo, double[] _clocklo_VaftSwch_limitHi, double[] _clocklo_VaftSwch_limitLo, double[] _clocklo_VbefLDO_warnHi, double[] _clocklo_VbefLDO_warnLo, double[] _clocklo_VbefLDO_limitHi, double[] _clocklo_VbefLDO_limitLo, double[] _digital_IaftLDO_warnHi, double[] _digital_IaftLDO_warnLo, double[] _digital_IaftLDO_limitHi, double[] _digital_IaftLDO_limitLo, double[] _digital_IbefLDO_warnHi, double[] _digital_IbefLDO_warnLo, double[] _digital_IbefLDO_limitHi, double[] _digital_IbefLDO_limitLo, double[] _digital_VaftLDO_warnHi, double[] _digital_VaftLDO_warnLo, double[] _digital_VaftLDO_limitHi, double[] _digital_VaftLDO_limitLo, double[] _digital_VaftSwch_warnHi, double[] _digital_VaftSwch_warnLo, double[] _digital_VaftSwch_limitHi, double[] _digital_VaftSwch_limitLo, double[] _digital_VbefLDO_warnHi, double[] _digital_VbefLDO_warnLo, double[] _digital_VbefLDO_limitHi, double[] _digital_VbefLDO_limitLo, double[] _heater_IaftLDO_warnHi, double[] _heater_IaftLDO_warnLo, double[] _heater_IaftLDO_limitHi, double[] _heater_IaftLDO_limitLo, double[] _heater_IbefLDO_warnHi, double[] _heater_IbefLDO_warnLo, double[] _heater_IbefLDO_limitHi, double[] _heater_IbefLDO_limitLo, double[] _heater_VaftLDO_warnHi, double[] _heater_VaftLDO_warnLo, double[] _heater_VaftLDO_limitHi, double[] _heater_VaftLDO_limitLo, double[] _heater_VaftSwch_warnHi, double[] _heater_VaftSwch_warnLo, double[] _heater_VaftSwch_limitHi, double[] _heater_VaftSwch_limitLo, double[] _heater_VbefLDO_warnHi, double[] _heater_VbefLDO_warnLo, double[] _heater_VbefLDO_limitHi, double[] _heater_VbefLDO_limitLo, double[] _hvbias_IbefSwch_warnHi, double[] _hvbias_IbefSwch_warnLo, double[] _hvbias_IbefSwch_limitHi, double[] _hvbias_IbefSwch_limitLo, double[] _hvbias_VbefSwch_warnHi, double[] _hvbias_VbefSwch_warnLo, double[] _hvbias_VbefSwch_limitHi, double[] _hvbias_VbefSwch_limitLo, String _location, double[] _od_IaftLDO_warnHi, double[] _od_IaftLDO_warnLo, double[] _od_IaftLDO_limitHi, double[] _od_IaftLDO_limitLo, double[] _od_IbefLDO_warnHi, double[] _od_IbefLDO_warnLo, double[] _od_IbefLDO_limitHi, double[] _od_IbefLDO_limitLo, double[] _od_VaftLDO2_warnHi, double[] _od_VaftLDO2_warnLo, double[] _od_VaftLDO2_limitHi, double[] _od_VaftLDO2_limitLo, double[] _od_VaftLDO_warnHi, double[] _od_VaftLDO_warnLo, double[] _od_VaftLDO_limitHi, double[] _od_VaftLDO_limitLo, double[] _od_VaftSwch_warnHi, double[] _od_VaftSwch_warnLo, double[] _od_VaftSwch_limitHi, double[] _od_VaftSwch_limitLo, double[] _od_VbefLDO_warnHi, double[] _od_VbefLDO_warnLo, double[] _od_VbefLDO_limitHi, double[] _od_VbefLDO_limitLo, double[] _power_warnHi, double[] _power_warnLo, double[] _power_limitHi, double[] _power_limitLo) {
        // The header values are copied as given. A null String replaces the empty-string default
        // with null, and primitive values need no conversion.
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        this.version = _version;
        // Arrays are stored by reference, not copied, so the caller and this object share each
        // array. If a caller passes double[] a = {1, 2, 3} and then sets a[0] = 9, the field reads
        // 9 at index 0 from then on. The reverse also holds: changes made through the field show
        // in the caller's array.
        this.analog_IaftLDO_warnHi = _analog_IaftLDO_warnHi;
        this.analog_IaftLDO_warnLo = _analog_IaftLDO_warnLo;
        this.analog_IaftLDO_limitHi = _analog_IaftLDO_limitHi;
        this.analog_IaftLDO_limitLo = _analog_IaftLDO_limitLo;
        this.analog_IbefLDO_warnHi = _analog_IbefLDO_warnHi;
        this.analog_IbefLDO_warnLo = _analog_IbefLDO_warnLo;
        this.analog_IbefLDO_limitHi = _analog_IbefLDO_limitHi;
        this.analog_IbefLDO_limitLo = _analog_IbefLDO_limitLo;
        this.analog_VaftLDO_warnHi = _analog_VaftLDO_warnHi;
        this.analog_VaftLDO_warnLo = _analog_VaftLDO_warnLo;
        this.analog_VaftLDO_limitHi = _analog_VaftLDO_limitHi;
        this.analog_VaftLDO_limitLo = _analog_VaftLDO_limitLo;
        this.analog_VaftSwch_warnHi = _analog_VaftSwch_warnHi;
        this.analog_VaftSwch_warnLo = _analog_VaftSwch_warnLo;
        this.analog_VaftSwch_limitHi = _analog_VaftSwch_limitHi;
        this.analog_VaftSwch_limitLo = _analog_VaftSwch_limitLo;
        this.analog_VbefLDO_warnHi = _analog_VbefLDO_warnHi;
        this.analog_VbefLDO_warnLo = _analog_VbefLDO_warnLo;
        this.analog_VbefLDO_limitHi = _analog_VbefLDO_limitHi;
        this.analog_VbefLDO_limitLo = _analog_VbefLDO_limitLo;
        this.clockhi_IaftLDO_warnHi = _clockhi_IaftLDO_warnHi;
        this.clockhi_IaftLDO_warnLo = _clockhi_IaftLDO_warnLo;
        this.clockhi_IaftLDO_limitHi = _clockhi_IaftLDO_limitHi;
        this.clockhi_IaftLDO_limitLo = _clockhi_IaftLDO_limitLo;
        this.clockhi_IbefLDO_warnHi = _clockhi_IbefLDO_warnHi;
        this.clockhi_IbefLDO_warnLo = _clockhi_IbefLDO_warnLo;
        this.clockhi_IbefLDO_limitHi = _clockhi_IbefLDO_limitHi;
        this.clockhi_IbefLDO_limitLo = _clockhi_IbefLDO_limitLo;
        this.clockhi_VaftLDO_warnHi = _clockhi_VaftLDO_warnHi;
        this.clockhi_VaftLDO_warnLo = _clockhi_VaftLDO_warnLo;
        this.clockhi_VaftLDO_limitHi = _clockhi_VaftLDO_limitHi;
        this.clockhi_VaftLDO_limitLo = _clockhi_VaftLDO_limitLo;
        this.clockhi_VaftSwch_warnHi = _clockhi_VaftSwch_warnHi;
        this.clockhi_VaftSwch_warnLo = _clockhi_VaftSwch_warnLo;
        this.clockhi_VaftSwch_limitHi = _clockhi_VaftSwch_limitHi;
        this.clockhi_VaftSwch_limitLo = _clockhi_VaftSwch_limitLo;
        this.clockhi_VbefLDO_warnHi = _clockhi_VbefLDO_warnHi;
        this.clockhi_VbefLDO_warnLo = _clockhi_VbefLDO_warnLo;
        this.clockhi_VbefLDO_limitHi = _clockhi_VbefLDO_limitHi;
        this.clockhi_VbefLDO_limitLo = _clockhi_VbefLDO_limitLo;
        this.clocklo_IaftLDO_warnHi = _clocklo_IaftLDO_warnHi;
        this.clocklo_IaftLDO_warnLo = _clocklo_IaftLDO_warnLo;
        this.clocklo_IaftLDO_limitHi = _clocklo_IaftLDO_limitHi;
        this.clocklo_IaftLDO_limitLo = _clocklo_IaftLDO_limitLo;
        this.clocklo_IbefLDO_warnHi = _clocklo_IbefLDO_warnHi;
        this.clocklo_IbefLDO_warnLo = _clocklo_IbefLDO_warnLo;
        this.clocklo_IbefLDO_limitHi = _clocklo_IbefLDO_limitHi;
        this.clocklo_IbefLDO_limitLo = _clocklo_IbefLDO_limitLo;
        this.clocklo_VaftLDO2_warnHi = _clocklo_VaftLDO2_warnHi;
        this.clocklo_VaftLDO2_warnLo = _clocklo_VaftLDO2_warnLo;
        this.clocklo_VaftLDO2_limitHi = _clocklo_VaftLDO2_limitHi;
        this.clocklo_VaftLDO2_limitLo = _clocklo_VaftLDO2_limitLo;
        this.clocklo_VaftLDO_warnHi = _clocklo_VaftLDO_warnHi;
        this.clocklo_VaftLDO_warnLo = _clocklo_VaftLDO_warnLo;
        this.clocklo_VaftLDO_limitHi = _clocklo_VaftLDO_limitHi;
        this.clocklo_VaftLDO_limitLo = _clocklo_VaftLDO_limitLo;
        this.clocklo_VaftSwch_warnHi = _clocklo_VaftSwch_warnHi;
        this.clocklo_VaftSwch_warnLo = _clocklo_VaftSwch_warnLo;
        this.clocklo_VaftSwch_limitHi = _clocklo_VaftSwch_limitHi;
        this.clocklo_VaftSwch_limitLo = _clocklo_VaftSwch_limitLo;
        this.clocklo_VbefLDO_warnHi = _clocklo_VbefLDO_warnHi;
        this.clocklo_VbefLDO_warnLo = _clocklo_VbefLDO_warnLo;
        this.clocklo_VbefLDO_limitHi = _clocklo_VbefLDO_limitHi;
        this.clocklo_VbefLDO_limitLo = _clocklo_VbefLDO_limitLo;
        this.digital_IaftLDO_warnHi = _digital_IaftLDO_warnHi;
        this.digital_IaftLDO_warnLo = _digital_IaftLDO_warnLo;
        this.digital_IaftLDO_limitHi = _digital_IaftLDO_limitHi;
        this.digital_IaftLDO_limitLo = _digital_IaftLDO_limitLo;
        this.digital_IbefLDO_warnHi = _digital_IbefLDO_warnHi;
        this.digital_IbefLDO_warnLo = _digital_IbefLDO_warnLo;
        this.digital_IbefLDO_limitHi = _digital_IbefLDO_limitHi;
        this.digital_IbefLDO_limitLo = _digital_IbefLDO_limitLo;
        this.digital_VaftLDO_warnHi = _digital_VaftLDO_warnHi;
        this.digital_VaftLDO_warnLo = _digital_VaftLDO_warnLo;
        this.digital_VaftLDO_limitHi = _digital_VaftLDO_limitHi;
        this.digital_VaftLDO_limitLo = _digital_VaftLDO_limitLo;
        this.digital_VaftSwch_warnHi = _digital_VaftSwch_warnHi;
        this.digital_VaftSwch_warnLo = _digital_VaftSwch_warnLo;
        this.digital_VaftSwch_limitHi = _digital_VaftSwch_limitHi;
        this.digital_VaftSwch_limitLo = _digital_VaftSwch_limitLo;
        this.digital_VbefLDO_warnHi = _digital_VbefLDO_warnHi;
        this.digital_VbefLDO_warnLo = _digital_VbefLDO_warnLo;
        this.digital_VbefLDO_limitHi = _digital_VbefLDO_limitHi;
        this.digital_VbefLDO_limitLo = _digital_VbefLDO_limitLo;
        this.heater_IaftLDO_warnHi = _heater_IaftLDO_warnHi;
        this.heater_IaftLDO_warnLo = _heater_IaftLDO_warnLo;
        this.heater_IaftLDO_limitHi = _heater_IaftLDO_limitHi;
        this.heater_IaftLDO_limitLo = _heater_IaftLDO_limitLo;
        this.heater_IbefLDO_warnHi = _heater_IbefLDO_warnHi;
        this.heater_IbefLDO_warnLo = _heater_IbefLDO_warnLo;
        this.heater_IbefLDO_limitHi = _heater_IbefLDO_limitHi;
        this.heater_IbefLDO_limitLo = _heater_IbefLDO_limitLo;
        this.heater_VaftLDO_warnHi = _heater_VaftLDO_warnHi;
        this.heater_VaftLDO_warnLo = _heater_VaftLDO_warnLo;
        this.heater_VaftLDO_limitHi = _heater_VaftLDO_limitHi;
        this.heater_VaftLDO_limitLo = _heater_VaftLDO_limitLo;
        this.heater_VaftSwch_warnHi = _heater_VaftSwch_warnHi;
        this.heater_VaftSwch_warnLo = _heater_VaftSwch_warnLo;
        this.heater_VaftSwch_limitHi = _heater_VaftSwch_limitHi;
        this.heater_VaftSwch_limitLo = _heater_VaftSwch_limitLo;
        this.heater_VbefLDO_warnHi = _heater_VbefLDO_warnHi;
        this.heater_VbefLDO_warnLo = _heater_VbefLDO_warnLo;
        this.heater_VbefLDO_limitHi = _heater_VbefLDO_limitHi;
        this.heater_VbefLDO_limitLo = _heater_VbefLDO_limitLo;
        this.hvbias_IbefSwch_warnHi = _hvbias_IbefSwch_warnHi;
        this.hvbias_IbefSwch_warnLo = _hvbias_IbefSwch_warnLo;
        this.hvbias_IbefSwch_limitHi = _hvbias_IbefSwch_limitHi;
        this.hvbias_IbefSwch_limitLo = _hvbias_IbefSwch_limitLo;
        this.hvbias_VbefSwch_warnHi = _hvbias_VbefSwch_warnHi;
        this.hvbias_VbefSwch_warnLo = _hvbias_VbefSwch_warnLo;
        this.hvbias_VbefSwch_limitHi = _hvbias_VbefSwch_limitHi;
        this.hvbias_VbefSwch_limitLo = _hvbias_VbefSwch_limitLo;
        // The location string is stored at its place in the assignment sequence, matching its
        // position in the parameter list. A null argument is kept as null.
        this.location = _location;
        this.od_IaftLDO_warnHi = _od_IaftLDO_warnHi;
        this.od_IaftLDO_warnLo = _od_IaftLDO_warnLo;
        this.od_IaftLDO_limitHi = _od_IaftLDO_limitHi;
        this.od_IaftLDO_limitLo = _od_IaftLDO_limitLo;
        this.od_IbefLDO_warnHi = _od_IbefLDO_warnHi;
        this.od_IbefLDO_warnLo = _od_IbefLDO_warnLo;
        this.od_IbefLDO_limitHi = _od_IbefLDO_limitHi;
        this.od_IbefLDO_limitLo = _od_IbefLDO_limitLo;
        this.od_VaftLDO2_warnHi = _od_VaftLDO2_warnHi;
        this.od_VaftLDO2_warnLo = _od_VaftLDO2_warnLo;
        this.od_VaftLDO2_limitHi = _od_VaftLDO2_limitHi;
        this.od_VaftLDO2_limitLo = _od_VaftLDO2_limitLo;
        this.od_VaftLDO_warnHi = _od_VaftLDO_warnHi;
        this.od_VaftLDO_warnLo = _od_VaftLDO_warnLo;
        this.od_VaftLDO_limitHi = _od_VaftLDO_limitHi;
        this.od_VaftLDO_limitLo = _od_VaftLDO_limitLo;
        this.od_VaftSwch_warnHi = _od_VaftSwch_warnHi;
        this.od_VaftSwch_warnLo = _od_VaftSwch_warnLo;
        this.od_VaftSwch_limitHi = _od_VaftSwch_limitHi;
        this.od_VaftSwch_limitLo = _od_VaftSwch_limitLo;
        this.od_VbefLDO_warnHi = _od_VbefLDO_warnHi;
        this.od_VbefLDO_warnLo = _od_VbefLDO_warnLo;
        this.od_VbefLDO_limitHi = _od_VbefLDO_limitHi;
        this.od_VbefLDO_limitLo = _od_VbefLDO_limitLo;
        // The last four assignments finish the constructor. Array lengths are never checked
        // against the three used by the initializers. For example, passing new double[2] for
        // _power_limitLo is accepted, and a later read of power_limitLo[2] throws
        // ArrayIndexOutOfBoundsException. Passing null makes any index read throw
        // NullPointerException.
        this.power_warnHi = _power_warnHi;
        this.power_warnLo = _power_warnLo;
        this.power_limitHi = _power_limitHi;
        this.power_limitLo = _power_limitLo;
    }

}
