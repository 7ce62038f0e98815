/*
 * Holds one record of values as a mutable, behaviour-free object whose public fields callers read
 * and write directly. It has six private_-prefixed scalars, a version string, a location string,
 * and 172 double arrays, arranged as 43 named quantities with four arrays each in the order
 * warnHi, warnLo, limitHi, limitLo. The no-argument constructor gives every field a non-null
 * start, and each array is a separate three-element array of zeros. The all-argument constructor
 * stores exactly the values and references it is given, matched purely by parameter position.
 * Neither constructor checks array lengths or nulls, or compares the four arrays of a quantity
 * with each other.
 */
package AldeFen;

@SuppressWarnings("all")
public final class logevent_focal_plane_Reb_LimitsConfiguration {


/**
 * Gives every field a usable starting value, so a fresh instance can be read without null checks.
 * Strings become empty, numbers become zero, and each array is its own new double[3], whose three
 * elements Java sets to 0.0. Because every array is allocated separately, writing anai_warnHi[0] =
 * 1.5 changes only that array on that instance; anai_warnLo, every other field and every other
 * instance still read 0.0 there. Callers then either fill entries in place or replace whole arrays
 * through the public fields.
 */
public logevent_focal_plane_Reb_LimitsConfiguration() {
        // The six private_ fields start at an empty string for the two Strings and at 0 or 0.0 for
        // the numbers. An instance built this way reports private_seqNum 0 until some caller
        // assigns it.
        this.private_revCode = "";
        this.private_sndStamp = 0.0;
        this.private_rcvStamp = 0.0;
        this.private_seqNum = 0;
        this.private_identity = "";
        this.private_origin = 0;
        // version, and later location, are the only Strings outside the private_ group. Both start
        // as empty strings rather than null, so calling a String method on either of them does not
        // throw on a new instance.
        this.version = "";
        // From here on, each quantity gets four arrays in the fixed order warnHi, warnLo, limitHi,
        // limitLo, each three elements long. Seventeen quantities are set up before location and
        // twenty-six after it. Adding a quantity means adding its four lines here, four parameters
        // and assignments in the other constructor, and four field declarations. If any of these
        // is left out, the two constructors disagree about which fields get set.
        this.anai_warnHi = new double[3];
        this.anai_warnLo = new double[3];
        this.anai_limitHi = new double[3];
        this.anai_limitLo = new double[3];
        this.anav_warnHi = new double[3];
        this.anav_warnLo = new double[3];
        this.anav_limitHi = new double[3];
        this.anav_limitLo = new double[3];
        // aspicl and aspicu each have three numbered sub-groups, Temp0 to Temp2, with the same
        // four arrays each. These twenty-four lines therefore cover six of the 43 quantities.
        this.aspicl_Temp0_warnHi = new double[3];
        this.aspicl_Temp0_warnLo = new double[3];
        this.aspicl_Temp0_limitHi = new double[3];
        this.aspicl_Temp0_limitLo = new double[3];
        this.aspicl_Temp1_warnHi = new double[3];
        this.aspicl_Temp1_warnLo = new double[3];
        this.aspicl_Temp1_limitHi = new double[3];
        this.aspicl_Temp1_limitLo = new double[3];
        this.aspicl_Temp2_warnHi = new double[3];
        this.aspicl_Temp2_warnLo = new double[3];
        this.aspicl_Temp2_limitHi = new double[3];
        this.aspicl_Temp2_limitLo = new double[3];
        this.aspicu_Temp0_warnHi = new double[3];
        this.aspicu_Temp0_warnLo = new double[3];
        this.aspicu_Temp0_limitHi = new double[3];
        this.aspicu_Temp0_limitLo = new double[3];
        this.aspicu_Temp1_warnHi = new double[3];
        this.aspicu_Temp1_warnLo = new double[3];
        this.aspicu_Temp1_limitHi = new double[3];
        this.aspicu_Temp1_limitLo = new double[3];
        this.aspicu_Temp2_warnHi = new double[3];
        this.aspicu_Temp2_warnLo = new double[3];
        this.aspicu_Temp2_limitHi = new double[3];
        this.aspicu_Temp2_limitLo = new double[3];
        this.clkhi_warnHi = new double[3];
        this.clkhi_warnLo = new double[3];
        this.clkhi_limitHi = new double[3];
        this.clkhi_limitLo = new double[3];
        this.clkhv_warnHi = new double[3];
        this.clkhv_warnLo = new double[3];
        this.clkhv_limitHi = new double[3];
        this.clkhv_limitLo = new double[3];
        this.clkli_warnHi = new double[3];
        this.clkli_warnLo = new double[3];
        this.clkli_limitHi = new double[3];
        this.clkli_limitLo = new double[3];
        this.clklv_warnHi = new double[3];
        this.clklv_warnLo = new double[3];
        this.clklv_limitHi = new double[3];
        this.clklv_limitLo = new double[3];
        this.digi_warnHi = new double[3];
        this.digi_warnLo = new double[3];
        this.digi_limitHi = new double[3];
        this.digi_limitLo = new double[3];
        this.digv_warnHi = new double[3];
        this.digv_warnLo = new double[3];
        this.digv_limitHi = new double[3];
        this.digv_limitLo = new double[3];
        this.hvbiasswitch_warnHi = new double[3];
        this.hvbiasswitch_warnLo = new double[3];
        this.hvbiasswitch_limitHi = new double[3];
        this.hvbiasswitch_limitLo = new double[3];
        this.htrv_warnHi = new double[3];
        this.htrv_warnLo = new double[3];
        this.htrv_limitHi = new double[3];
        this.htrv_limitLo = new double[3];
        this.htrw_warnHi = new double[3];
        this.htrw_warnLo = new double[3];
        this.htrw_limitHi = new double[3];
        this.htrw_limitLo = new double[3];
        // location is set between the htrw and odi groups, the same place it holds in the
        // parameter list and in the field declarations. Keeping that position in all three places
        // lets the constructors be compared line by line against the fields.
        this.location = "";
        this.odi_warnHi = new double[3];
        this.odi_warnLo = new double[3];
        this.odi_limitHi = new double[3];
        this.odi_limitLo = new double[3];
        this.odv_warnHi = new double[3];
        this.odv_warnLo = new double[3];
        this.odv_limitHi = new double[3];
        this.odv_limitLo = new double[3];
        this.pclkl_warnHi = new double[3];
        this.pclkl_warnLo = new double[3];
        this.pclkl_limitHi = new double[3];
        this.pclkl_limitLo = new double[3];
        this.pclku_warnHi = new double[3];
        this.pclku_warnLo = new double[3];
        this.pclku_limitHi = new double[3];
        this.pclku_limitLo = new double[3];
        this.power_warnHi = new double[3];
        this.power_warnLo = new double[3];
        this.power_limitHi = new double[3];
        this.power_limitLo = new double[3];
        this.rgl_warnHi = new double[3];
        this.rgl_warnLo = new double[3];
        this.rgl_limitHi = new double[3];
        this.rgl_limitLo = new double[3];
        this.rgu_warnHi = new double[3];
        this.rgu_warnLo = new double[3];
        this.rgu_limitHi = new double[3];
        this.rgu_limitLo = new double[3];
        this.rtdtemp_warnHi = new double[3];
        this.rtdtemp_warnLo = new double[3];
        this.rtdtemp_limitHi = new double[3];
        this.rtdtemp_limitLo = new double[3];
        this.ref05v_warnHi = new double[3];
        this.ref05v_warnLo = new double[3];
        this.ref05v_limitHi = new double[3];
        this.ref05v_limitLo = new double[3];
        this.ref125v_warnHi = new double[3];
        this.ref125v_warnLo = new double[3];
        this.ref125v_limitHi = new double[3];
        this.ref125v_limitLo = new double[3];
        this.ref15v_warnHi = new double[3];
        this.ref15v_warnLo = new double[3];
        this.ref15v_limitHi = new double[3];
        this.ref15v_limitLo = new double[3];
        this.ref25v_warnHi = new double[3];
        this.ref25v_warnLo = new double[3];
        this.ref25v_limitHi = new double[3];
        this.ref25v_limitLo = new double[3];
        this.refn12_warnHi = new double[3];
        this.refn12_warnLo = new double[3];
        this.refn12_limitHi = new double[3];
        this.refn12_limitLo = new double[3];
        this.refp12_warnHi = new double[3];
        this.refp12_warnLo = new double[3];
        this.refp12_limitHi = new double[3];
        this.refp12_limitLo = new double[3];
        this.sclkl_warnHi = new double[3];
        this.sclkl_warnLo = new double[3];
        this.sclkl_limitHi = new double[3];
        this.sclkl_limitLo = new double[3];
        this.sclku_warnHi = new double[3];
        this.sclku_warnLo = new double[3];
        this.sclku_limitHi = new double[3];
        this.sclku_limitLo = new double[3];
        // temp10 comes before temp1 here, in the parameter list and among the fields, so the temp
        // groups run 10, 1, 2, and so on up to 9, not in numeric order. A caller who builds the
        // all-argument call by counting upward from temp1 would put arrays into the wrong fields
        // with no compile error.
        this.temp10_warnHi = new double[3];
        this.temp10_warnLo = new double[3];
        this.temp10_limitHi = new double[3];
        this.temp10_limitLo = new double[3];
        this.temp1_warnHi = new double[3];
        this.temp1_warnLo = new double[3];
        this.temp1_limitHi = new double[3];
        this.temp1_limitLo = new double[3];
        this.temp2_warnHi = new double[3];
        this.temp2_warnLo = new double[3];
        this.temp2_limitHi = new double[3];
        this.temp2_limitLo = new double[3];
        this.temp3_warnHi = new double[3];
        this.temp3_warnLo = new double[3];
        this.temp3_limitHi = new double[3];
        this.temp3_limitLo = new double[3];
        this.temp4_warnHi = new double[3];
        this.temp4_warnLo = new double[3];
        this.temp4_limitHi = new double[3];
        this.temp4_limitLo = new double[3];
        this.temp5_warnHi = new double[3];
        this.temp5_warnLo = new double[3];
        this.temp5_limitHi = new double[3];
        this.temp5_limitLo = new double[3];
        this.temp6_warnHi = new double[3];
        this.temp6_warnLo = new double[3];
        this.temp6_limitHi = new double[3];
        this.temp6_limitLo = new double[3];
        this.temp7_warnHi = new double[3];
        this.temp7_warnLo = new double[3];
        this.temp7_limitHi = new double[3];
        this.temp7_limitLo = new double[3];
        this.temp8_warnHi = new double[3];
        this.temp8_warnLo = new double[3];
        this.temp8_limitHi = new double[3];
        this.temp8_limitLo = new double[3];
        this.temp9_warnHi = new double[3];
        this.temp9_warnLo = new double[3];
        this.temp9_limitHi = new double[3];
        this.temp9_limitLo = new double[3];
    }


/**
 * Copies each argument straight into the field of the same name, one assignment per parameter,
 * with no validation. Arrays are stored by reference, not cloned. For example, if a caller passes
 * double[] a = {1.0, 2.0, 3.0} as _odv_limitHi and later sets a[0] = 5.0, this object's
 * odv_limitHi[0] also reads 5.0. Null, or an array of any length such as 0 or 4, is kept as given,
 * whereas the no-argument constructor always yields length 3.
 */
public logevent_focal_plane_Reb_LimitsConfiguration(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, String _version, double[] _anai_warnHi, double[] _anai_warnLo, double[] _anai_limitHi, double[] _anai_limitLo, double[] _anav_warnHi, double[] _anav_warnLo, double[] _anav_limitHi, double[] _anav_limitLo, double[] _aspicl_Temp0_warnHi, double[] _aspicl_Temp0_warnLo, double[] _aspicl_Temp0_limitHi, double[] _aspicl_Temp0_limitLo, double[] _aspicl_Temp1_warnHi, double[] _aspicl_Temp1_warnLo, double[] _aspicl_Temp1_limitHi, double[] _aspicl_Temp1_limitLo, double[] _aspicl_Temp2_warnHi, double[] _aspicl_Temp2_warnLo, double[] _aspicl_Temp2_limitHi, double[] _aspicl_Temp2_limitLo, double[] _aspicu_Temp0_warnHi, double[] _aspicu_Temp0_warnLo, double[] _aspicu_Temp0_limitHi, double[] _aspicu_Temp0_limitLo, double[] _aspicu_Temp1_warnHi, double[] _aspicu_Temp1_warnLo, double[] _aspicu_Temp1_limitHi, double[] _aspicu_Temp1_limitLo, double[] _aspicu_Temp2_warnHi, double[] _aspicu_Temp2_warnLo, double[] _aspicu_Temp2_limitHi, double[] _aspicu_Temp2_limitLo, double[] _clkhi_warnHi, double[] _clkhi_warnLo, double[] _clkhi_limitHi, double[] _clkhi_limitLo, double[] _clkhv_warnHi, double[] _clkhv_warnLo, double[] _clkhv_limitHi, double[] _clkhv_limitLo, double[] _clkli_warnHi, double[] _clkli_warnLo, double[] _clkli_limitHi, double[] _clkli_limitLo, double[] _clklv_warnHi, double[] _clklv_warnLo, double[] _clklv_limitHi, double[] _clklv_limitLo, double[] _digi_warnHi, double[] _digi_warnLo, double[] _digi_limitHi, double[] _digi_limitLo, double[] _digv_warnHi, double[] _digv_warnLo, double[] _digv_limitHi, double[] _digv_limitLo, double[] _hvbiasswitch_warnHi, double[] _hvbiasswitch_warnLo, double[] _hvbiasswitch_limitHi, double[] _hvbiasswitch_limitLo, double[] _htrv_warnHi, double[] _htrv_warnLo, double[] _htrv_limitHi, double[] _htrv_limitLo, double[] _htrw_warnHi, double[] _htrw_warnLo, double[] _htrw_limitHi, double[] _htrw_limitLo, String _location, double[] _odi_warnHi, double[] _odi_warnLo, double[] _odi_limitHi, double[] _odi_limitLo, double[] _odv_warnHi, double[] _odv_warnLo, double[] _odv_limitHi, double[] _odv_limitLo, double[] _pclkl_warnHi, double[] _pclkl_warnLo, double[] _pclkl_limitHi, double[] _pclkl_limitLo, double[] _pclku_warnHi, double[] _pclku_warnLo, double[] _pclku_limitHi, double[] _pclku_limitLo, double[] _power_warnHi, double[] _power_warnLo, double[] _power_limitHi, double[] _power_limitLo, double[] _rgl_warnHi, double[] _rgl_warnLo, double[] _rgl_limitHi, double[] _rgl_limitLo, double[] _rgu_warnHi, double[] _rgu_warnLo, double[] _rgu_limitHi, double[] _rgu_limitLo, double[] _rtdtemp_warnHi, double[] _rtdtemp_warnLo, double[] _rtdtemp_limitHi, double[] _rtdtemp_limitLo, double[] _ref05v_warnHi, double[] _ref05v_warnLo, double[] _ref05v_limitHi, double[] _ref05v_limitLo, double[] _ref125v_warnHi, double[] _ref125v_warnLo, double[] _ref125v_limitHi, double[] _ref125v_limitLo, double[] _ref15v_warnHi, double[] _ref15v_warnLo, double[] _ref15v_limitHi, double[] _ref15v_limitLo, double[] _ref25v_warnHi, double[] _ref25v_warnLo, double[] _ref25v_limitHi, double[] _ref25v_limitLo, double[] _refn12_warnHi, double[] _refn12_warnLo, double[] _refn12_limitHi, double[] _refn12_limitLo, double[] _refp12_warnHi, double[] _refp12_warnLo, double[] _refp12_limitHi, double[] _refp12_limitLo, double[] _sclkl_warnHi, double[] _sclkl_warnLo, double[] _sclkl_limitHi, double[] _sclkl_limitLo, double[] _sclku_warnHi, double[] _sclku_warnLo, double[] _sclku_limitHi, double[] _sclku_limitLo, double[] _temp10_warnHi, double[] _temp10_warnLo, double[] _temp10_limitHi, double[] _temp10_limitLo, double[] _temp1_warnHi, double[] _temp1_warnLo, double[] _temp1_limitHi, double[] _temp1_limitLo, double[] _temp2_warnHi, double[] _temp2_warnLo, double[] _temp2_limitHi, double[] _temp2_limitLo, double[] _temp3_warnHi, double[] _temp3_warnLo, double[] _temp3_limitHi, double[] _temp3_limitLo, double[] _temp4_warnHi, double[] _temp4_warnLo, double[] _temp4_limitHi, double[] _temp4_limitLo, double[] _temp5_warnHi, double[] _temp5_warnLo, double[] _temp5_limitHi, double[] _temp5_limitLo, double[] _temp6_warnHi, double[] _temp6_warnLo, double[] _temp6_limitHi, double[] _temp6_limitLo, double[] _temp7_warnHi, double[] _temp7_warnLo, double[] _temp7_limitHi, double[] _temp7_limitLo, double[] _temp8_warnHi, double[] _temp8_warnLo, double[] _temp8_limitHi, double[] _temp8_limitLo, double[] _temp9_warnHi, double[] _temp9_warnLo, double[] _temp9_limitHi, double[] _temp9_limitLo) {
        // The first seven assignments take the scalar values and version. Primitives are copied by
        // value. String arguments are shared references, which cannot be changed through this
        // object because String is immutable.
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        this.version = _version;
        // All 172 array parameters have the same type, double[], so swapping two of them in a call
        // still compiles. The only thing tying an argument to its field is its position, and that
        // position follows the field order declared below.
        this.anai_warnHi = _anai_warnHi;
        this.anai_warnLo = _anai_warnLo;
        this.anai_limitHi = _anai_limitHi;
        this.anai_limitLo = _anai_limitLo;
        this.anav_warnHi = _anav_warnHi;
        this.anav_warnLo = _anav_warnLo;
        this.anav_limitHi = _anav_limitHi;
        this.anav_limitLo = _anav_limitLo;
        this.aspicl_Temp0_warnHi = _aspicl_Temp0_warnHi;
        this.aspicl_Temp0_warnLo = _aspicl_Temp0_warnLo;
        this.aspicl_Temp0_limitHi = _aspicl_Temp0_limitHi;
        this.aspicl_Temp0_limitLo = _aspicl_Temp0_limitLo;
        this.aspicl_Temp1_warnHi = _aspicl_Temp1_warnHi;
        this.aspicl_Temp1_warnLo = _aspicl_Temp1_warnLo;
        this.aspicl_Temp1_limitHi = _aspicl_Temp1_limitHi;
        this.aspicl_Temp1_limitLo = _aspicl_Temp1_limitLo;
        this.aspicl_Temp2_warnHi = _aspicl_Temp2_warnHi;
        this.aspicl_Temp2_warnLo = _aspicl_Temp2_warnLo;
        this.aspicl_Temp2_limitHi = _aspicl_Temp2_limitHi;
        this.aspicl_Temp2_limitLo = _aspicl_Temp2_limitLo;
        this.aspicu_Temp0_warnHi = _aspicu_Temp0_warnHi;
        this.aspicu_Temp0_warnLo = _aspicu_Temp0_warnLo;
        this.aspicu_Temp0_limitHi = _aspicu_Temp0_limitHi;
        this.aspicu_Temp0_limitLo = _aspicu_Temp0_limitLo;
        this.aspicu_Temp1_warnHi = _aspicu_Temp1_warnHi;
        this.aspicu_Temp1_warnLo = _aspicu_Temp1_warnLo;
        this.aspicu_Temp1_limitHi = _aspicu_Temp1_limitHi;
        this.aspicu_Temp1_limitLo = _aspicu_Temp1_limitLo;
        this.aspicu_Temp2_warnHi = _aspicu_Temp2_warnHi;
        this.aspicu_Temp2_warnLo = _aspicu_Temp2_warnLo;
        this.aspicu_Temp2_limitHi = _aspicu_Temp2_limitHi;
        this.aspicu_Temp2_limitLo = _aspicu_Temp2_limitLo;
        this.clkhi_warnHi = _clkhi_warnHi;
        this.clkhi_warnLo = _clkhi_warnLo;
        this.clkhi_limitHi = _clkhi_limitHi;
        this.clkhi_limitLo = _clkhi_limitLo;
        this.clkhv_warnHi = _clkhv_warnHi;
        this.clkhv_warnLo = _clkhv_warnLo;
        this.clkhv_limitHi = _clkhv_limitHi;
        this.clkhv_limitLo = _clkhv_limitLo;
        this.clkli_warnHi = _clkli_warnHi;
        this.clkli_warnLo = _clkli_warnLo;
        this.clkli_limitHi = _clkli_limitHi;
        this.clkli_limitLo = _clkli_limitLo;
        this.clklv_warnHi = _clklv_warnHi;
        this.clklv_warnLo = _clklv_warnLo;
        this.clklv_limitHi = _clklv_limitHi;
        this.clklv_limitLo = _clklv_limitLo;
        this.digi_warnHi = _digi_warnHi;
        this.digi_warnLo = _digi_warnLo;
        this.digi_limitHi = _digi_limitHi;
        this.digi_limitLo = _digi_limitLo;
        this.digv_warnHi = _digv_warnHi;
        this.digv_warnLo = _digv_warnLo;
        this.digv_limitHi = _digv_limitHi;
        this.digv_limitLo = _digv_limitLo;
        this.hvbiasswitch_warnHi = _hvbiasswitch_warnHi;
        this.hvbiasswitch_warnLo = _hvbiasswitch_warnLo;
        this.hvbiasswitch_limitHi = _hvbiasswitch_limitHi;
        this.hvbiasswitch_limitLo = _hvbiasswitch_limitLo;
        this.htrv_warnHi = _htrv_warnHi;
        this.htrv_warnLo = _htrv_warnLo;
        this.htrv_limitHi = _htrv_limitHi;
        this.htrv_limitLo = _htrv_limitLo;
        this.htrw_warnHi = _htrw_warnHi;
        this.htrw_warnLo = _htrw_warnLo;
        this.htrw_limitHi = _htrw_limitHi;
        this.htrw_limitLo = _htrw_limitLo;
        // _location sits in the middle of the argument list, after the seventeenth quantity group
        // and before odi. It is the one non-array parameter among the arrays, so a caller has to
        // slot it in by position.
        this.location = _location;
        this.odi_warnHi = _odi_warnHi;
        this.odi_warnLo = _odi_warnLo;
        this.odi_limitHi = _odi_limitHi;
        this.odi_limitLo = _odi_limitLo;
        this.odv_warnHi = _odv_warnHi;
        this.odv_warnLo = _odv_warnLo;
        this.odv_limitHi = _odv_limitHi;
        this.odv_limitLo = _odv_limitLo;
        this.pclkl_warnHi = _pclkl_warnHi;
        this.pclkl_warnLo = _pclkl_warnLo;
        this.pclkl_limitHi = _pclkl_limitHi;
        this.pclkl_limitLo = _pclkl_limitLo;
        this.pclku_warnHi = _pclku_warnHi;
        this.pclku_warnLo = _pclku_warnLo;
        this.pclku_limitHi = _pclku_limitHi;
        this.pclku_limitLo = _pclku_limitLo;
        this.power_warnHi = _power_warnHi;
        this.power_warnLo = _power_warnLo;
        this.power_limitHi = _power_limitHi;
        this.power_limitLo = _power_limitLo;
        this.rgl_warnHi = _rgl_warnHi;
        this.rgl_warnLo = _rgl_warnLo;
        this.rgl_limitHi = _rgl_limitHi;
        this.rgl_limitLo = _rgl_limitLo;
        this.rgu_warnHi = _rgu_warnHi;
        this.rgu_warnLo = _rgu_warnLo;
        this.rgu_limitHi = _rgu_limitHi;
        this.rgu_limitLo = _rgu_limitLo;
        this.rtdtemp_warnHi = _rtdtemp_warnHi;
        this.rtdtemp_warnLo = _rtdtemp_warnLo;
        this.rtdtemp_limitHi = _rtdtemp_limitHi;
        this.rtdtemp_limitLo = _rtdtemp_limitLo;
        this.ref05v_warnHi = _ref05v_warnHi;
        this.ref05v_warnLo = _ref05v_warnLo;
        this.ref05v_limitHi = _ref05v_limitHi;
        this.ref05v_limitLo = _ref05v_limitLo;
        this.ref125v_warnHi = _ref125v_warnHi;
        this.ref125v_warnLo = _ref125v_warnLo;
        this.ref125v_limitHi = _ref125v_limitHi;
        this.ref125v_limitLo = _ref125v_limitLo;
        this.ref15v_warnHi = _ref15v_warnHi;
        this.ref15v_warnLo = _ref15v_warnLo;
        this.ref15v_limitHi = _ref15v_limitHi;
        this.ref15v_limitLo = _ref15v_limitLo;
        this.ref25v_warnHi = _ref25v_warnHi;
        this.ref25v_warnLo = _ref25v_warnLo;
        this.ref25v_limitHi = _ref25v_limitHi;
        this.ref25v_limitLo = _ref25v_limitLo;
        this.refn12_warnHi = _refn12_warnHi;
        this.refn12_warnLo = _refn12_warnLo;
        this.refn12_limitHi = _refn12_limitHi;
        this.refn12_limitLo = _refn12_limitLo;
        this.refp12_warnHi = _refp12_warnHi;
        this.refp12_warnLo = _refp12_warnLo;
        this.refp12_limitHi = _refp12_limitHi;
        this.refp12_limitLo = _refp12_limitLo;
        this.sclkl_warnHi = _sclkl_warnHi;
        this.sclkl_warnLo = _sclkl_warnLo;
        this.sclkl_limitHi = _sclkl_limitHi;
        this.sclkl_limitLo = _sclkl_limitLo;
        this.sclku_warnHi = _sclku_warnHi;
        this.sclku_warnLo = _sclku_warnLo;
        this.sclku_limitHi = _sclku_limitHi;
        this.sclku_limitLo = _sclku_limitLo;
        // The last ten groups are the temp series, in the order 10, 1 to 9. As with the rest, each
        // assignment shares the caller's array. If one scratch array is passed for several
        // parameters, for example as both _temp3_warnHi and _temp3_warnLo, those fields alias one
        // storage, and a write through either shows up in both.
        this.temp10_warnHi = _temp10_warnHi;
        this.temp10_warnLo = _temp10_warnLo;
        this.temp10_limitHi = _temp10_limitHi;
        this.temp10_limitLo = _temp10_limitLo;
        this.temp1_warnHi = _temp1_warnHi;
        this.temp1_warnLo = _temp1_warnLo;
        this.temp1_limitHi = _temp1_limitHi;
        this.temp1_limitLo = _temp1_limitLo;
        this.temp2_warnHi = _temp2_warnHi;
        this.temp2_warnLo = _temp2_warnLo;
        this.temp2_limitHi = _temp2_limitHi;
        this.temp2_limitLo = _temp2_limitLo;
        this.temp3_warnHi = _temp3_warnHi;
        this.temp3_warnLo = _temp3_warnLo;
        this.temp3_limitHi = _temp3_limitHi;
        this.temp3_limitLo = _temp3_limitLo;
        this.temp4_warnHi = _temp4_warnHi;
        this.temp4_warnLo = _temp4_warnLo;
        this.temp4_limitHi = _temp4_limitHi;
        this.temp4_limitLo = _temp4_limitLo;
        this.temp5_warnHi = _temp5_warnHi;
        this.temp5_warnLo = _temp5_warnLo;
        this.temp5_limitHi = _temp5_limitHi;
        this.temp5_limitLo = _temp5_limitLo;
        this.temp6_warnHi = _temp6_warnHi;
        this.temp6_warnLo = _temp6_warnLo;
        this.temp6_limitHi = _temp6_limitHi;
        this.temp6_limitLo = _temp6_limitLo;
        this.temp7_warnHi = _temp7_warnHi;
        this.temp7_warnLo = _temp7_warnLo;
        this.temp7_limitHi = _temp7_limitHi;
        this.temp7_limitLo = _temp7_limitLo;
        this.temp8_warnHi = _temp8_warnHi;
        this.temp8_warnLo = _temp8_warnLo;
        this.temp8_limitHi = _temp8_limitHi;
        this.temp8_limitLo = _temp8_limitLo;
        this.temp9_warnHi = _temp9_warnHi;
        this.temp9_warnLo = _temp9_warnLo;
        this.temp9_limitHi = _temp9_limitHi;
        this.temp9_limitLo = _temp9_limitLo;
    }


    /**
     * Every field in the class is public and mutable. The private_ prefix is only part of the name
     * and does not restrict access in any way.
     */
    public String private_revCode;


    /**
     * private_sndStamp and private_rcvStamp are plain doubles that start at 0.0. This class never
     * sets or compares them after construction, so any relation between the two values is up to
     * whoever fills them.
     */
    public double private_sndStamp;


    public double private_rcvStamp;


    /**
     * private_seqNum is a 32-bit int that starts at 0. Nothing here increments it, so its value
     * changes only when a caller assigns it, and it follows normal int overflow if incremented
     * past Integer.MAX_VALUE.
     */
    public int private_seqNum;


    /**
     * private_identity is a String, while private_origin just below is an int. The full
     * constructor stores both exactly as passed, including null.
     */
    public String private_identity;


    public int private_origin;


    /**
     * version is a String with no format enforced here. It is empty after the no-argument
     * constructor and otherwise whatever reference the caller supplied.
     */
    public String version;


    /**
     * Each quantity's four arrays are declared together in the order warnHi, warnLo, limitHi,
     * limitLo. The class keeps no relation among them: nothing compares their entries or requires
     * them to have the same length. With the no-argument constructor, all four start as separate
     * {0.0, 0.0, 0.0} arrays. With the full constructor they may differ in length, or be null.
     */
    public double[] anai_warnHi;


    public double[] anai_warnLo;


    public double[] anai_limitHi;


    public double[] anai_limitLo;


    public double[] anav_warnHi;


    public double[] anav_warnLo;


    public double[] anav_limitHi;


    public double[] anav_limitLo;


    /**
     * The aspicl_Temp0 to aspicl_Temp2 fields, and the aspicu ones after them, follow the same
     * four-array pattern. They differ from the other quantities only in having a numbered middle
     * part in their names.
     */
    public double[] aspicl_Temp0_warnHi;


    public double[] aspicl_Temp0_warnLo;


    public double[] aspicl_Temp0_limitHi;


    public double[] aspicl_Temp0_limitLo;


    public double[] aspicl_Temp1_warnHi;


    public double[] aspicl_Temp1_warnLo;


    public double[] aspicl_Temp1_limitHi;


    public double[] aspicl_Temp1_limitLo;


    public double[] aspicl_Temp2_warnHi;


    public double[] aspicl_Temp2_warnLo;


    public double[] aspicl_Temp2_limitHi;


    public double[] aspicl_Temp2_limitLo;


    public double[] aspicu_Temp0_warnHi;


    public double[] aspicu_Temp0_warnLo;


    public double[] aspicu_Temp0_limitHi;


    public double[] aspicu_Temp0_limitLo;


    public double[] aspicu_Temp1_warnHi;


    public double[] aspicu_Temp1_warnLo;


    public double[] aspicu_Temp1_limitHi;


    public double[] aspicu_Temp1_limitLo;


    public double[] aspicu_Temp2_warnHi;


    public double[] aspicu_Temp2_warnLo;


    public double[] aspicu_Temp2_limitHi;


    public double[] aspicu_Temp2_limitLo;


    /**
     * The clk, dig, hvbiasswitch and htr groups that follow are all part of the first block of
     * seventeen quantities, declared before location. Each one is declared, initialised and
     * assigned in the same relative order.
     */
    public double[] clkhi_warnHi;


    public double[] clkhi_warnLo;


    public double[] clkhi_limitHi;


    public double[] clkhi_limitLo;


    public double[] clkhv_warnHi;


    public double[] clkhv_warnLo;


    public double[] clkhv_limitHi;


    public double[] clkhv_limitLo;


    public double[] clkli_warnHi;


    public double[] clkli_warnLo;


    public double[] clkli_limitHi;


    public double[] clkli_limitLo;


    public double[] clklv_warnHi;


    public double[] clklv_warnLo;


    public double[] clklv_limitHi;


    public double[] clklv_limitLo;


    public double[] digi_warnHi;


    public double[] digi_warnLo;


    public double[] digi_limitHi;


    public double[] digi_limitLo;


    public double[] digv_warnHi;


    public double[] digv_warnLo;


    public double[] digv_limitHi;


    public double[] digv_limitLo;


    /**
     * hvbiasswitch is handled exactly like the shorter-named groups. It gets a length-3 default
     * array for each of its four fields, and the full constructor assigns it directly.
     */
    public double[] hvbiasswitch_warnHi;


    public double[] hvbiasswitch_warnLo;


    public double[] hvbiasswitch_limitHi;


    public double[] hvbiasswitch_limitLo;


    public double[] htrv_warnHi;


    public double[] htrv_warnLo;


    public double[] htrv_limitHi;


    public double[] htrv_limitLo;


    public double[] htrw_warnHi;


    public double[] htrw_warnLo;


    public double[] htrw_limitHi;


    public double[] htrw_limitLo;


    /**
     * location is the only String field declared after version. It is placed between the htrw and
     * odi groups, in the same spot in both constructors.
     */
    public String location;


    /**
     * The second block of twenty-six quantities begins here, after location. Its fields keep the
     * same four-array pattern and match the constructor order one for one.
     */
    public double[] odi_warnHi;


    public double[] odi_warnLo;


    public double[] odi_limitHi;


    public double[] odi_limitLo;


    public double[] odv_warnHi;


    public double[] odv_warnLo;


    public double[] odv_limitHi;


    public double[] odv_limitLo;


    public double[] pclkl_warnHi;


    public double[] pclkl_warnLo;


    public double[] pclkl_limitHi;


    public double[] pclkl_limitLo;


    public double[] pclku_warnHi;


    public double[] pclku_warnLo;


    public double[] pclku_limitHi;


    public double[] pclku_limitLo;


    public double[] power_warnHi;


    public double[] power_warnLo;


    public double[] power_limitHi;


    public double[] power_limitLo;


    public double[] rgl_warnHi;


    public double[] rgl_warnLo;


    public double[] rgl_limitHi;


    public double[] rgl_limitLo;


    public double[] rgu_warnHi;


    public double[] rgu_warnLo;


    public double[] rgu_limitHi;


    public double[] rgu_limitLo;


    public double[] rtdtemp_warnHi;


    public double[] rtdtemp_warnLo;


    public double[] rtdtemp_limitHi;


    public double[] rtdtemp_limitLo;


    /**
     * ref05v through refp12 are six ordinary quantity groups. The digits and letters in their
     * names are not read by this class, which treats them exactly like every other group.
     */
    public double[] ref05v_warnHi;


    public double[] ref05v_warnLo;


    public double[] ref05v_limitHi;


    public double[] ref05v_limitLo;


    public double[] ref125v_warnHi;


    public double[] ref125v_warnLo;


    public double[] ref125v_limitHi;


    public double[] ref125v_limitLo;


    public double[] ref15v_warnHi;


    public double[] ref15v_warnLo;


    public double[] ref15v_limitHi;


    public double[] ref15v_limitLo;


    public double[] ref25v_warnHi;


    public double[] ref25v_warnLo;


    public double[] ref25v_limitHi;


    public double[] ref25v_limitLo;


    public double[] refn12_warnHi;


    public double[] refn12_warnLo;


    public double[] refn12_limitHi;


    public double[] refn12_limitLo;


    public double[] refp12_warnHi;


    public double[] refp12_warnLo;


    public double[] refp12_limitHi;


    public double[] refp12_limitLo;


    public double[] sclkl_warnHi;


    public double[] sclkl_warnLo;


    public double[] sclkl_limitHi;


    public double[] sclkl_limitLo;


    public double[] sclku_warnHi;


    public double[] sclku_warnLo;


    public double[] sclku_limitHi;


    public double[] sclku_limitLo;


    /**
     * temp10 is declared before temp1, matching both constructors. Reordering these declarations
     * would not change behaviour, but reordering the constructor parameters would change which
     * argument lands in which field.
     */
    public double[] temp10_warnHi;


    public double[] temp10_warnLo;


    public double[] temp10_limitHi;


    public double[] temp10_limitLo;


    public double[] temp1_warnHi;


    public double[] temp1_warnLo;


    public double[] temp1_limitHi;


    public double[] temp1_limitLo;


    public double[] temp2_warnHi;


    public double[] temp2_warnLo;


    public double[] temp2_limitHi;


    public double[] temp2_limitLo;


    public double[] temp3_warnHi;


    public double[] temp3_warnLo;


    public double[] temp3_limitHi;


    public double[] temp3_limitLo;


    public double[] temp4_warnHi;


    public double[] temp4_warnLo;


    public double[] temp4_limitHi;


    public double[] temp4_limitLo;


    public double[] temp5_warnHi;


    public double[] temp5_warnLo;


    public double[] temp5_limitHi;


    public double[] temp5_limitLo;


    public double[] temp6_warnHi;


    public double[] temp6_warnLo;


    public double[] temp6_limitHi;


    public double[] temp6_limitLo;


    public double[] temp7_warnHi;


    public double[] temp7_warnLo;


    public double[] temp7_limitHi;


    public double[] temp7_limitLo;


    public double[] temp8_warnHi;


    public double[] temp8_warnLo;


    public double[] temp8_limitHi;


    public double[] temp8_limitLo;


    public double[] temp9_warnHi;


    public double[] temp9_warnLo;


    public double[] temp9_limitHi;


    /**
     * temp9_limitLo is the last field and the last parameter of the full constructor. A field
     * added after it must also be appended to both constructors, or it starts as null and cannot
     * be set through construction.
     */
    public double[] temp9_limitLo;

}
