package ValdeRel;

/**
 * General Functions: Limits Configuration Event
 */
public final class logevent_focal_plane_Reb_LimitsConfiguration
{
    /**
     * SAL revision code
     *
     */
    public String private_revCode = "";

    /**
     * SAL sending timestamp
     *
     */
    public double private_sndStamp;

    /**
     * SAL receiving timestamp
     *
     */
    public double private_rcvStamp;

    /**
     * SAL origin
     *
     */
    public int private_origin;

    /**
     * SAL identity
     *
     */
    public String private_identity = "";

    /**
     * SAL sequence number
     *
     */
    public int private_seqNum;

    /**
     * Limits configuration version.
     *
     */
    public String version = "";

    // Warn Hi limits for anai
    public double[] anai_warnHi = new double[71];

    // Warn Lo limits for anai
    public double[] anai_warnLo = new double[71];

    // Limit Hi limits for anai
    public double[] anai_limitHi = new double[71];

    // Limit Lo limits for anai
    public double[] anai_limitLo = new double[71];

    // Warn Hi limits for anav
    public double[] anav_warnHi = new double[71];

    // Warn Lo limits for anav
    public double[] anav_warnLo = new double[71];

    // Limit Hi limits for anav
    public double[] anav_limitHi = new double[71];

    // Limit Lo limits for anav
    public double[] anav_limitLo = new double[71];

    // Warn Hi limits for pclk0
    public double[] pclk0_warnHi = new double[71];

    // Warn Lo limits for pclk0
    public double[] pclk0_warnLo = new double[71];

    // Limit Hi limits for pclk0
    public double[] pclk0_limitHi = new double[71];

    // Limit Lo limits for pclk0
    public double[] pclk0_limitLo = new double[71];

    // Warn Hi limits for pclk1
    public double[] pclk1_warnHi = new double[71];

    // Warn Lo limits for pclk1
    public double[] pclk1_warnLo = new double[71];

    // Limit Hi limits for pclk1
    public double[] pclk1_limitHi = new double[71];

    // Limit Lo limits for pclk1
    public double[] pclk1_limitLo = new double[71];

    // Warn Hi limits for pclkl
    public double[] pclkl_warnHi = new double[71];

    // Warn Lo limits for pclkl
    public double[] pclkl_warnLo = new double[71];

    // Limit Hi limits for pclkl
    public double[] pclkl_limitHi = new double[71];

    // Limit Lo limits for pclkl
    public double[] pclkl_limitLo = new double[71];

    // Warn Hi limits for pclku
    public double[] pclku_warnHi = new double[71];

    // Warn Lo limits for pclku
    public double[] pclku_warnLo = new double[71];

    // Limit Hi limits for pclku
    public double[] pclku_limitHi = new double[71];

    // Limit Lo limits for pclku
    public double[] pclku_limitLo = new double[71];

    // Warn Hi limits for sclk0
    public double[] sclk0_warnHi = new double[71];

    // Warn Lo limits for sclk0
    public double[] sclk0_warnLo = new double[71];

    // Limit Hi limits for sclk0
    public double[] sclk0_limitHi = new double[71];

    // Limit Lo limits for sclk0
    public double[] sclk0_limitLo = new double[71];

    // Warn Hi limits for sclk1
    public double[] sclk1_warnHi = new double[71];

    // Warn Lo limits for sclk1
    public double[] sclk1_warnLo = new double[71];

    // Limit Hi limits for sclk1
    public double[] sclk1_limitHi = new double[71];

    // Limit Lo limits for sclk1
    public double[] sclk1_limitLo = new double[71];

    // Warn Hi limits for sclkl
    public double[] sclkl_warnHi = new double[71];

    // Warn Lo limits for sclkl
    public double[] sclkl_warnLo = new double[71];

    // Limit Hi limits for sclkl
    public double[] sclkl_limitHi = new double[71];

    // Limit Lo limits for sclkl
    public double[] sclkl_limitLo = new double[71];

    // Warn Hi limits for sclku
    public double[] sclku_warnHi = new double[71];

    // Warn Lo limits for sclku
    public double[] sclku_warnLo = new double[71];

    // Limit Hi limits for sclku
    public double[] sclku_limitHi = new double[71];

    // Limit Lo limits for sclku
    public double[] sclku_limitLo = new double[71];

    // Warn Hi limits for rg0
    public double[] rg0_warnHi = new double[71];

    // Warn Lo limits for rg0
    public double[] rg0_warnLo = new double[71];

    // Limit Hi limits for rg0
    public double[] rg0_limitHi = new double[71];

    // Limit Lo limits for rg0
    public double[] rg0_limitLo = new double[71];

    // Warn Hi limits for rg1
    public double[] rg1_warnHi = new double[71];

    // Warn Lo limits for rg1
    public double[] rg1_warnLo = new double[71];

    // Limit Hi limits for rg1
    public double[] rg1_limitHi = new double[71];

    // Limit Lo limits for rg1
    public double[] rg1_limitLo = new double[71];

    // Warn Hi limits for rgl
    public double[] rgl_warnHi = new double[71];

    // Warn Lo limits for rgl
    public double[] rgl_warnLo = new double[71];

    // Limit Hi limits for rgl
    public double[] rgl_limitHi = new double[71];

    // Limit Lo limits for rgl
    public double[] rgl_limitLo = new double[71];

    // Warn Hi limits for rgu
    public double[] rgu_warnHi = new double[71];

    // Warn Lo limits for rgu
    public double[] rgu_warnLo = new double[71];

    // Limit Hi limits for rgu
    public double[] rgu_limitHi = new double[71];

    // Limit Lo limits for rgu
    public double[] rgu_limitLo = new double[71];

    /**
     * RTD temperature
     *
     */
    // Warn Hi limit for RTD temperature.
    public double[] rtdtemp_warnHi = new double[71];

    // Warn Lo limit for RTD temperature.
    public double[] rtdtemp_warnLo = new double[71];

    // Limit Hi limit for RTD temperature.
    public double[] rtdtemp_limitHi = new double[71];

    // Limit Lo limit for RTD temperature.
    public double[] rtdtemp_limitLo = new double[71];

    /**
     * Ref05V
     *
     */
    // Warn Hi limit for Ref05V.
    public double[] ref05v_warnHi = new double[71];

    // Warn Lo limit for Ref05V.
    public double[] ref05v_warnLo = new double[71];

    // Limit Hi limit for Ref05V.
    public double[] ref05v_limitHi = new double[71];

    // Limit Lo limit for Ref05V.
    public double[] ref05v_limitLo = new double[71];

    /**
     * Ref125V
     *
     */
    // Warn Hi limit for Ref125V.
    public double[] ref125v_warnHi = new double[71];

    // Warn Lo limit for Ref125V.
    public double[] ref125v_warnLo = new double[71];

    // Limit Hi limit for Ref125V.
    public double[] ref125v_limitHi = new double[71];

    // Limit Lo limit for Ref125V.
    public double[] ref125v_limitLo = new double[71];

    /**
     * Ref15V
     *
     */
    // Warn Hi limit for Ref15V.
    public double[] ref15v_warnHi = new double[71];

    // Warn Lo limit for Ref15V.
    public double[] ref15v_warnLo = new double[71];

    // Limit Hi limit for Ref15V.
    public double[] ref15v_limitHi = new double[71];

    // Limit Lo limit for Ref15V.
    public double[] ref15v_limitLo = new double[71];

    /**
     * Ref25V
     *
     */
    // Warn Hi limit for Ref25V.
    public double[] ref25v_warnHi = new double[71];

    // Warn Lo limit for Ref25V.
    public double[] ref25v_warnLo = new double[71];

    // Limit Hi limit for Ref25V.
    public double[] ref25v_limitHi = new double[71];

    // Limit Lo limit for Ref25V.
    public double[] ref25v_limitLo = new double[71];

    /**
     * Refn12V
     *
     */
    // Warn Hi limit for Refn12.
    public double[] refn12_warnHi = new double[71];

    // Warn Lo limit for Refn12.
    public double[] refn12_warnLo = new double[71];

    // Limit Hi limit for Refn12.
    public double[] refn12_limitHi = new double[71];

    // Limit Lo limit for Refn12.
    public double[] refn12_limitLo = new double[71];

    /**
     * Refp12V
     *
     */
    // Warn Hi limit for Refp12.
    public double[] refp12_warnHi = new double[71];

    // Warn Lo limit for Refp12.
    public double[] refp12_warnLo = new double[71];

    // Limit Hi limit for Refp12.
    public double[] refp12_limitHi = new double[71];

    // Limit Lo limit for Refp12.
    public double[] refp12_limitLo = new double[71];

    // Sensor location
    public String location = "";

    /**
     * Temperatures
     *
     */
    // Temperature #1 Warn Hi limit.
    public double[] temp1_warnHi = new double[71];

    // Temperature #1 Warn Lo limit.
    public double[] temp1_warnLo = new double[71];

    // Temperature #1 Limit Hi limit.
    public double[] temp1_limitHi = new double[71];

    // Temperature #1 Limit Lo limit.
    public double[] temp1_limitLo = new double[71];

    // Temperature #2 Warn Hi limit.
    public double[] temp2_warnHi = new double[71];

    // Temperature #2 Warn Lo limit.
    public double[] temp2_warnLo = new double[71];

    // Temperature #2 Limit Hi limit.
    public double[] temp2_limitHi = new double[71];

    // Temperature #2 Limit Lo limit.
    public double[] temp2_limitLo = new double[71];

    // Temperature #3 Warn Hi limit.
    public double[] temp3_warnHi = new double[71];

    // Temperature #3 Warn Lo limit.
    public double[] temp3_warnLo = new double[71];

    // Temperature #3 Limit Hi limit.
    public double[] temp3_limitHi = new double[71];

    // Temperature #3 Limit Lo limit.
    public double[] temp3_limitLo = new double[71];

    // Temperature #4 Warn Hi limit.
    public double[] temp4_warnHi = new double[71];

    // Temperature #4 Warn Lo limit.
    public double[] temp4_warnLo = new double[71];

    // Temperature #4 Limit Hi limit.
    public double[] temp4_limitHi = new double[71];

    // Temperature #4 Limit Lo limit.
    public double[] temp4_limitLo = new double[71];

    // Temperature #5 Warn Hi limit.
    public double[] temp5_warnHi = new double[71];

    // Temperature #5 Warn Lo limit.
    public double[] temp5_warnLo = new double[71];

    // Temperature #5 Limit Hi limit.
    public double[] temp5_limitHi = new double[71];

    // Temperature #5 Limit Lo limit.
    public double[] temp5_limitLo = new double[71];

    // Temperature #6 Warn Hi limit.
    public double[] temp6_warnHi = new double[71];

    // Temperature #6 Warn Lo limit.
    public double[] temp6_warnLo = new double[71];

    // Temperature #6 Limit Hi limit.
    public double[] temp6_limitHi = new double[71];

    // Temperature #6 Limit Lo limit.
    public double[] temp6_limitLo = new double[71];

    // Temperature #7 Warn Hi limit.
    public double[] temp7_warnHi = new double[71];

    // Temperature #7 Warn Lo limit.
    public double[] temp7_warnLo = new double[71];

    // Temperature #7 Limit Hi limit.
    public double[] temp7_limitHi = new double[71];

    // Temperature #7 Limit Lo limit.
    public double[] temp7_limitLo = new double[71];

    // Temperature #8 Warn Hi limit.
    public double[] temp8_warnHi = new double[71];

    // Temperature #8 Warn Lo limit.
    public double[] temp8_warnLo = new double[71];

    // Temperature #8 Limit Hi limit.
    public double[] temp8_limitHi = new double[71];

    // Temperature #8 Limit Lo limit.
    public double[] temp8_limitLo = new double[71];

    // Temperature #9 Warn Hi limit.
    public double[] temp9_warnHi = new double[71];

    // Temperature #9 Warn Lo limit.
    public double[] temp9_warnLo = new double[71];

    // Temperature #9 Limit Hi limit.
    public double[] temp9_limitHi = new double[71];

    // Temperature #9 Limit Lo limit.
    public double[] temp9_limitLo = new double[71];

    // Temperature #10 Warn Hi limit.
    public double[] temp10_warnHi = new double[71];

    // Temperature #10 Warn Lo limit.
    public double[] temp10_warnLo = new double[71];

    // Temperature #10 Limit Hi limit.
    public double[] temp10_limitHi = new double[71];

    // Temperature #10 Limit Lo limit.
    public double[] temp10_limitLo = new double[71];

    /**
     * Aspic Temperatures
     *
     */
    // ASPIC T0 lower Warn Hi limit.
    public double[] aspicl_Temp0_warnHi = new double[71];

    // ASPIC T0 lower Warn Lo limit.
    public double[] aspicl_Temp0_warnLo = new double[71];

    // ASPIC T0 lower Limit Hi limit.
    public double[] aspicl_Temp0_limitHi = new double[71];

    // ASPIC T0 lower Limit Lo limit.
    public double[] aspicl_Temp0_limitLo = new double[71];

    // ASPIC T1 lower Warn Hi limit.
    public double[] aspicl_Temp1_warnHi = new double[71];

    // ASPIC T1 lower Warn Lo limit.
    public double[] aspicl_Temp1_warnLo = new double[71];

    // ASPIC T1 lower Limit Hi limit.
    public double[] aspicl_Temp1_limitHi = new double[71];

    // ASPIC T1 lower Limit Lo limit.
    public double[] aspicl_Temp1_limitLo = new double[71];

    // ASPIC T2 lower Warn Hi limit.
    public double[] aspicl_Temp2_warnHi = new double[71];

    // ASPIC T2 lower Warn Lo limit.
    public double[] aspicl_Temp2_warnLo = new double[71];

    // ASPIC T2 lower Limit Hi limit.
    public double[] aspicl_Temp2_limitHi = new double[71];

    // ASPIC T2 lower Limit Lo limit.
    public double[] aspicl_Temp2_limitLo = new double[71];

    // ASPIC T0 upper Warn Hi limit.
    public double[] aspicu_Temp0_warnHi = new double[71];

    // ASPIC T0 upper Warn Lo limit.
    public double[] aspicu_Temp0_warnLo = new double[71];

    // ASPIC T0 upper Limit Hi limit.
    public double[] aspicu_Temp0_limitHi = new double[71];

    // ASPIC T0 upper Limit Lo limit.
    public double[] aspicu_Temp0_limitLo = new double[71];

    // ASPIC T1 upper Warn Hi limit.
    public double[] aspicu_Temp1_warnHi = new double[71];

    // ASPIC T1 upper Warn Lo limit.
    public double[] aspicu_Temp1_warnLo = new double[71];

    // ASPIC T1 upper Limit Hi limit.
    public double[] aspicu_Temp1_limitHi = new double[71];

    // ASPIC T1 upper Limit Lo limit.
    public double[] aspicu_Temp1_limitLo = new double[71];

    // ASPIC T2 upper Warn Hi limit.
    public double[] aspicu_Temp2_warnHi = new double[71];

    // ASPIC T2 upper Warn Lo limit.
    public double[] aspicu_Temp2_warnLo = new double[71];

    // ASPIC T2 upper Limit Hi limit.
    public double[] aspicu_Temp2_limitHi = new double[71];

    // ASPIC T2 upper Limit Lo limit.
    public double[] aspicu_Temp2_limitLo = new double[71];

    /**
     * ClockHi
     *
     */
    // ClockHi Warn Hi limit.
    public double[] clkhi_warnHi = new double[71];

    // ClockHi Warn Lo limit.
    public double[] clkhi_warnLo = new double[71];

    // ClockHi Limit Hi limit.
    public double[] clkhi_limitHi = new double[71];

    // ClockHi Limit Lo limit.
    public double[] clkhi_limitLo = new double[71];

    /**
     * ClockHv
     *
     */
    // ClockHv Warn Hi limit.
    public double[] clkhv_warnHi = new double[71];

    // ClockHv Warn Lo limit.
    public double[] clkhv_warnLo = new double[71];

    // ClockHv Limit Hi limit.
    public double[] clkhv_limitHi = new double[71];

    // ClockHv Limit Lo limit.
    public double[] clkhv_limitLo = new double[71];

    /**
     * ClockLi
     *
     */
    // ClockLi Warn Hi limit.
    public double[] clkli_warnHi = new double[71];

    // ClockLi Warn Lo limit.
    public double[] clkli_warnLo = new double[71];

    // ClockLi Limit Hi limit.
    public double[] clkli_limitHi = new double[71];

    // ClockLi Limit Lo limit.
    public double[] clkli_limitLo = new double[71];

    /**
     * ClockLv
     *
     */
    // ClockLv Warn Hi limit.
    public double[] clklv_warnHi = new double[71];

    // ClockLv Warn Lo limit.
    public double[] clklv_warnLo = new double[71];

    // ClockLv Limit Hi limit.
    public double[] clklv_limitHi = new double[71];

    // ClockLv Limit Lo limit.
    public double[] clklv_limitLo = new double[71];

    // Warn Hi limit for digi
    public double[] digi_warnHi = new double[71];

    // Warn Lo limit for digi
    public double[] digi_warnLo = new double[71];

    // Limit Hi limit for digi
    public double[] digi_limitHi = new double[71];

    // Limit Lo limit for digi
    public double[] digi_limitLo = new double[71];

    // Warn Hi limit for digv
    public double[] digv_warnHi = new double[71];

    // Warn Lo limit for digv
    public double[] digv_warnLo = new double[71];

    // Limit Hi limit for digv
    public double[] digv_limitHi = new double[71];

    // Limit Lo limit for digv
    public double[] digv_limitLo = new double[71];

    // HVBias Switch Warn Hi limit
    public double[] hvbiasswitch_warnHi = new double[71];

    // HVBias Switch Warn Lo limit
    public double[] hvbiasswitch_warnLo = new double[71];

    // HVBias Switch Limit Hi limit
    public double[] hvbiasswitch_limitHi = new double[71];

    // HVBias Switch Limit Lo limit
    public double[] hvbiasswitch_limitLo = new double[71];

    // Warn Hi limit for htrpi
    public double[] htrpi_warnHi = new double[71];

    // Warn Lo limit for htrpi
    public double[] htrpi_warnLo = new double[71];

    // Limit Hi limit for htrpi
    public double[] htrpi_limitHi = new double[71];

    // Limit Lo limit for htrpi
    public double[] htrpi_limitLo = new double[71];

    // Warn Hi limit for htrpv
    public double[] htrpv_warnHi = new double[71];

    // Warn Lo limit for htrpv
    public double[] htrpv_warnLo = new double[71];

    // Limit Hi limit for htrpv
    public double[] htrpv_limitHi = new double[71];

    // Limit Lo limit for htrpv
    public double[] htrpv_limitLo = new double[71];

    // Warn Hi limit for htrv
    public double[] htrv_warnHi = new double[71];

    // Warn Lo limit for htrv
    public double[] htrv_warnLo = new double[71];

    // Limit Hi limit for htrv
    public double[] htrv_limitHi = new double[71];

    // Limit Lo limit for htrv
    public double[] htrv_limitLo = new double[71];

    // Warn Hi limit for htrw
    public double[] htrw_warnHi = new double[71];

    // Warn Lo limit for htrw
    public double[] htrw_warnLo = new double[71];

    // Limit Hi limit for htrw
    public double[] htrw_limitHi = new double[71];

    // Limit Lo limit for htrw
    public double[] htrw_limitLo = new double[71];

    // Warn Hi limit for odi
    public double[] odi_warnHi = new double[71];

    // Warn Lo limit for odi
    public double[] odi_warnLo = new double[71];

    // Limit Hi limit for odi
    public double[] odi_limitHi = new double[71];

    // Limit Lo limit for odi
    public double[] odi_limitLo = new double[71];

    // Warn Hi limit for odv
    public double[] odv_warnHi = new double[71];

    // Warn Lo limit for odv
    public double[] odv_warnLo = new double[71];

    // Limit Hi limit for odv
    public double[] odv_limitHi = new double[71];

    // Limit Lo limit for odv
    public double[] odv_limitLo = new double[71];

    // Warn Hi limit for power
    public double[] power_warnHi = new double[71];

    // Warn Lo limit for power
    public double[] power_warnLo = new double[71];

    // Limit Hi limit for power
    public double[] power_limitHi = new double[71];

    // Limit Lo limit for power
    public double[] power_limitLo = new double[71];

    /**
     * Leaves every field at its initializer. Each array field gets its own fresh, zero-filled
     * 71-element array per instance. The strings hold "" and the numeric header fields hold 0. A
     * default-built event therefore reports 0.0 for every warn and limit entry, not "no limit".
     * Any two instances share no arrays.
     */
    public logevent_focal_plane_Reb_LimitsConfiguration()
    {
    }

    /**
     * Sets every field from its argument in one call. There are 212 parameters: 204 arrays, four
     * strings, two ints and two doubles. Counting JVM parameter slots, doubles take two and the
     * implicit this takes one, so 204 + 4 + 2 + 4 + 1 = 215 of the 255 allowed. That leaves room
     * for 40 more array parameters, which is ten more four-array groups, before the constructor
     * can no longer compile. The parameter order does not follow the field declarations. It runs
     * roughly alphabetically, so callers must follow this signature rather than the field list.
     * Because almost every argument is a double[], a misplaced argument still compiles and only
     * shows up as wrong limits at run time.
     */
    public logevent_focal_plane_Reb_LimitsConfiguration(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, String _version, double[] _anai_warnHi, double[] _anai_warnLo, double[] _anai_limitHi, double[] _anai_limitLo, double[] _anav_warnHi, double[] _anav_warnLo, double[] _anav_limitHi, double[] _anav_limitLo, double[] _aspicl_Temp0_warnHi, double[] _aspicl_Temp0_warnLo, double[] _aspicl_Temp0_limitHi, double[] _aspicl_Temp0_limitLo, double[] _aspicl_Temp1_warnHi, double[] _aspicl_Temp1_warnLo, double[] _aspicl_Temp1_limitHi, double[] _aspicl_Temp1_limitLo, double[] _aspicl_Temp2_warnHi, double[] _aspicl_Temp2_warnLo, double[] _aspicl_Temp2_limitHi, double[] _aspicl_Temp2_limitLo, double[] _aspicu_Temp0_warnHi, double[] _aspicu_Temp0_warnLo, double[] _aspicu_Temp0_limitHi, double[] _aspicu_Temp0_limitLo, double[] _aspicu_Temp1_warnHi, double[] _aspicu_Temp1_warnLo, double[] _aspicu_Temp1_limitHi, double[] _aspicu_Temp1_limitLo, double[] _aspicu_Temp2_warnHi, double[] _aspicu_Temp2_warnLo, double[] _aspicu_Temp2_limitHi, double[] _aspicu_Temp2_limitLo, double[] _clkhi_warnHi, double[] _clkhi_warnLo, double[] _clkhi_limitHi, double[] _clkhi_limitLo, double[] _clkhv_warnHi, double[] _clkhv_warnLo, double[] _clkhv_limitHi, double[] _clkhv_limitLo, double[] _clkli_warnHi, double[] _clkli_warnLo, double[] _clkli_limitHi, double[] _clkli_limitLo, double[] _clklv_warnHi, double[] _clklv_warnLo, double[] _clklv_limitHi, double[] _clklv_limitLo, double[] _digi_warnHi, double[] _digi_warnLo, double[] _digi_limitHi, double[] _digi_limitLo, double[] _digv_warnHi, double[] _digv_warnLo, double[] _digv_limitHi, double[] _digv_limitLo, double[] _hvbiasswitch_warnHi, double[] _hvbiasswitch_warnLo, double[] _hvbiasswitch_limitHi, double[] _hvbiasswitch_limitLo, double[] _htrpi_warnHi, double[] _htrpi_warnLo, double[] _htrpi_limitHi, double[] _htrpi_limitLo, double[] _htrpv_warnHi, double[] _htrpv_warnLo, double[] _htrpv_limitHi, double[] _htrpv_limitLo, double[] _htrv_warnHi, double[] _htrv_warnLo, double[] _htrv_limitHi, double[] _htrv_limitLo, double[] _htrw_warnHi, double[] _htrw_warnLo, double[] _htrw_limitHi, double[] _htrw_limitLo, String _location, double[] _odi_warnHi, double[] _odi_warnLo, double[] _odi_limitHi, double[] _odi_limitLo, double[] _odv_warnHi, double[] _odv_warnLo, double[] _odv_limitHi, double[] _odv_limitLo, double[] _pclk0_warnHi, double[] _pclk0_warnLo, double[] _pclk0_limitHi, double[] _pclk0_limitLo, double[] _pclk1_warnHi, double[] _pclk1_warnLo, double[] _pclk1_limitHi, double[] _pclk1_limitLo, double[] _pclkl_warnHi, double[] _pclkl_warnLo, double[] _pclkl_limitHi, double[] _pclkl_limitLo, double[] _pclku_warnHi, double[] _pclku_warnLo, double[] _pclku_limitHi, double[] _pclku_limitLo, double[] _power_warnHi, double[] _power_warnLo, double[] _power_limitHi, double[] _power_limitLo, double[] _rg0_warnHi, double[] _rg0_warnLo, double[] _rg0_limitHi, double[] _rg0_limitLo, double[] _rg1_warnHi, double[] _rg1_warnLo, double[] _rg1_limitHi, double[] _rg1_limitLo, double[] _rgl_warnHi, double[] _rgl_warnLo, double[] _rgl_limitHi, double[] _rgl_limitLo, double[] _rgu_warnHi, double[] _rgu_warnLo, double[] _rgu_limitHi, double[] _rgu_limitLo, double[] _rtdtemp_warnHi, double[] _rtdtemp_warnLo, double[] _rtdtemp_limitHi, double[] _rtdtemp_limitLo, double[] _ref05v_warnHi, double[] _ref05v_warnLo, double[] _ref05v_limitHi, double[] _ref05v_limitLo, double[] _ref125v_warnHi, double[] _ref125v_warnLo, double[] _ref125v_limitHi, double[] _ref125v_limitLo, double[] _ref15v_warnHi, double[] _ref15v_warnLo, double[] _ref15v_limitHi, double[] _ref15v_limitLo, double[] _ref25v_warnHi, double[] _ref25v_warnLo, double[] _ref25v_limitHi, double[] _ref25v_limitLo, double[] _refn12_warnHi, double[] _refn12_warnLo, double[] _refn12_limitHi, double[] _refn12_limitLo, double[] _refp12_warnHi, double[] _refp12_warnLo, double[] _refp12_limitHi, double[] _refp12_limitLo, double[] _sclk0_warnHi, double[] _sclk0_warnLo, double[] _sclk0_limitHi, double[] _sclk0_limitLo, double[] _sclk1_warnHi, double[] _sclk1_warnLo, double[] _sclk1_limitHi, double[] _sclk1_limitLo, double[] _sclkl_warnHi, double[] _sclkl_warnLo, double[] _sclkl_limitHi, double[] _sclkl_limitLo, double[] _sclku_warnHi, double[] _sclku_warnLo, double[] _sclku_limitHi, double[] _sclku_limitLo, double[] _temp10_warnHi, double[] _temp10_warnLo, double[] _temp10_limitHi, double[] _temp10_limitLo, double[] _temp1_warnHi, double[] _temp1_warnLo, double[] _temp1_limitHi, double[] _temp1_limitLo, double[] _temp2_warnHi, double[] _temp2_warnLo, double[] _temp2_limitHi, double[] _temp2_limitLo, double[] _temp3_warnHi, double[] _temp3_warnLo, double[] _temp3_limitHi, double[] _temp3_limitLo, double[] _temp4_warnHi, double[] _temp4_warnLo, double[] _temp4_limitHi, double[] _temp4_limitLo, double[] _temp5_warnHi, double[] _temp5_warnLo, double[] _temp5_limitHi, double[] _temp5_limitLo, double[] _temp6_warnHi, double[] _temp6_warnLo, double[] _temp6_limitHi, double[] _temp6_limitLo, double[] _temp7_warnHi, double[] _temp7_warnLo, double[] _temp7_limitHi, double[] _temp7_limitLo, double[] _temp8_warnHi, double[] _temp8_warnLo, double[] _temp8_limitHi, double[] _temp8_limitLo, double[] _temp9_warnHi, double[] _temp9_warnLo, double[] _temp9_limitHi, double[] _temp9_limitLo)
    {
        // The header parameters come in the order revCode, sndStamp, rcvStamp, seqNum, identity,
        // origin. This differs from the declaration order, which puts origin before identity and
        // identity before seqNum. seqNum and origin are both int, so swapping them compiles
        // without warning. In the same way, a swap of sndStamp and rcvStamp compiles as well,
        // since both are double.
        private_revCode = _private_revCode;
            
        private_sndStamp = _private_sndStamp;
            
        private_rcvStamp = _private_rcvStamp;
            
        // The sequence number is stored as given. This constructor neither increments it nor
        // checks it.
        private_seqNum = _private_seqNum;
            
        private_identity = _private_identity;
            
        private_origin = _private_origin;
            
        // A null version replaces the "" default.
        version = _version;
            
        // Only the array reference is stored, not a copy. The caller and this object share the
        // same array afterwards, so a later write through either one is seen by both. The
        // 71-element default is discarded here. Whatever length the caller passes, including zero,
        // is kept without any check, and a null argument leaves the field null. Nothing here
        // compares the warn values with the limit values, or the Hi values with the Lo values; all
        // four are stored exactly as passed.
        anai_warnHi = _anai_warnHi;
        anai_warnLo = _anai_warnLo;
        anai_limitHi = _anai_limitHi;
        anai_limitLo = _anai_limitLo;
            
        anav_warnHi = _anav_warnHi;
        anav_warnLo = _anav_warnLo;
        anav_limitHi = _anav_limitHi;
        anav_limitLo = _anav_limitLo;
            
        // The pclk parameters come after odi and odv in the signature, and power sits between
        // pclku and rg0. Assigning them at this point, ahead of odi, changes nothing, because each
        // assignment writes a separate field.
        pclk0_warnHi = _pclk0_warnHi;
        pclk0_warnLo = _pclk0_warnLo;
        pclk0_limitHi = _pclk0_limitHi;
        pclk0_limitLo = _pclk0_limitLo;
            
        pclk1_warnHi = _pclk1_warnHi;
        pclk1_warnLo = _pclk1_warnLo;
        pclk1_limitHi = _pclk1_limitHi;
        pclk1_limitLo = _pclk1_limitLo;
            
        pclkl_warnHi = _pclkl_warnHi;
        pclkl_warnLo = _pclkl_warnLo;
        pclkl_limitHi = _pclkl_limitHi;
        pclkl_limitLo = _pclkl_limitLo;
            
        pclku_warnHi = _pclku_warnHi;
        pclku_warnLo = _pclku_warnLo;
        pclku_limitHi = _pclku_limitHi;
        pclku_limitLo = _pclku_limitLo;
            
        sclk0_warnHi = _sclk0_warnHi;
        sclk0_warnLo = _sclk0_warnLo;
        sclk0_limitHi = _sclk0_limitHi;
        sclk0_limitLo = _sclk0_limitLo;
            
        sclk1_warnHi = _sclk1_warnHi;
        sclk1_warnLo = _sclk1_warnLo;
        sclk1_limitHi = _sclk1_limitHi;
        sclk1_limitLo = _sclk1_limitLo;
            
        sclkl_warnHi = _sclkl_warnHi;
        sclkl_warnLo = _sclkl_warnLo;
        sclkl_limitHi = _sclkl_limitHi;
        sclkl_limitLo = _sclkl_limitLo;
            
        sclku_warnHi = _sclku_warnHi;
        sclku_warnLo = _sclku_warnLo;
        sclku_limitHi = _sclku_limitHi;
        sclku_limitLo = _sclku_limitLo;
            
        // In the parameter list, odi and odv come right after location and just before the pclk
        // groups. Here they are assigned after the sclk groups. Each assignment writes a separate
        // field, so the assignment order has no effect on the result. Only the parameter order
        // matters to callers.
        odi_warnHi = _odi_warnHi;
        odi_warnLo = _odi_warnLo;
        odi_limitHi = _odi_limitHi;
        odi_limitLo = _odi_limitLo;
            
        odv_warnHi = _odv_warnHi;
        odv_warnLo = _odv_warnLo;
        odv_limitHi = _odv_limitHi;
        odv_limitLo = _odv_limitLo;
            
        // In the signature, power comes between the pclku group and the rg0 group.
        power_warnHi = _power_warnHi;
        power_warnLo = _power_warnLo;
        power_limitHi = _power_limitHi;
        power_limitLo = _power_limitLo;
            
        rg0_warnHi = _rg0_warnHi;
        rg0_warnLo = _rg0_warnLo;
        rg0_limitHi = _rg0_limitHi;
        rg0_limitLo = _rg0_limitLo;
            
        rg1_warnHi = _rg1_warnHi;
        rg1_warnLo = _rg1_warnLo;
        rg1_limitHi = _rg1_limitHi;
        rg1_limitLo = _rg1_limitLo;
            
        rgl_warnHi = _rgl_warnHi;
        rgl_warnLo = _rgl_warnLo;
        rgl_limitHi = _rgl_limitHi;
        rgl_limitLo = _rgl_limitLo;
            
        rgu_warnHi = _rgu_warnHi;
        rgu_warnLo = _rgu_warnLo;
        rgu_limitHi = _rgu_limitHi;
        rgu_limitLo = _rgu_limitLo;
            
        // The signature keeps the same group order as this block: rtdtemp first, then ref05v,
        // ref125v, ref15v, ref25v, refn12 and refp12.
        rtdtemp_warnHi = _rtdtemp_warnHi;
        rtdtemp_warnLo = _rtdtemp_warnLo;
        rtdtemp_limitHi = _rtdtemp_limitHi;
        rtdtemp_limitLo = _rtdtemp_limitLo;
            
        ref05v_warnHi = _ref05v_warnHi;
        ref05v_warnLo = _ref05v_warnLo;
        ref05v_limitHi = _ref05v_limitHi;
        ref05v_limitLo = _ref05v_limitLo;
            
        ref125v_warnHi = _ref125v_warnHi;
        ref125v_warnLo = _ref125v_warnLo;
        ref125v_limitHi = _ref125v_limitHi;
        ref125v_limitLo = _ref125v_limitLo;
            
        ref15v_warnHi = _ref15v_warnHi;
        ref15v_warnLo = _ref15v_warnLo;
        ref15v_limitHi = _ref15v_limitHi;
        ref15v_limitLo = _ref15v_limitLo;
            
        ref25v_warnHi = _ref25v_warnHi;
        ref25v_warnLo = _ref25v_warnLo;
        ref25v_limitHi = _ref25v_limitHi;
        ref25v_limitLo = _ref25v_limitLo;
            
        refn12_warnHi = _refn12_warnHi;
        refn12_warnLo = _refn12_warnLo;
        refn12_limitHi = _refn12_limitHi;
        refn12_limitLo = _refn12_limitLo;
            
        refp12_warnHi = _refp12_warnHi;
        refp12_warnLo = _refp12_warnLo;
        refp12_limitHi = _refp12_limitHi;
        refp12_limitLo = _refp12_limitLo;
            
        // location is a single String, while every limit field is an array. In the parameter list
        // it sits between the htrw group and the odi group, so it splits the array arguments in
        // two. A null argument replaces the "" default.
        location = _location;
            
        // The temperature parameters start with temp10, and temp1 through temp9 follow it. A
        // caller that passes the temperature groups in numeric order puts the temp1 arrays into
        // temp10, and every later group shifts by one. For example, arrays meant for temp2 would
        // end up in temp1.
        temp1_warnHi = _temp1_warnHi;
        temp1_warnLo = _temp1_warnLo;
        temp1_limitHi = _temp1_limitHi;
        temp1_limitLo = _temp1_limitLo;
            
        temp2_warnHi = _temp2_warnHi;
        temp2_warnLo = _temp2_warnLo;
        temp2_limitHi = _temp2_limitHi;
        temp2_limitLo = _temp2_limitLo;
            
        temp3_warnHi = _temp3_warnHi;
        temp3_warnLo = _temp3_warnLo;
        temp3_limitHi = _temp3_limitHi;
        temp3_limitLo = _temp3_limitLo;
            
        temp4_warnHi = _temp4_warnHi;
        temp4_warnLo = _temp4_warnLo;
        temp4_limitHi = _temp4_limitHi;
        temp4_limitLo = _temp4_limitLo;
            
        temp5_warnHi = _temp5_warnHi;
        temp5_warnLo = _temp5_warnLo;
        temp5_limitHi = _temp5_limitHi;
        temp5_limitLo = _temp5_limitLo;
            
        temp6_warnHi = _temp6_warnHi;
        temp6_warnLo = _temp6_warnLo;
        temp6_limitHi = _temp6_limitHi;
        temp6_limitLo = _temp6_limitLo;
            
        temp7_warnHi = _temp7_warnHi;
        temp7_warnLo = _temp7_warnLo;
        temp7_limitHi = _temp7_limitHi;
        temp7_limitLo = _temp7_limitLo;
            
        temp8_warnHi = _temp8_warnHi;
        temp8_warnLo = _temp8_warnLo;
        temp8_limitHi = _temp8_limitHi;
        temp8_limitLo = _temp8_limitLo;
            
        temp9_warnHi = _temp9_warnHi;
        temp9_warnLo = _temp9_warnLo;
        temp9_limitHi = _temp9_limitHi;
        temp9_limitLo = _temp9_limitLo;
            
        // temp10 is assigned last here but passed first among the temperature parameters. Keep
        // this in mind when matching a call site against this block.
        temp10_warnHi = _temp10_warnHi;
        temp10_warnLo = _temp10_warnLo;
        temp10_limitHi = _temp10_limitHi;
        temp10_limitLo = _temp10_limitLo;
            
        // The aspicl and aspicu parameters come right after anav in the signature, near the start
        // of the list. Here they are assigned after the temperatures. Within each sub-group the
        // order is Temp0, Temp1, Temp2, and the lower set comes before the upper set.
        aspicl_Temp0_warnHi = _aspicl_Temp0_warnHi;
        aspicl_Temp0_warnLo = _aspicl_Temp0_warnLo;
        aspicl_Temp0_limitHi = _aspicl_Temp0_limitHi;
        aspicl_Temp0_limitLo = _aspicl_Temp0_limitLo;
            
        aspicl_Temp1_warnHi = _aspicl_Temp1_warnHi;
        aspicl_Temp1_warnLo = _aspicl_Temp1_warnLo;
        aspicl_Temp1_limitHi = _aspicl_Temp1_limitHi;
        aspicl_Temp1_limitLo = _aspicl_Temp1_limitLo;
            
        aspicl_Temp2_warnHi = _aspicl_Temp2_warnHi;
        aspicl_Temp2_warnLo = _aspicl_Temp2_warnLo;
        aspicl_Temp2_limitHi = _aspicl_Temp2_limitHi;
        aspicl_Temp2_limitLo = _aspicl_Temp2_limitLo;
            
        aspicu_Temp0_warnHi = _aspicu_Temp0_warnHi;
        aspicu_Temp0_warnLo = _aspicu_Temp0_warnLo;
        aspicu_Temp0_limitHi = _aspicu_Temp0_limitHi;
        aspicu_Temp0_limitLo = _aspicu_Temp0_limitLo;
            
        aspicu_Temp1_warnHi = _aspicu_Temp1_warnHi;
        aspicu_Temp1_warnLo = _aspicu_Temp1_warnLo;
        aspicu_Temp1_limitHi = _aspicu_Temp1_limitHi;
        aspicu_Temp1_limitLo = _aspicu_Temp1_limitLo;
            
        aspicu_Temp2_warnHi = _aspicu_Temp2_warnHi;
        aspicu_Temp2_warnLo = _aspicu_Temp2_warnLo;
        aspicu_Temp2_limitHi = _aspicu_Temp2_limitHi;
        aspicu_Temp2_limitLo = _aspicu_Temp2_limitLo;
            
        // The four clk groups are passed in the order clkhi, clkhv, clkli, clklv. In the signature
        // they come right after the aspicu arrays.
        clkhi_warnHi = _clkhi_warnHi;
        clkhi_warnLo = _clkhi_warnLo;
        clkhi_limitHi = _clkhi_limitHi;
        clkhi_limitLo = _clkhi_limitLo;
            
        clkhv_warnHi = _clkhv_warnHi;
        clkhv_warnLo = _clkhv_warnLo;
        clkhv_limitHi = _clkhv_limitHi;
        clkhv_limitLo = _clkhv_limitLo;
            
        clkli_warnHi = _clkli_warnHi;
        clkli_warnLo = _clkli_warnLo;
        clkli_limitHi = _clkli_limitHi;
        clkli_limitLo = _clkli_limitLo;
            
        clklv_warnHi = _clklv_warnHi;
        clklv_warnLo = _clklv_warnLo;
        clklv_limitHi = _clklv_limitHi;
        clklv_limitLo = _clklv_limitLo;
            
        // digi and digv are passed after the clk groups and before hvbiasswitch, which matches
        // this block.
        digi_warnHi = _digi_warnHi;
        digi_warnLo = _digi_warnLo;
        digi_limitHi = _digi_limitHi;
        digi_limitLo = _digi_limitLo;
            
        digv_warnHi = _digv_warnHi;
        digv_warnLo = _digv_warnLo;
        digv_limitHi = _digv_limitHi;
        digv_limitLo = _digv_limitLo;
            
        // hvbiasswitch is passed before the htr groups, which matches this block.
        hvbiasswitch_warnHi = _hvbiasswitch_warnHi;
        hvbiasswitch_warnLo = _hvbiasswitch_warnLo;
        hvbiasswitch_limitHi = _hvbiasswitch_limitHi;
        hvbiasswitch_limitLo = _hvbiasswitch_limitLo;
            
        htrpi_warnHi = _htrpi_warnHi;
        htrpi_warnLo = _htrpi_warnLo;
        htrpi_limitHi = _htrpi_limitHi;
        htrpi_limitLo = _htrpi_limitLo;
            
        htrpv_warnHi = _htrpv_warnHi;
        htrpv_warnLo = _htrpv_warnLo;
        htrpv_limitHi = _htrpv_limitHi;
        htrpv_limitLo = _htrpv_limitLo;
            
        htrv_warnHi = _htrv_warnHi;
        htrv_warnLo = _htrv_warnLo;
        htrv_limitHi = _htrv_limitHi;
        htrv_limitLo = _htrv_limitLo;
            
        // htrw is the last group before location in the parameter list. An argument inserted or
        // dropped here moves location onto a double[] position. Because location is a String, that
        // mistake fails to compile instead of passing silently.
        htrw_warnHi = _htrw_warnHi;
        htrw_warnLo = _htrw_warnLo;
        htrw_limitHi = _htrw_limitHi;
        htrw_limitLo = _htrw_limitLo;
            
    }
}
