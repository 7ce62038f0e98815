/*
 * Holds the XML type description of the struct
 * ValdeRel::logevent_focal_plane_Reb_LimitsConfiguration_640dc12f in a static string array. The
 * TypeSupport class passes this array to its TypeSupportImpl superclass when it is constructed.
 * That is how the struct's member names, types and sizes reach the DDS layer. The class has this
 * one field and no methods.
 */
package ValdeRel;

/** Metadata for the IDL type
  */
public final class logevent_focal_plane_Reb_LimitsConfiguration_640dc12fMetaHolder
{
    /**
     * The array has one element. It is built from string literals joined with +, which the
     * compiler folds into one constant. No separator is added, so breaks that fall mid-word, as in
     * "nam" + "e=", have no effect. The description lists six private_ header members first. Two
     * are strings: revCode, bounded to 8, and identity, bounded to 128. The other four are two
     * doubles and two longs. Then come version and location as unbounded strings. The rest is 51
     * groups of four arrays (warnHi, warnLo, limitHi, limitLo), each fixed at 71 doubles, which
     * gives 51 × 4 × 71 = 14,484 doubles per sample.
     */
    public static String[] metaDescriptor = {
        "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct nam" + 
        "e=\"logevent_focal_plane_Reb_LimitsConfiguration_640dc12f\"><Memb" + 
        "er name=\"private_revCode\"><String length=\"8\"/></Member><Member" + 
        " name=\"private_sndStamp\"><Double/></Member><Member name=\"private" + 
        "_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long" + 
        "/></Member><Member name=\"private_identity\"><String length=\"128\"/>" + 
        "</Member><Member name=\"private_origin\"><Long/></Member><Member na" + 
        "me=\"version\"><String/></Member><Member name=\"anai_warnHi\"><Array " + 
        "size=\"71\"><Double/></Array></Member><Member name=\"anai_warnLo\"><Arr" + 
        "ay size=\"71\"><Double/></Array></Member><Member name=\"anai_limitHi\">" + 
        "<Array size=\"71\"><Double/></Array></Member><Member name=\"anai_lim" + 
        "itLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"anav_" + 
        "warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=" + 
        "\"anav_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member n" + 
        "ame=\"anav_limitHi\"><Array size=\"71\"><Double/></Array></Member>" + 
        "<Member name=\"anav_limitLo\"><Array size=\"71\"><Double/></Array></Me" + 
        "mber><Member name=\"aspicl_Temp0_warnHi\"><Array size=\"71\"><Doubl" + 
        "e/></Array></Member><Member name=\"aspicl_Temp0_warnLo\"><Array size" + 
        "=\"71\"><Double/></Array></Member><Member name=\"aspicl_Temp0_limitH" + 
        "i\"><Array size=\"71\"><Double/></Array></Member><Member name=\"aspicl_Te" + 
        "mp0_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=" + 
        "\"aspicl_Temp1_warnHi\"><Array size=\"71\"><Double/></Array></Membe" + 
        "r><Member name=\"aspicl_Temp1_warnLo\"><Array size=\"71\"><Double/></Arr" + 
        "ay></Member><Member name=\"aspicl_Temp1_limitHi\"><Array size=\"71\">" + 
        "<Double/></Array></Member><Member name=\"aspicl_Temp1_limitLo\"><Arr" + 
        "ay size=\"71\"><Double/></Array></Member><Member name=\"aspicl_Temp2_warn" + 
        "Hi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"aspicl_" + 
        "Temp2_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member na" + 
        "me=\"aspicl_Temp2_limitHi\"><Array size=\"71\"><Double/></Array></M" + 
        "ember><Member name=\"aspicl_Temp2_limitLo\"><Array size=\"71\"><Double/" + 
        "></Array></Member><Member name=\"aspicu_Temp0_warnHi\"><Array size" + 
        "=\"71\"><Double/></Array></Member><Member name=\"aspicu_Temp0_warnLo\"" + 
        "><Array size=\"71\"><Double/></Array></Member><Member name=\"aspicu_Temp" + 
        "0_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member nam" + 
        "e=\"aspicu_Temp0_limitLo\"><Array size=\"71\"><Double/></Array></Mem" + 
        "ber><Member name=\"aspicu_Temp1_warnHi\"><Array size=\"71\"><Double/>" + 
        "</Array></Member><Member name=\"aspicu_Temp1_warnLo\"><Array size=\"" + 
        "71\"><Double/></Array></Member><Member name=\"aspicu_Temp1_limitHi\">" + 
        "<Array size=\"71\"><Double/></Array></Member><Member name=\"aspicu_Te" + 
        "mp1_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=" + 
        "\"aspicu_Temp2_warnHi\"><Array size=\"71\"><Double/></Array></Membe" + 
        "r><Member name=\"aspicu_Temp2_warnLo\"><Array size=\"71\"><Double/></Arr" + 
        "ay></Member><Member name=\"aspicu_Temp2_limitHi\"><Array size=\"71\">" + 
        "<Double/></Array></Member><Member name=\"aspicu_Temp2_limitLo\"><Arr" + 
        "ay size=\"71\"><Double/></Array></Member><Member name=\"clkhi_warnHi\"><A" + 
        "rray size=\"71\"><Double/></Array></Member><Member name=\"clkhi_warnLo" + 
        "\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clkhi_limi" + 
        "tHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clkhi" + 
        "_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"cl" + 
        "khv_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=" + 
        "\"clkhv_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member n" + 
        "ame=\"clkhv_limitHi\"><Array size=\"71\"><Double/></Array></Member>" + 
        "<Member name=\"clkhv_limitLo\"><Array size=\"71\"><Double/></Array></Me" + 
        "mber><Member name=\"clkli_warnHi\"><Array size=\"71\"><Double/></Arra" + 
        "y></Member><Member name=\"clkli_warnLo\"><Array size=\"71\"><Double/></Arr" + 
        "ay></Member><Member name=\"clkli_limitHi\"><Array size=\"71\"><Double" + 
        "/></Array></Member><Member name=\"clkli_limitLo\"><Array size=\"71\"><Dou" + 
        "ble/></Array></Member><Member name=\"clklv_warnHi\"><Array size=\"7" + 
        "1\"><Double/></Array></Member><Member name=\"clklv_warnLo\"><Array size" + 
        "=\"71\"><Double/></Array></Member><Member name=\"clklv_limitHi\"><Arr" + 
        "ay size=\"71\"><Double/></Array></Member><Member name=\"clklv_limitLo\">" + 
        "<Array size=\"71\"><Double/></Array></Member><Member name=\"digi_warn" + 
        "Hi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"digi_" + 
        "warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"di" + 
        "gi_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member na" + 
        "me=\"digi_limitLo\"><Array size=\"71\"><Double/></Array></Member><Me" + 
        "mber name=\"digv_warnHi\"><Array size=\"71\"><Double/></Array></Membe" + 
        "r><Member name=\"digv_warnLo\"><Array size=\"71\"><Double/></Array></" + 
        "Member><Member name=\"digv_limitHi\"><Array size=\"71\"><Double/></Ar" + 
        "ray></Member><Member name=\"digv_limitLo\"><Array size=\"71\"><Double/>" + 
        "</Array></Member><Member name=\"hvbiasswitch_warnHi\"><Array size=\"" + 
        "71\"><Double/></Array></Member><Member name=\"hvbiasswitch_warnLo\"><Ar" + 
        "ray size=\"71\"><Double/></Array></Member><Member name=\"hvbiasswit" + 
        "ch_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member nam" + 
        "e=\"hvbiasswitch_limitLo\"><Array size=\"71\"><Double/></Array></Mem" + 
        "ber><Member name=\"htrpi_warnHi\"><Array size=\"71\"><Double/></Array>" + 
        "</Member><Member name=\"htrpi_warnLo\"><Array size=\"71\"><Double/></Arr" + 
        "ay></Member><Member name=\"htrpi_limitHi\"><Array size=\"71\"><Double" + 
        "/></Array></Member><Member name=\"htrpi_limitLo\"><Array size=\"71\"><Dou" + 
        "ble/></Array></Member><Member name=\"htrpv_warnHi\"><Array size=\"7" + 
        "1\"><Double/></Array></Member><Member name=\"htrpv_warnLo\"><Array size" + 
        "=\"71\"><Double/></Array></Member><Member name=\"htrpv_limitHi\"><Arr" + 
        "ay size=\"71\"><Double/></Array></Member><Member name=\"htrpv_limitLo\">" + 
        "<Array size=\"71\"><Double/></Array></Member><Member name=\"htrv_warn" + 
        "Hi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"htrv_w" + 
        "arnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"htrv" + 
        "_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name" + 
        "=\"htrv_limitLo\"><Array size=\"71\"><Double/></Array></Member><Memb" + 
        "er name=\"htrw_warnHi\"><Array size=\"71\"><Double/></Array></Member" + 
        "><Member name=\"htrw_warnLo\"><Array size=\"71\"><Double/></Array></Me" + 
        "mber><Member name=\"htrw_limitHi\"><Array size=\"71\"><Double/></Arr" + 
        "ay></Member><Member name=\"htrw_limitLo\"><Array size=\"71\"><Double/></A" + 
        "rray></Member><Member name=\"location\"><String/></Member><Member nam" + 
        "e=\"odi_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member " + 
        "name=\"odi_warnLo\"><Array size=\"71\"><Double/></Array></Member><Membe" + 
        "r name=\"odi_limitHi\"><Array size=\"71\"><Double/></Array></Member><Me" + 
        "mber name=\"odi_limitLo\"><Array size=\"71\"><Double/></Array></Member>" + 
        "<Member name=\"odv_warnHi\"><Array size=\"71\"><Double/></Array></Mem" + 
        "ber><Member name=\"odv_warnLo\"><Array size=\"71\"><Double/></Array></Me" + 
        "mber><Member name=\"odv_limitHi\"><Array size=\"71\"><Double/></Array" + 
        "></Member><Member name=\"odv_limitLo\"><Array size=\"71\"><Double/></Arr" + 
        "ay></Member><Member name=\"pclk0_warnHi\"><Array size=\"71\"><Double" + 
        "/></Array></Member><Member name=\"pclk0_warnLo\"><Array size=\"71\"><Dou" + 
        "ble/></Array></Member><Member name=\"pclk0_limitHi\"><Array size=\"7" + 
        "1\"><Double/></Array></Member><Member name=\"pclk0_limitLo\"><Array size" + 
        "=\"71\"><Double/></Array></Member><Member name=\"pclk1_warnHi\"><Arra" + 
        "y size=\"71\"><Double/></Array></Member><Member name=\"pclk1_warnLo\"><A" + 
        "rray size=\"71\"><Double/></Array></Member><Member name=\"pclk1_limit" + 
        "Hi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"pclk1_li" + 
        "mitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"pclkl" + 
        "_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"p" + 
        "clkl_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member nam" + 
        "e=\"pclkl_limitHi\"><Array size=\"71\"><Double/></Array></Member><Mem" + 
        "ber name=\"pclkl_limitLo\"><Array size=\"71\"><Double/></Array></Memb" + 
        "er><Member name=\"pclku_warnHi\"><Array size=\"71\"><Double/></Array><" + 
        "/Member><Member name=\"pclku_warnLo\"><Array size=\"71\"><Double/></Array><" + 
        "/Member><Member name=\"pclku_limitHi\"><Array size=\"71\"><Double/></A" + 
        "rray></Member><Member name=\"pclku_limitLo\"><Array size=\"71\"><Double/><" + 
        "/Array></Member><Member name=\"power_warnHi\"><Array size=\"71\"><Dou" + 
        "ble/></Array></Member><Member name=\"power_warnLo\"><Array size=\"71\"><D" + 
        "ouble/></Array></Member><Member name=\"power_limitHi\"><Array size=" + 
        "\"71\"><Double/></Array></Member><Member name=\"power_limitLo\"><Array s" + 
        "ize=\"71\"><Double/></Array></Member><Member name=\"rg0_warnHi\"><Arr" + 
        "ay size=\"71\"><Double/></Array></Member><Member name=\"rg0_warnLo\"><Ar" + 
        "ray size=\"71\"><Double/></Array></Member><Member name=\"rg0_limitHi" + 
        "\"><Array size=\"71\"><Double/></Array></Member><Member name=\"rg0_limi" + 
        "tLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"rg1_w" + 
        "arnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"rg1" + 
        "_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"rg" + 
        "1_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name" + 
        "=\"rg1_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member " + 
        "name=\"rgl_warnHi\"><Array size=\"71\"><Double/></Array></Member><Memb" + 
        "er name=\"rgl_warnLo\"><Array size=\"71\"><Double/></Array></Member><Me" + 
        "mber name=\"rgl_limitHi\"><Array size=\"71\"><Double/></Array></Memb" + 
        "er><Member name=\"rgl_limitLo\"><Array size=\"71\"><Double/></Array></Mem" + 
        "ber><Member name=\"rgu_warnHi\"><Array size=\"71\"><Double/></Array></" + 
        "Member><Member name=\"rgu_warnLo\"><Array size=\"71\"><Double/></Array></" + 
        "Member><Member name=\"rgu_limitHi\"><Array size=\"71\"><Double/></Arr" + 
        "ay></Member><Member name=\"rgu_limitLo\"><Array size=\"71\"><Double/></Ar" + 
        "ray></Member><Member name=\"rtdtemp_warnHi\"><Array size=\"71\"><Doub" + 
        "le/></Array></Member><Member name=\"rtdtemp_warnLo\"><Array size=\"71\">" + 
        "<Double/></Array></Member><Member name=\"rtdtemp_limitHi\"><Array s" + 
        "ize=\"71\"><Double/></Array></Member><Member name=\"rtdtemp_limitLo\"><A" + 
        "rray size=\"71\"><Double/></Array></Member><Member name=\"ref05v_warn" + 
        "Hi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"ref05v" + 
        "_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"re" + 
        "f05v_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member " + 
        "name=\"ref05v_limitLo\"><Array size=\"71\"><Double/></Array></Member>" + 
        "<Member name=\"ref125v_warnHi\"><Array size=\"71\"><Double/></Array></M" + 
        "ember><Member name=\"ref125v_warnLo\"><Array size=\"71\"><Double/></Arr" + 
        "ay></Member><Member name=\"ref125v_limitHi\"><Array size=\"71\"><Doub" + 
        "le/></Array></Member><Member name=\"ref125v_limitLo\"><Array size=\"71\">" + 
        "<Double/></Array></Member><Member name=\"ref15v_warnHi\"><Array siz" + 
        "e=\"71\"><Double/></Array></Member><Member name=\"ref15v_warnLo\"><Array" + 
        " size=\"71\"><Double/></Array></Member><Member name=\"ref15v_limitHi\"><" + 
        "Array size=\"71\"><Double/></Array></Member><Member name=\"ref15v_limi" + 
        "tLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"ref25v_" + 
        "warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"ref" + 
        "25v_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member nam" + 
        "e=\"ref25v_limitHi\"><Array size=\"71\"><Double/></Array></Member><Me" + 
        "mber name=\"ref25v_limitLo\"><Array size=\"71\"><Double/></Array></Me" + 
        "mber><Member name=\"refn12_warnHi\"><Array size=\"71\"><Double/></Arra" + 
        "y></Member><Member name=\"refn12_warnLo\"><Array size=\"71\"><Double/></A" + 
        "rray></Member><Member name=\"refn12_limitHi\"><Array size=\"71\"><Dou" + 
        "ble/></Array></Member><Member name=\"refn12_limitLo\"><Array size=\"71\"><" + 
        "Double/></Array></Member><Member name=\"refp12_warnHi\"><Array size=" + 
        "\"71\"><Double/></Array></Member><Member name=\"refp12_warnLo\"><Array s" + 
        "ize=\"71\"><Double/></Array></Member><Member name=\"refp12_limitHi\"><Ar" + 
        "ray size=\"71\"><Double/></Array></Member><Member name=\"refp12_limitLo\"" + 
        "><Array size=\"71\"><Double/></Array></Member><Member name=\"sclk0_warn" + 
        "Hi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"sclk0_" + 
        "warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"scl" + 
        "k0_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member na" + 
        "me=\"sclk0_limitLo\"><Array size=\"71\"><Double/></Array></Member><Memb" + 
        "er name=\"sclk1_warnHi\"><Array size=\"71\"><Double/></Array></Member" + 
        "><Member name=\"sclk1_warnLo\"><Array size=\"71\"><Double/></Array></Membe" + 
        "r><Member name=\"sclk1_limitHi\"><Array size=\"71\"><Double/></Array><" + 
        "/Member><Member name=\"sclk1_limitLo\"><Array size=\"71\"><Double/></Array><" + 
        "/Member><Member name=\"sclkl_warnHi\"><Array size=\"71\"><Double/></Array><" + 
        "/Member><Member name=\"sclkl_warnLo\"><Array size=\"71\"><Double/></Array><" + 
        "/Member><Member name=\"sclkl_limitHi\"><Array size=\"71\"><Double/></A" + 
        "rray></Member><Member name=\"sclkl_limitLo\"><Array size=\"71\"><Double/><" + 
        "/Array></Member><Member name=\"sclku_warnHi\"><Array size=\"71\"><Dou" + 
        "ble/></Array></Member><Member name=\"sclku_warnLo\"><Array size=\"71\"><D" + 
        "ouble/></Array></Member><Member name=\"sclku_limitHi\"><Array size=" + 
        "\"71\"><Double/></Array></Member><Member name=\"sclku_limitLo\"><Array s" + 
        "ize=\"71\"><Double/></Array></Member><Member name=\"temp10_warnHi\"><A" + 
        "rray size=\"71\"><Double/></Array></Member><Member name=\"temp10_warn" + 
        "Lo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"temp1" + 
        "0_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name" + 
        "=\"temp10_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member na" + 
        "me=\"temp1_warnHi\"><Array size=\"71\"><Double/></Array></Member><Mem" + 
        "ber name=\"temp1_warnLo\"><Array size=\"71\"><Double/></Array></Member>" + 
        "<Member name=\"temp1_limitHi\"><Array size=\"71\"><Double/></Array></M" + 
        "ember><Member name=\"temp1_limitLo\"><Array size=\"71\"><Double/></Arr" + 
        "ay></Member><Member name=\"temp2_warnHi\"><Array size=\"71\"><Double/>" + 
        "</Array></Member><Member name=\"temp2_warnLo\"><Array size=\"71\"><Double" + 
        "/></Array></Member><Member name=\"temp2_limitHi\"><Array size=\"71\"><Dou" + 
        "ble/></Array></Member><Member name=\"temp2_limitLo\"><Array size=\"71\"><" + 
        "Double/></Array></Member><Member name=\"temp3_warnHi\"><Array size=" + 
        "\"71\"><Double/></Array></Member><Member name=\"temp3_warnLo\"><Array s" + 
        "ize=\"71\"><Double/></Array></Member><Member name=\"temp3_limitHi\"><Ar" + 
        "ray size=\"71\"><Double/></Array></Member><Member name=\"temp3_limitLo" + 
        "\"><Array size=\"71\"><Double/></Array></Member><Member name=\"temp4_w" + 
        "arnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"tem" + 
        "p4_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=" + 
        "\"temp4_limitHi\"><Array size=\"71\"><Double/></Array></Member><Membe" + 
        "r name=\"temp4_limitLo\"><Array size=\"71\"><Double/></Array></Member>" + 
        "<Member name=\"temp5_warnHi\"><Array size=\"71\"><Double/></Array></M" + 
        "ember><Member name=\"temp5_warnLo\"><Array size=\"71\"><Double/></Arr" + 
        "ay></Member><Member name=\"temp5_limitHi\"><Array size=\"71\"><Double/>" + 
        "</Array></Member><Member name=\"temp5_limitLo\"><Array size=\"71\"><Double" + 
        "/></Array></Member><Member name=\"temp6_warnHi\"><Array size=\"71\"><Dou" + 
        "ble/></Array></Member><Member name=\"temp6_warnLo\"><Array size=\"71\"><D" + 
        "ouble/></Array></Member><Member name=\"temp6_limitHi\"><Array size=" + 
        "\"71\"><Double/></Array></Member><Member name=\"temp6_limitLo\"><Array s" + 
        "ize=\"71\"><Double/></Array></Member><Member name=\"temp7_warnHi\"><A" + 
        "rray size=\"71\"><Double/></Array></Member><Member name=\"temp7_warn" + 
        "Lo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"temp7" + 
        "_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name" + 
        "=\"temp7_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member na" + 
        "me=\"temp8_warnHi\"><Array size=\"71\"><Double/></Array></Member><Mem" + 
        "ber name=\"temp8_warnLo\"><Array size=\"71\"><Double/></Array></Member>" + 
        "<Member name=\"temp8_limitHi\"><Array size=\"71\"><Double/></Array></M" + 
        "ember><Member name=\"temp8_limitLo\"><Array size=\"71\"><Double/></Arr" + 
        "ay></Member><Member name=\"temp9_warnHi\"><Array size=\"71\"><Double/>" + 
        "</Array></Member><Member name=\"temp9_warnLo\"><Array size=\"71\"><Double" + 
        "/></Array></Member><Member name=\"temp9_limitHi\"><Array size=\"71\"><Dou" + 
        "ble/></Array></Member><Member name=\"temp9_limitLo\"><Array size=\"71\"><" + 
        "Double/></Array></Member></Struct></Module></MetaData>"
    };

}
