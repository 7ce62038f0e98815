/*
 * Holds one record of 107 public values: seven header fields (revCode, sndStamp, rcvStamp, seqNum,
 * identity, origin, version), then 100 doubles in 25 groups of four. Each group is named by a
 * prefix and ordered warnHi, warnLo, limitHi, limitLo. The class has no behaviour beyond its two
 * constructors: the no-argument one leaves every number at zero and every string at "", and the
 * positional one copies each argument into the field of the same name. Callers read and write the
 * fields directly, so any checking of the values has to happen outside this class.
 */
package ValdeRel;

/**
 * Declared final, so it cannot be subclassed. It declares no equals, hashCode or toString, so
 * equals falls back to reference identity from Object, and two instances with identical field
 * values still compare unequal.
 */
public final class logevent_quadbox_PDU_24VC_LimitsConfiguration {

  /**
   * The three String fields start as "" through their initialisers, which run before either
   * constructor body; only the positional constructor or a direct write can replace them, and
   * either stores whatever it is given, including null.
   */
  public String private_revCode = "";

  /**
   * Both stamps are plain doubles with no unit or clock tied to them in this class; they default
   * to 0.0 and change only through the positional constructor or a direct write.
   */
  public double private_sndStamp;

  public double private_rcvStamp;

  /**
   * seqNum and origin are ints defaulting to 0; nothing here increments them or checks a range, so
   * a value such as Integer.MAX_VALUE is stored as given.
   */
  public int private_seqNum;

  public String private_identity = "";

  public int private_origin;

  /**
   * version is the last header field; the 100 threshold-named doubles start on the next line.
   */
  public String version = "";

  /**
   * First of the 25 four-field groups. Every group keeps the order warnHi, warnLo, limitHi,
   * limitLo, and the positional constructor expects its arguments in that same order, so a new
   * group must be added in both places at matching positions.
   */
  public double board_T_warnHi;

  public double board_T_warnLo;

  public double board_T_limitHi;

  public double board_T_limitLo;

  public double body_Maq20_I_warnHi;

  public double body_Maq20_I_warnLo;

  public double body_Maq20_I_limitHi;

  public double body_Maq20_I_limitLo;

  public double body_Maq20_V_warnHi;

  public double body_Maq20_V_warnLo;

  public double body_Maq20_V_limitHi;

  public double body_Maq20_V_limitLo;

  public double cryo_Maq20_I_warnHi;

  public double cryo_Maq20_I_warnLo;

  public double cryo_Maq20_I_limitHi;

  public double cryo_Maq20_I_limitLo;

  public double cryo_Maq20_V_warnHi;

  public double cryo_Maq20_V_warnLo;

  public double cryo_Maq20_V_limitHi;

  public double cryo_Maq20_V_limitLo;

  public double fes_CarouselC_I_warnHi;

  public double fes_CarouselC_I_warnLo;

  public double fes_CarouselC_I_limitHi;

  public double fes_CarouselC_I_limitLo;

  public double fes_CarouselC_V_warnHi;

  public double fes_CarouselC_V_warnLo;

  public double fes_CarouselC_V_limitHi;

  public double fes_CarouselC_V_limitLo;

  public double fes_ChangerC_I_warnHi;

  public double fes_ChangerC_I_warnLo;

  public double fes_ChangerC_I_limitHi;

  public double fes_ChangerC_I_limitLo;

  public double fes_ChangerC_V_warnHi;

  public double fes_ChangerC_V_warnLo;

  public double fes_ChangerC_V_limitHi;

  public double fes_ChangerC_V_limitLo;

  public double fes_LoaderC_I_warnHi;

  public double fes_LoaderC_I_warnLo;

  public double fes_LoaderC_I_limitHi;

  public double fes_LoaderC_I_limitLo;

  public double fes_LoaderC_V_warnHi;

  public double fes_LoaderC_V_warnLo;

  public double fes_LoaderC_V_limitHi;

  public double fes_LoaderC_V_limitLo;

  public double fpga_T_warnHi;

  public double fpga_T_warnLo;

  public double fpga_T_limitHi;

  public double fpga_T_limitLo;

  public double gauges_I_warnHi;

  public double gauges_I_warnLo;

  public double gauges_I_limitHi;

  public double gauges_I_limitLo;

  public double gauges_V_warnHi;

  public double gauges_V_warnLo;

  public double gauges_V_limitHi;

  public double gauges_V_limitLo;

  public double int_Valves_I_warnHi;

  public double int_Valves_I_warnLo;

  public double int_Valves_I_limitHi;

  public double int_Valves_I_limitLo;

  public double int_Valves_V_warnHi;

  public double int_Valves_V_warnLo;

  public double int_Valves_V_limitHi;

  public double int_Valves_V_limitLo;

  public double ion_Pumps_I_warnHi;

  public double ion_Pumps_I_warnLo;

  public double ion_Pumps_I_limitHi;

  public double ion_Pumps_I_limitLo;

  public double ion_Pumps_V_warnHi;

  public double ion_Pumps_V_warnLo;

  public double ion_Pumps_V_limitHi;

  public double ion_Pumps_V_limitLo;

  /**
   * main has three groups in the order I, T, V, twelve fields in all, matching the constructor
   * parameters from _main_I_warnHi to _main_V_limitLo.
   */
  public double main_I_warnHi;

  public double main_I_warnLo;

  public double main_I_limitHi;

  public double main_I_limitLo;

  public double main_T_warnHi;

  public double main_T_warnLo;

  public double main_T_limitHi;

  public double main_T_limitLo;

  public double main_V_warnHi;

  public double main_V_warnLo;

  public double main_V_limitHi;

  public double main_V_limitLo;

  /**
   * The shtr_PLC1 and shtr_PLC2 groups close the list; shtr_PLC2_V_limitLo is both the last field
   * and the last constructor parameter.
   */
  public double shtr_PLC1_I_warnHi;

  public double shtr_PLC1_I_warnLo;

  public double shtr_PLC1_I_limitHi;

  public double shtr_PLC1_I_limitLo;

  public double shtr_PLC1_V_warnHi;

  public double shtr_PLC1_V_warnLo;

  public double shtr_PLC1_V_limitHi;

  public double shtr_PLC1_V_limitLo;

  public double shtr_PLC2_I_warnHi;

  public double shtr_PLC2_I_warnLo;

  public double shtr_PLC2_I_limitHi;

  public double shtr_PLC2_I_limitLo;

  public double shtr_PLC2_V_warnHi;

  public double shtr_PLC2_V_warnLo;

  public double shtr_PLC2_V_limitHi;

  public double shtr_PLC2_V_limitLo;

  /**
   * Leaves all doubles at 0.0, both ints at 0 and the three strings at "", so a fresh instance
   * reports every threshold as zero until its fields are assigned one by one.
   */
  public logevent_quadbox_PDU_24VC_LimitsConfiguration() {
  }

  /**
   * Positional constructor with 107 parameters in field-declaration order. Because all 100
   * threshold parameters are double, swapping two of them, say _board_T_warnHi and
   * _board_T_warnLo, still compiles and silently stores each value in the other field. The JVM
   * caps a method at 255 parameter slots, counting this as one and each double as two. Here that
   * is 1 + 9 for the header (two doubles, two ints, three Strings) + 200 = 210, so at most 22 more
   * double parameters fit.
   */
  public logevent_quadbox_PDU_24VC_LimitsConfiguration(String _private_revCode, 
    double _private_sndStamp, 
    double _private_rcvStamp, 
    int _private_seqNum, 
    String _private_identity, 
    int _private_origin, 
    String _version, 
    double _board_T_warnHi, 
    double _board_T_warnLo, 
    double _board_T_limitHi, 
    double _board_T_limitLo, 
    double _body_Maq20_I_warnHi, 
    double _body_Maq20_I_warnLo, 
    double _body_Maq20_I_limitHi, 
    double _body_Maq20_I_limitLo, 
    double _body_Maq20_V_warnHi, 
    double _body_Maq20_V_warnLo, 
    double _body_Maq20_V_limitHi, 
    double _body_Maq20_V_limitLo, 
    double _cryo_Maq20_I_warnHi, 
    double _cryo_Maq20_I_warnLo, 
    double _cryo_Maq20_I_limitHi, 
    double _cryo_Maq20_I_limitLo, 
    double _cryo_Maq20_V_warnHi, 
    double _cryo_Maq20_V_warnLo, 
    double _cryo_Maq20_V_limitHi, 
    double _cryo_Maq20_V_limitLo, 
    double _fes_CarouselC_I_warnHi, 
    double _fes_CarouselC_I_warnLo, 
    double _fes_CarouselC_I_limitHi, 
    double _fes_CarouselC_I_limitLo, 
    double _fes_CarouselC_V_warnHi, 
    double _fes_CarouselC_V_warnLo, 
    double _fes_CarouselC_V_limitHi, 
    double _fes_CarouselC_V_limitLo, 
    double _fes_ChangerC_I_warnHi, 
    double _fes_ChangerC_I_warnLo, 
    double _fes_ChangerC_I_limitHi, 
    double _fes_ChangerC_I_limitLo, 
    double _fes_ChangerC_V_warnHi, 
    double _fes_ChangerC_V_warnLo, 
    double _fes_ChangerC_V_limitHi, 
    double _fes_ChangerC_V_limitLo, 
    double _fes_LoaderC_I_warnHi, 
    double _fes_LoaderC_I_warnLo, 
    double _fes_LoaderC_I_limitHi, 
    double _fes_LoaderC_I_limitLo, 
    double _fes_LoaderC_V_warnHi, 
    double _fes_LoaderC_V_warnLo, 
    double _fes_LoaderC_V_limitHi, 
    double _fes_LoaderC_V_limitLo, 
    double _fpga_T_warnHi, 
    double _fpga_T_warnLo, 
    double _fpga_T_limitHi, 
    double _fpga_T_limitLo, 
    double _gauges_I_warnHi, 
    double _gauges_I_warnLo, 
    double _gauges_I_limitHi, 
    double _gauges_I_limitLo, 
    double _gauges_V_warnHi, 
    double _gauges_V_warnLo, 
    double _gauges_V_limitHi, 
    double _gauges_V_limitLo, 
    double _int_Valves_I_warnHi, 
    double _int_Valves_I_warnLo, 
    double _int_Valves_I_limitHi, 
    double _int_Valves_I_limitLo, 
    double _int_Valves_V_warnHi, 
    double _int_Valves_V_warnLo, 
    double _int_Valves_V_limitHi, 
    double _int_Valves_V_limitLo, 
    double _ion_Pumps_I_warnHi, 
    double _ion_Pumps_I_warnLo, 
    double _ion_Pumps_I_limitHi, 
    double _ion_Pumps_I_limitLo, 
    double _ion_Pumps_V_warnHi, 
    double _ion_Pumps_V_warnLo, 
    double _ion_Pumps_V_limitHi, 
    double _ion_Pumps_V_limitLo, 
    double _main_I_warnHi, 
    double _main_I_warnLo, 
    double _main_I_limitHi, 
    double _main_I_limitLo, 
    double _main_T_warnHi, 
    double _main_T_warnLo, 
    double _main_T_limitHi, 
    double _main_T_limitLo, 
    double _main_V_warnHi, 
    double _main_V_warnLo, 
    double _main_V_limitHi, 
    double _main_V_limitLo, 
    double _shtr_PLC1_I_warnHi, 
    double _shtr_PLC1_I_warnLo, 
    double _shtr_PLC1_I_limitHi, 
    double _shtr_PLC1_I_limitLo, 
    double _shtr_PLC1_V_warnHi, 
    double _shtr_PLC1_V_warnLo, 
    double _shtr_PLC1_V_limitHi, 
    double _shtr_PLC1_V_limitLo, 
    double _shtr_PLC2_I_warnHi, 
    double _shtr_PLC2_I_warnLo, 
    double _shtr_PLC2_I_limitHi, 
    double _shtr_PLC2_I_limitLo, 
    double _shtr_PLC2_V_warnHi, 
    double _shtr_PLC2_V_warnLo, 
    double _shtr_PLC2_V_limitHi, 
    double _shtr_PLC2_V_limitLo) {
    
    // Assignments follow the parameter list one for one with no validation: fields within a group
    // are never compared with each other and no value is tested for being finite, so NaN or
    // infinity is stored unchanged.
    this.private_revCode = _private_revCode;
    this.private_sndStamp = _private_sndStamp;
    this.private_rcvStamp = _private_rcvStamp;
    this.private_seqNum = _private_seqNum;
    // A null _private_identity, like a null _private_revCode or _version, replaces the "" default,
    // so readers of an instance built this way cannot assume non-null strings.
    this.private_identity = _private_identity;
    this.private_origin = _private_origin;
    this.version = _version;
    // From here each four-line block copies one group. When adding or removing a group, keep these
    // assignments, the parameters and the field declarations in the same order so that positions
    // still line up.
    this.board_T_warnHi = _board_T_warnHi;
    this.board_T_warnLo = _board_T_warnLo;
    this.board_T_limitHi = _board_T_limitHi;
    this.board_T_limitLo = _board_T_limitLo;
    this.body_Maq20_I_warnHi = _body_Maq20_I_warnHi;
    this.body_Maq20_I_warnLo = _body_Maq20_I_warnLo;
    this.body_Maq20_I_limitHi = _body_Maq20_I_limitHi;
    this.body_Maq20_I_limitLo = _body_Maq20_I_limitLo;
    this.body_Maq20_V_warnHi = _body_Maq20_V_warnHi;
    this.body_Maq20_V_warnLo = _body_Maq20_V_warnLo;
    this.body_Maq20_V_limitHi = _body_Maq20_V_limitHi;
    this.body_Maq20_V_limitLo = _body_Maq20_V_limitLo;
    this.cryo_Maq20_I_warnHi = _cryo_Maq20_I_warnHi;
    this.cryo_Maq20_I_warnLo = _cryo_Maq20_I_warnLo;
    this.cryo_Maq20_I_limitHi = _cryo_Maq20_I_limitHi;
    this.cryo_Maq20_I_limitLo = _cryo_Maq20_I_limitLo;
    this.cryo_Maq20_V_warnHi = _cryo_Maq20_V_warnHi;
    this.cryo_Maq20_V_warnLo = _cryo_Maq20_V_warnLo;
    this.cryo_Maq20_V_limitHi = _cryo_Maq20_V_limitHi;
    this.cryo_Maq20_V_limitLo = _cryo_Maq20_V_limitLo;
    this.fes_CarouselC_I_warnHi = _fes_CarouselC_I_warnHi;
    this.fes_CarouselC_I_warnLo = _fes_CarouselC_I_warnLo;
    this.fes_CarouselC_I_limitHi = _fes_CarouselC_I_limitHi;
    this.fes_CarouselC_I_limitLo = _fes_CarouselC_I_limitLo;
    this.fes_CarouselC_V_warnHi = _fes_CarouselC_V_warnHi;
    this.fes_CarouselC_V_warnLo = _fes_CarouselC_V_warnLo;
    this.fes_CarouselC_V_limitHi = _fes_CarouselC_V_limitHi;
    this.fes_CarouselC_V_limitLo = _fes_CarouselC_V_limitLo;
    this.fes_ChangerC_I_warnHi = _fes_ChangerC_I_warnHi;
    this.fes_ChangerC_I_warnLo = _fes_ChangerC_I_warnLo;
    this.fes_ChangerC_I_limitHi = _fes_ChangerC_I_limitHi;
    this.fes_ChangerC_I_limitLo = _fes_ChangerC_I_limitLo;
    this.fes_ChangerC_V_warnHi = _fes_ChangerC_V_warnHi;
    this.fes_ChangerC_V_warnLo = _fes_ChangerC_V_warnLo;
    this.fes_ChangerC_V_limitHi = _fes_ChangerC_V_limitHi;
    this.fes_ChangerC_V_limitLo = _fes_ChangerC_V_limitLo;
    this.fes_LoaderC_I_warnHi = _fes_LoaderC_I_warnHi;
    this.fes_LoaderC_I_warnLo = _fes_LoaderC_I_warnLo;
    this.fes_LoaderC_I_limitHi = _fes_LoaderC_I_limitHi;
    this.fes_LoaderC_I_limitLo = _fes_LoaderC_I_limitLo;
    this.fes_LoaderC_V_warnHi = _fes_LoaderC_V_warnHi;
    this.fes_LoaderC_V_warnLo = _fes_LoaderC_V_warnLo;
    this.fes_LoaderC_V_limitHi = _fes_LoaderC_V_limitHi;
    this.fes_LoaderC_V_limitLo = _fes_LoaderC_V_limitLo;
    this.fpga_T_warnHi = _fpga_T_warnHi;
    this.fpga_T_warnLo = _fpga_T_warnLo;
    this.fpga_T_limitHi = _fpga_T_limitHi;
    this.fpga_T_limitLo = _fpga_T_limitLo;
    this.gauges_I_warnHi = _gauges_I_warnHi;
    this.gauges_I_warnLo = _gauges_I_warnLo;
    this.gauges_I_limitHi = _gauges_I_limitHi;
    this.gauges_I_limitLo = _gauges_I_limitLo;
    this.gauges_V_warnHi = _gauges_V_warnHi;
    this.gauges_V_warnLo = _gauges_V_warnLo;
    this.gauges_V_limitHi = _gauges_V_limitHi;
    this.gauges_V_limitLo = _gauges_V_limitLo;
    this.int_Valves_I_warnHi = _int_Valves_I_warnHi;
    this.int_Valves_I_warnLo = _int_Valves_I_warnLo;
    this.int_Valves_I_limitHi = _int_Valves_I_limitHi;
    this.int_Valves_I_limitLo = _int_Valves_I_limitLo;
    this.int_Valves_V_warnHi = _int_Valves_V_warnHi;
    this.int_Valves_V_warnLo = _int_Valves_V_warnLo;
    this.int_Valves_V_limitHi = _int_Valves_V_limitHi;
    this.int_Valves_V_limitLo = _int_Valves_V_limitLo;
    this.ion_Pumps_I_warnHi = _ion_Pumps_I_warnHi;
    this.ion_Pumps_I_warnLo = _ion_Pumps_I_warnLo;
    this.ion_Pumps_I_limitHi = _ion_Pumps_I_limitHi;
    this.ion_Pumps_I_limitLo = _ion_Pumps_I_limitLo;
    this.ion_Pumps_V_warnHi = _ion_Pumps_V_warnHi;
    this.ion_Pumps_V_warnLo = _ion_Pumps_V_warnLo;
    this.ion_Pumps_V_limitHi = _ion_Pumps_V_limitHi;
    this.ion_Pumps_V_limitLo = _ion_Pumps_V_limitLo;
    this.main_I_warnHi = _main_I_warnHi;
    this.main_I_warnLo = _main_I_warnLo;
    this.main_I_limitHi = _main_I_limitHi;
    this.main_I_limitLo = _main_I_limitLo;
    this.main_T_warnHi = _main_T_warnHi;
    this.main_T_warnLo = _main_T_warnLo;
    this.main_T_limitHi = _main_T_limitHi;
    this.main_T_limitLo = _main_T_limitLo;
    this.main_V_warnHi = _main_V_warnHi;
    this.main_V_warnLo = _main_V_warnLo;
    this.main_V_limitHi = _main_V_limitHi;
    this.main_V_limitLo = _main_V_limitLo;
    this.shtr_PLC1_I_warnHi = _shtr_PLC1_I_warnHi;
    this.shtr_PLC1_I_warnLo = _shtr_PLC1_I_warnLo;
    this.shtr_PLC1_I_limitHi = _shtr_PLC1_I_limitHi;
    this.shtr_PLC1_I_limitLo = _shtr_PLC1_I_limitLo;
    this.shtr_PLC1_V_warnHi = _shtr_PLC1_V_warnHi;
    this.shtr_PLC1_V_warnLo = _shtr_PLC1_V_warnLo;
    this.shtr_PLC1_V_limitHi = _shtr_PLC1_V_limitHi;
    this.shtr_PLC1_V_limitLo = _shtr_PLC1_V_limitLo;
    this.shtr_PLC2_I_warnHi = _shtr_PLC2_I_warnHi;
    this.shtr_PLC2_I_warnLo = _shtr_PLC2_I_warnLo;
    this.shtr_PLC2_I_limitHi = _shtr_PLC2_I_limitHi;
    this.shtr_PLC2_I_limitLo = _shtr_PLC2_I_limitLo;
    this.shtr_PLC2_V_warnHi = _shtr_PLC2_V_warnHi;
    this.shtr_PLC2_V_warnLo = _shtr_PLC2_V_warnLo;
    this.shtr_PLC2_V_limitHi = _shtr_PLC2_V_limitHi;
    // Last assignment; the instance now holds exactly the arguments given. Because no field is
    // final, any holder of the reference can still change it in place afterwards.
    this.shtr_PLC2_V_limitLo = _shtr_PLC2_V_limitLo;
  }
}
