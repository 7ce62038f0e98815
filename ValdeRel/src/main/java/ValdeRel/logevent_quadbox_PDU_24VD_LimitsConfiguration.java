/*
 * Holds one record of a header plus 76 paired warning and limit thresholds as public fields, with
 * no behaviour beyond construction. Callers either use the no-argument constructor and assign
 * fields one by one, or pass every value at once to the 83-argument constructor, which copies each
 * argument into the field of the same name. No method reads, checks or changes the values after
 * construction, so whatever is stored is what other code sees. Because every field is public and
 * mutable, instances can be changed freely by any holder of a reference.
 */
package ValdeRel;

/**
 * Declared final, so it cannot be subclassed. It defines no equals or hashCode, so two instances
 * with identical values still compare unequal under equals, using Object's identity rule.
 */
public final class logevent_quadbox_PDU_24VD_LimitsConfiguration 
{
    /**
     * The default constructor sets this to an empty string, and the full constructor assigns
     * whatever reference it is given, including null.
     */
    public String private_revCode;
    /**
     * Along with private_rcvStamp below, this stays 0.0 after the no-argument constructor until a
     * caller assigns it.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * An int with no range check here, so any value, including negatives, is stored as given.
     */
    public int private_seqNum;
    /**
     * As with private_revCode, an instance built by the default constructor holds an empty string
     * here, never null.
     */
    public String private_identity;
    /**
     * Like private_seqNum, this is copied without validation and defaults to 0.
     */
    public int private_origin;
    /**
     * This is the last of the seven header fields. Everything from here to the end of the field
     * list is a double threshold.
     */
    public String version;
    /**
     * The threshold fields come in 19 blocks of four sharing a prefix, always ordered warnHi,
     * warnLo, limitHi, limitLo. The constructor parameters follow the same order, so keep both
     * lists in step when adding a block.
     */
    public double board_T_warnHi;
    public double board_T_warnLo;
    public double board_T_limitHi;
    public double board_T_limitLo;
    public double cryo_Turbo_I_warnHi;
    public double cryo_Turbo_I_warnLo;
    public double cryo_Turbo_I_limitHi;
    public double cryo_Turbo_I_limitLo;
    public double cryo_Turbo_V_warnHi;
    public double cryo_Turbo_V_warnLo;
    public double cryo_Turbo_V_limitHi;
    public double cryo_Turbo_V_limitLo;
    public double fes_Brakes_I_warnHi;
    public double fes_Brakes_I_warnLo;
    public double fes_Brakes_I_limitHi;
    public double fes_Brakes_I_limitLo;
    public double fes_Brakes_V_warnHi;
    public double fes_Brakes_V_warnLo;
    public double fes_Brakes_V_limitHi;
    public double fes_Brakes_V_limitLo;
    public double fes_ChangerD_I_warnHi;
    public double fes_ChangerD_I_warnLo;
    public double fes_ChangerD_I_limitHi;
    public double fes_ChangerD_I_limitLo;
    public double fes_ChangerD_V_warnHi;
    public double fes_ChangerD_V_warnLo;
    public double fes_ChangerD_V_limitHi;
    public double fes_ChangerD_V_limitLo;
    public double fes_Clamps_I_warnHi;
    public double fes_Clamps_I_warnLo;
    public double fes_Clamps_I_limitHi;
    public double fes_Clamps_I_limitLo;
    public double fes_Clamps_V_warnHi;
    public double fes_Clamps_V_warnLo;
    public double fes_Clamps_V_limitHi;
    public double fes_Clamps_V_limitLo;
    public double fes_LoaderD_I_warnHi;
    public double fes_LoaderD_I_warnLo;
    public double fes_LoaderD_I_limitHi;
    public double fes_LoaderD_I_limitLo;
    public double fes_LoaderD_V_warnHi;
    public double fes_LoaderD_V_warnLo;
    public double fes_LoaderD_V_limitHi;
    public double fes_LoaderD_V_limitLo;
    /**
     * This block and the other prefixes ending in _T follow the same four-field pattern as the _I
     * and _V blocks. Nothing in this class treats one suffix differently from another.
     */
    public double fpga_T_warnHi;
    public double fpga_T_warnLo;
    public double fpga_T_limitHi;
    public double fpga_T_limitLo;
    public double hex_Turbo_I_warnHi;
    public double hex_Turbo_I_warnLo;
    public double hex_Turbo_I_limitHi;
    public double hex_Turbo_I_limitLo;
    public double hex_Turbo_V_warnHi;
    public double hex_Turbo_V_warnLo;
    public double hex_Turbo_V_limitHi;
    public double hex_Turbo_V_limitLo;
    /**
     * The three main_ blocks, with suffixes I, T and V, are stored in that order, and the
     * constructor parameter list matches it.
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
     * Both shtr_Brakes blocks end the field list. Their constructor parameters are also last, at
     * positions 76 through 83.
     */
    public double shtr_Brakes_I_warnHi;
    public double shtr_Brakes_I_warnLo;
    public double shtr_Brakes_I_limitHi;
    public double shtr_Brakes_I_limitLo;
    public double shtr_Brakes_V_warnHi;
    public double shtr_Brakes_V_warnLo;
    public double shtr_Brakes_V_limitHi;
    public double shtr_Brakes_V_limitLo;

    /**
     * Only the three String fields get explicit values here. All 76 thresholds and the numeric
     * header fields keep Java's default of 0.0 or 0, so an unfilled instance reports every warning
     * and limit as zero.
     */
    public logevent_quadbox_PDU_24VD_LimitsConfiguration() 
    {
        // The empty string means code reading this field after default construction will not hit a
        // NullPointerException from the field itself.
        private_revCode = "";
        private_identity = "";
        version = "";

    }

    /**
     * Arguments bind purely by position. Since 80 of the 83 parameters are numeric and 76 are
     * doubles, swapping two of them, for example passing warnLo where warnHi belongs, still
     * compiles and silently stores crossed values. Count carefully: argument 8 is board_T_warnHi
     * and argument 83 is shtr_Brakes_V_limitLo.
     */
    public logevent_quadbox_PDU_24VD_LimitsConfiguration(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, String _version, double _board_T_warnHi, double _board_T_warnLo, double _board_T_limitHi, double _board_T_limitLo, double _cryo_Turbo_I_warnHi, double _cryo_Turbo_I_warnLo, double _cryo_Turbo_I_limitHi, double _cryo_Turbo_I_limitLo, double _cryo_Turbo_V_warnHi, double _cryo_Turbo_V_warnLo, double _cryo_Turbo_V_limitHi, double _cryo_Turbo_V_limitLo, double _fes_Brakes_I_warnHi, double _fes_Brakes_I_warnLo, double _fes_Brakes_I_limitHi, double _fes_Brakes_I_limitLo, double _fes_Brakes_V_warnHi, double _fes_Brakes_V_warnLo, double _fes_Brakes_V_limitHi, double _fes_Brakes_V_limitLo, double _fes_ChangerD_I_warnHi, double _fes_ChangerD_I_warnLo, double _fes_ChangerD_I_limitHi, double _fes_ChangerD_I_limitLo, double _fes_ChangerD_V_warnHi, double _fes_ChangerD_V_warnLo, double _fes_ChangerD_V_limitHi, double _fes_ChangerD_V_limitLo, double _fes_Clamps_I_warnHi, double _fes_Clamps_I_warnLo, double _fes_Clamps_I_limitHi, double _fes_Clamps_I_limitLo, double _fes_Clamps_V_warnHi, double _fes_Clamps_V_warnLo, double _fes_Clamps_V_limitHi, double _fes_Clamps_V_limitLo, double _fes_LoaderD_I_warnHi, double _fes_LoaderD_I_warnLo, double _fes_LoaderD_I_limitHi, double _fes_LoaderD_I_limitLo, double _fes_LoaderD_V_warnHi, double _fes_LoaderD_V_warnLo, double _fes_LoaderD_V_limitHi, double _fes_LoaderD_V_limitLo, double _fpga_T_warnHi, double _fpga_T_warnLo, double _fpga_T_limitHi, double _fpga_T_limitLo, double _hex_Turbo_I_warnHi, double _hex_Turbo_I_warnLo, double _hex_Turbo_I_limitHi, double _hex_Turbo_I_limitLo, double _hex_Turbo_V_warnHi, double _hex_Turbo_V_warnLo, double _hex_Turbo_V_limitHi, double _hex_Turbo_V_limitLo, double _main_I_warnHi, double _main_I_warnLo, double _main_I_limitHi, double _main_I_limitLo, double _main_T_warnHi, double _main_T_warnLo, double _main_T_limitHi, double _main_T_limitLo, double _main_V_warnHi, double _main_V_warnLo, double _main_V_limitHi, double _main_V_limitLo, double _shtr_Brakes_I_warnHi, double _shtr_Brakes_I_warnLo, double _shtr_Brakes_I_limitHi, double _shtr_Brakes_I_limitLo, double _shtr_Brakes_V_warnHi, double _shtr_Brakes_V_warnLo, double _shtr_Brakes_V_limitHi, double _shtr_Brakes_V_limitLo) 
    {
        // The String arguments are stored by reference without a null check. A caller passing null
        // gets a null field here, unlike with the default constructor.
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        // This is the last header assignment. From the next line on, assignments run through the
        // thresholds in declaration order, four per prefix.
        this.version = _version;
        // No relation between the four values of a block is enforced. For example, warnHi 10.0
        // with limitHi 5.0 is stored exactly as passed, so any ordering rule must be checked by
        // callers.
        this.board_T_warnHi = _board_T_warnHi;
        this.board_T_warnLo = _board_T_warnLo;
        this.board_T_limitHi = _board_T_limitHi;
        this.board_T_limitLo = _board_T_limitLo;
        this.cryo_Turbo_I_warnHi = _cryo_Turbo_I_warnHi;
        this.cryo_Turbo_I_warnLo = _cryo_Turbo_I_warnLo;
        this.cryo_Turbo_I_limitHi = _cryo_Turbo_I_limitHi;
        this.cryo_Turbo_I_limitLo = _cryo_Turbo_I_limitLo;
        this.cryo_Turbo_V_warnHi = _cryo_Turbo_V_warnHi;
        this.cryo_Turbo_V_warnLo = _cryo_Turbo_V_warnLo;
        this.cryo_Turbo_V_limitHi = _cryo_Turbo_V_limitHi;
        this.cryo_Turbo_V_limitLo = _cryo_Turbo_V_limitLo;
        this.fes_Brakes_I_warnHi = _fes_Brakes_I_warnHi;
        this.fes_Brakes_I_warnLo = _fes_Brakes_I_warnLo;
        this.fes_Brakes_I_limitHi = _fes_Brakes_I_limitHi;
        this.fes_Brakes_I_limitLo = _fes_Brakes_I_limitLo;
        this.fes_Brakes_V_warnHi = _fes_Brakes_V_warnHi;
        this.fes_Brakes_V_warnLo = _fes_Brakes_V_warnLo;
        this.fes_Brakes_V_limitHi = _fes_Brakes_V_limitHi;
        this.fes_Brakes_V_limitLo = _fes_Brakes_V_limitLo;
        this.fes_ChangerD_I_warnHi = _fes_ChangerD_I_warnHi;
        this.fes_ChangerD_I_warnLo = _fes_ChangerD_I_warnLo;
        this.fes_ChangerD_I_limitHi = _fes_ChangerD_I_limitHi;
        this.fes_ChangerD_I_limitLo = _fes_ChangerD_I_limitLo;
        this.fes_ChangerD_V_warnHi = _fes_ChangerD_V_warnHi;
        this.fes_ChangerD_V_warnLo = _fes_ChangerD_V_warnLo;
        this.fes_ChangerD_V_limitHi = _fes_ChangerD_V_limitHi;
        this.fes_ChangerD_V_limitLo = _fes_ChangerD_V_limitLo;
        this.fes_Clamps_I_warnHi = _fes_Clamps_I_warnHi;
        this.fes_Clamps_I_warnLo = _fes_Clamps_I_warnLo;
        this.fes_Clamps_I_limitHi = _fes_Clamps_I_limitHi;
        this.fes_Clamps_I_limitLo = _fes_Clamps_I_limitLo;
        this.fes_Clamps_V_warnHi = _fes_Clamps_V_warnHi;
        this.fes_Clamps_V_warnLo = _fes_Clamps_V_warnLo;
        this.fes_Clamps_V_limitHi = _fes_Clamps_V_limitHi;
        this.fes_Clamps_V_limitLo = _fes_Clamps_V_limitLo;
        this.fes_LoaderD_I_warnHi = _fes_LoaderD_I_warnHi;
        this.fes_LoaderD_I_warnLo = _fes_LoaderD_I_warnLo;
        this.fes_LoaderD_I_limitHi = _fes_LoaderD_I_limitHi;
        this.fes_LoaderD_I_limitLo = _fes_LoaderD_I_limitLo;
        this.fes_LoaderD_V_warnHi = _fes_LoaderD_V_warnHi;
        this.fes_LoaderD_V_warnLo = _fes_LoaderD_V_warnLo;
        this.fes_LoaderD_V_limitHi = _fes_LoaderD_V_limitHi;
        this.fes_LoaderD_V_limitLo = _fes_LoaderD_V_limitLo;
        this.fpga_T_warnHi = _fpga_T_warnHi;
        this.fpga_T_warnLo = _fpga_T_warnLo;
        this.fpga_T_limitHi = _fpga_T_limitHi;
        this.fpga_T_limitLo = _fpga_T_limitLo;
        this.hex_Turbo_I_warnHi = _hex_Turbo_I_warnHi;
        this.hex_Turbo_I_warnLo = _hex_Turbo_I_warnLo;
        this.hex_Turbo_I_limitHi = _hex_Turbo_I_limitHi;
        this.hex_Turbo_I_limitLo = _hex_Turbo_I_limitLo;
        this.hex_Turbo_V_warnHi = _hex_Turbo_V_warnHi;
        this.hex_Turbo_V_warnLo = _hex_Turbo_V_warnLo;
        this.hex_Turbo_V_limitHi = _hex_Turbo_V_limitHi;
        this.hex_Turbo_V_limitLo = _hex_Turbo_V_limitLo;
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
        // This is the final block of assignments, matching the last eight parameters one to one.
        this.shtr_Brakes_I_warnHi = _shtr_Brakes_I_warnHi;
        this.shtr_Brakes_I_warnLo = _shtr_Brakes_I_warnLo;
        this.shtr_Brakes_I_limitHi = _shtr_Brakes_I_limitHi;
        this.shtr_Brakes_I_limitLo = _shtr_Brakes_I_limitLo;
        this.shtr_Brakes_V_warnHi = _shtr_Brakes_V_warnHi;
        this.shtr_Brakes_V_warnLo = _shtr_Brakes_V_warnLo;
        this.shtr_Brakes_V_limitHi = _shtr_Brakes_V_limitHi;
        // This is the last assignment. If a threshold field is added without a matching line here,
        // the full constructor leaves that field at 0.0.
        this.shtr_Brakes_V_limitLo = _shtr_Brakes_V_limitLo;

    }

}
