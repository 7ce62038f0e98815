/*
 * Holds one record of the focal_plane Reb RaftsPowerConfiguration log event as a final class of
 * public fields with no methods, so callers read and write the fields directly. Six private_
 * fields and the version and location strings hold single values. The other 99 fields are arrays,
 * all of double except nPowerOnPub, and each gets 71 zeroed elements per instance. The no-argument
 * constructor keeps those arrays and changes the four String fields from null to empty. The other
 * constructor replaces every field, array references included, with what the caller passes.
 */
package ValdeRel;

/** 
* Creates the Java struct logevent_focal_plane_Reb_RaftsPowerConfiguration. 
*
*/
public  final class logevent_focal_plane_Reb_RaftsPowerConfiguration
{ 

    /**
     * Like the other String fields it is null until a constructor runs; the no-argument
     * constructor sets it to an empty string, and the full constructor takes the argument as
     * given, null included.
     */
    public  String private_revCode;    //generated for Privates

    /**
     * private_sndStamp and private_rcvStamp start at 0.0 and only the full constructor sets them;
     * nothing in this class compares or orders the two values.
     */
    public  double private_sndStamp;    //generated for Privates

    public  double private_rcvStamp;    //generated for Privates

    /**
     * private_seqNum and private_origin are plain ints, 0 after the no-argument constructor, and
     * nothing here checks their range or sign.
     */
    public  int private_seqNum;    //generated for Privates

    public  String private_identity;    //generated for Privates

    public  int private_origin;    //generated for Privates

    /**
     * version and location are the only String fields outside the private_ group, and both get an
     * empty string from the no-argument constructor.
     */
    public  String version;

    /**
     * Array initializers run for every instance before either constructor body, so a new object
     * starts with its own 71-element array here, indices 0 to 70, all 0.0; writing index 71 throws
     * ArrayIndexOutOfBoundsException.
     */
    public  double bias0_gdCal[] = new double[71];

    public  double bias0_gdTestVolts[] = new double[71];

    public  double bias0_gdTol[] = new double[71];

    public  double bias0_gdValueErr[] = new double[71];

    public  double bias0_gdZeroErr[] = new double[71];

    /**
     * od differs from gd, og and rd: it has an IMax array and no TestVolts or ValueErr arrays, so
     * each bias group holds 19 arrays, not 20.
     */
    public  double bias0_odCal[] = new double[71];

    public  double bias0_odIMax[] = new double[71];

    public  double bias0_odTol[] = new double[71];

    public  double bias0_odZeroErr[] = new double[71];

    public  double bias0_ogCal[] = new double[71];

    public  double bias0_ogTestVolts[] = new double[71];

    public  double bias0_ogTol[] = new double[71];

    public  double bias0_ogValueErr[] = new double[71];

    public  double bias0_ogZeroErr[] = new double[71];

    public  double bias0_rdCal[] = new double[71];

    public  double bias0_rdTestVolts[] = new double[71];

    public  double bias0_rdTol[] = new double[71];

    public  double bias0_rdValueErr[] = new double[71];

    public  double bias0_rdZeroErr[] = new double[71];

    /**
     * The bias1 arrays repeat the bias0 suffixes one for one, each with its own separate
     * 71-element array.
     */
    public  double bias1_gdCal[] = new double[71];

    public  double bias1_gdTestVolts[] = new double[71];

    public  double bias1_gdTol[] = new double[71];

    public  double bias1_gdValueErr[] = new double[71];

    public  double bias1_gdZeroErr[] = new double[71];

    public  double bias1_odCal[] = new double[71];

    public  double bias1_odIMax[] = new double[71];

    public  double bias1_odTol[] = new double[71];

    public  double bias1_odZeroErr[] = new double[71];

    public  double bias1_ogCal[] = new double[71];

    public  double bias1_ogTestVolts[] = new double[71];

    public  double bias1_ogTol[] = new double[71];

    public  double bias1_ogValueErr[] = new double[71];

    public  double bias1_ogZeroErr[] = new double[71];

    public  double bias1_rdCal[] = new double[71];

    public  double bias1_rdTestVolts[] = new double[71];

    public  double bias1_rdTol[] = new double[71];

    public  double bias1_rdValueErr[] = new double[71];

    public  double bias1_rdZeroErr[] = new double[71];

    /**
     * bias2 is the last of the three bias groups, which together account for 57 of the 99 array
     * fields.
     */
    public  double bias2_gdCal[] = new double[71];

    public  double bias2_gdTestVolts[] = new double[71];

    public  double bias2_gdTol[] = new double[71];

    public  double bias2_gdValueErr[] = new double[71];

    public  double bias2_gdZeroErr[] = new double[71];

    public  double bias2_odCal[] = new double[71];

    public  double bias2_odIMax[] = new double[71];

    public  double bias2_odTol[] = new double[71];

    public  double bias2_odZeroErr[] = new double[71];

    public  double bias2_ogCal[] = new double[71];

    public  double bias2_ogTestVolts[] = new double[71];

    public  double bias2_ogTol[] = new double[71];

    public  double bias2_ogValueErr[] = new double[71];

    public  double bias2_ogZeroErr[] = new double[71];

    public  double bias2_rdCal[] = new double[71];

    public  double bias2_rdTestVolts[] = new double[71];

    public  double bias2_rdTol[] = new double[71];

    public  double bias2_rdValueErr[] = new double[71];

    public  double bias2_rdZeroErr[] = new double[71];

    /**
     * clkhi and clkli each have an Amin and a Qmax array, and odiAmin and odiQmax further down use
     * the same pair of suffixes.
     */
    public  double clkhiAmin[] = new double[71];

    public  double clkhiQmax[] = new double[71];

    public  double clkliAmin[] = new double[71];

    public  double clkliQmax[] = new double[71];

    /**
     * dac_clkhIMax and dac_clklIMax are the only dac_ arrays outside the five-suffix pattern that
     * follows.
     */
    public  double dac_clkhIMax[] = new double[71];

    public  double dac_clklIMax[] = new double[71];

    /**
     * Each dac_ signal, pclk, rg and sclk, comes in a High and a Low variant with Cal, TestV, Tol,
     * ValueErr and ZeroErr arrays, giving 30 arrays. The suffix is TestV here but TestVolts in the
     * bias groups, which matters when matching names across the two sets.
     */
    public  double dac_pclkHighCal[] = new double[71];

    public  double dac_pclkHighTestV[] = new double[71];

    public  double dac_pclkHighTol[] = new double[71];

    public  double dac_pclkHighValueErr[] = new double[71];

    public  double dac_pclkHighZeroErr[] = new double[71];

    public  double dac_pclkLowCal[] = new double[71];

    public  double dac_pclkLowTestV[] = new double[71];

    public  double dac_pclkLowTol[] = new double[71];

    public  double dac_pclkLowValueErr[] = new double[71];

    public  double dac_pclkLowZeroErr[] = new double[71];

    public  double dac_rgHighCal[] = new double[71];

    public  double dac_rgHighTestV[] = new double[71];

    public  double dac_rgHighTol[] = new double[71];

    public  double dac_rgHighValueErr[] = new double[71];

    public  double dac_rgHighZeroErr[] = new double[71];

    public  double dac_rgLowCal[] = new double[71];

    public  double dac_rgLowTestV[] = new double[71];

    public  double dac_rgLowTol[] = new double[71];

    public  double dac_rgLowValueErr[] = new double[71];

    public  double dac_rgLowZeroErr[] = new double[71];

    public  double dac_sclkHighCal[] = new double[71];

    public  double dac_sclkHighTestV[] = new double[71];

    public  double dac_sclkHighTol[] = new double[71];

    public  double dac_sclkHighValueErr[] = new double[71];

    public  double dac_sclkHighZeroErr[] = new double[71];

    public  double dac_sclkLowCal[] = new double[71];

    public  double dac_sclkLowTestV[] = new double[71];

    public  double dac_sclkLowTol[] = new double[71];

    public  double dac_sclkLowValueErr[] = new double[71];

    public  double dac_sclkLowZeroErr[] = new double[71];

    /**
     * location is declared between the dac_ arrays and maxDelta, and the full constructor takes
     * its argument at the same position, right after _dac_sclkLowZeroErr.
     */
    public  String location;

    /**
     * maxDelta, maxStep and minTol stand alone with no prefix group, and each defaults to 71 zeros
     * like the rest.
     */
    public  double maxDelta[] = new double[71];

    public  double maxStep[] = new double[71];

    public  double minTol[] = new double[71];

    /**
     * nPowerOnPub is the only int array, so the full constructor needs an int[] at this position;
     * passing a double[] there does not compile.
     */
    public  int nPowerOnPub[] = new int[71];

    public  double odiAmin[] = new double[71];

    public  double odiQmax[] = new double[71];

    /**
     * Without these four assignments the String fields would stay null. Numeric fields are already
     * 0 and every array already holds 71 zeros from the initializers, so nothing else needs
     * setting.
     */
    public logevent_focal_plane_Reb_RaftsPowerConfiguration(){
        private_revCode = "";
        private_identity = "";
        version = "";
        location = "";
    }

    /**
     * Takes 107 parameters in the exact order the fields are declared. Because most are double[]
     * in a row, swapping two arguments such as _bias0_gdTol and _bias0_gdValueErr still compiles
     * and fills the wrong fields. Nothing is checked: null arguments and arrays of any length, say
     * 10 instead of 71, are stored as given.
     */
    public logevent_focal_plane_Reb_RaftsPowerConfiguration (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        String _version,
        double _bias0_gdCal[],
        double _bias0_gdTestVolts[],
        double _bias0_gdTol[],
        double _bias0_gdValueErr[],
        double _bias0_gdZeroErr[],
        double _bias0_odCal[],
        double _bias0_odIMax[],
        double _bias0_odTol[],
        double _bias0_odZeroErr[],
        double _bias0_ogCal[],
        double _bias0_ogTestVolts[],
        double _bias0_ogTol[],
        double _bias0_ogValueErr[],
        double _bias0_ogZeroErr[],
        double _bias0_rdCal[],
        double _bias0_rdTestVolts[],
        double _bias0_rdTol[],
        double _bias0_rdValueErr[],
        double _bias0_rdZeroErr[],
        double _bias1_gdCal[],
        double _bias1_gdTestVolts[],
        double _bias1_gdTol[],
        double _bias1_gdValueErr[],
        double _bias1_gdZeroErr[],
        double _bias1_odCal[],
        double _bias1_odIMax[],
        double _bias1_odTol[],
        double _bias1_odZeroErr[],
        double _bias1_ogCal[],
        double _bias1_ogTestVolts[],
        double _bias1_ogTol[],
        double _bias1_ogValueErr[],
        double _bias1_ogZeroErr[],
        double _bias1_rdCal[],
        double _bias1_rdTestVolts[],
        double _bias1_rdTol[],
        double _bias1_rdValueErr[],
        double _bias1_rdZeroErr[],
        double _bias2_gdCal[],
        double _bias2_gdTestVolts[],
        double _bias2_gdTol[],
        double _bias2_gdValueErr[],
        double _bias2_gdZeroErr[],
        double _bias2_odCal[],
        double _bias2_odIMax[],
        double _bias2_odTol[],
        double _bias2_odZeroErr[],
        double _bias2_ogCal[],
        double _bias2_ogTestVolts[],
        double _bias2_ogTol[],
        double _bias2_ogValueErr[],
        double _bias2_ogZeroErr[],
        double _bias2_rdCal[],
        double _bias2_rdTestVolts[],
        double _bias2_rdTol[],
        double _bias2_rdValueErr[],
        double _bias2_rdZeroErr[],
        double _clkhiAmin[],
        double _clkhiQmax[],
        double _clkliAmin[],
        double _clkliQmax[],
        double _dac_clkhIMax[],
        double _dac_clklIMax[],
        double _dac_pclkHighCal[],
        double _dac_pclkHighTestV[],
        double _dac_pclkHighTol[],
        double _dac_pclkHighValueErr[],
        double _dac_pclkHighZeroErr[],
        double _dac_pclkLowCal[],
        double _dac_pclkLowTestV[],
        double _dac_pclkLowTol[],
        double _dac_pclkLowValueErr[],
        double _dac_pclkLowZeroErr[],
        double _dac_rgHighCal[],
        double _dac_rgHighTestV[],
        double _dac_rgHighTol[],
        double _dac_rgHighValueErr[],
        double _dac_rgHighZeroErr[],
        double _dac_rgLowCal[],
        double _dac_rgLowTestV[],
        double _dac_rgLowTol[],
        double _dac_rgLowValueErr[],
        double _dac_rgLowZeroErr[],
        double _dac_sclkHighCal[],
        double _dac_sclkHighTestV[],
        double _dac_sclkHighTol[],
        double _dac_sclkHighValueErr[],
        double _dac_sclkHighZeroErr[],
        double _dac_sclkLowCal[],
        double _dac_sclkLowTestV[],
        double _dac_sclkLowTol[],
        double _dac_sclkLowValueErr[],
        double _dac_sclkLowZeroErr[],
        String _location,
        double _maxDelta[],
        double _maxStep[],
        double _minTol[],
        int _nPowerOnPub[],
        double _odiAmin[],
        double _odiQmax[] ) {  
        // The field initializers allocated 71-element arrays before this body ran, and each array
        // assignment below replaces that array, so no field keeps its default array.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        // Arrays are stored by reference, not copied, so the caller and this object share them: a
        // later caller write to _bias0_gdCal[3] shows up in bias0_gdCal[3], and the reverse.
        bias0_gdCal = _bias0_gdCal;
        bias0_gdTestVolts = _bias0_gdTestVolts;
        bias0_gdTol = _bias0_gdTol;
        bias0_gdValueErr = _bias0_gdValueErr;
        bias0_gdZeroErr = _bias0_gdZeroErr;
        bias0_odCal = _bias0_odCal;
        bias0_odIMax = _bias0_odIMax;
        bias0_odTol = _bias0_odTol;
        bias0_odZeroErr = _bias0_odZeroErr;
        bias0_ogCal = _bias0_ogCal;
        bias0_ogTestVolts = _bias0_ogTestVolts;
        bias0_ogTol = _bias0_ogTol;
        bias0_ogValueErr = _bias0_ogValueErr;
        bias0_ogZeroErr = _bias0_ogZeroErr;
        bias0_rdCal = _bias0_rdCal;
        bias0_rdTestVolts = _bias0_rdTestVolts;
        bias0_rdTol = _bias0_rdTol;
        bias0_rdValueErr = _bias0_rdValueErr;
        bias0_rdZeroErr = _bias0_rdZeroErr;
        bias1_gdCal = _bias1_gdCal;
        bias1_gdTestVolts = _bias1_gdTestVolts;
        bias1_gdTol = _bias1_gdTol;
        bias1_gdValueErr = _bias1_gdValueErr;
        bias1_gdZeroErr = _bias1_gdZeroErr;
        bias1_odCal = _bias1_odCal;
        bias1_odIMax = _bias1_odIMax;
        bias1_odTol = _bias1_odTol;
        bias1_odZeroErr = _bias1_odZeroErr;
        bias1_ogCal = _bias1_ogCal;
        bias1_ogTestVolts = _bias1_ogTestVolts;
        bias1_ogTol = _bias1_ogTol;
        bias1_ogValueErr = _bias1_ogValueErr;
        bias1_ogZeroErr = _bias1_ogZeroErr;
        bias1_rdCal = _bias1_rdCal;
        bias1_rdTestVolts = _bias1_rdTestVolts;
        bias1_rdTol = _bias1_rdTol;
        bias1_rdValueErr = _bias1_rdValueErr;
        bias1_rdZeroErr = _bias1_rdZeroErr;
        bias2_gdCal = _bias2_gdCal;
        bias2_gdTestVolts = _bias2_gdTestVolts;
        bias2_gdTol = _bias2_gdTol;
        bias2_gdValueErr = _bias2_gdValueErr;
        bias2_gdZeroErr = _bias2_gdZeroErr;
        bias2_odCal = _bias2_odCal;
        bias2_odIMax = _bias2_odIMax;
        bias2_odTol = _bias2_odTol;
        bias2_odZeroErr = _bias2_odZeroErr;
        bias2_ogCal = _bias2_ogCal;
        bias2_ogTestVolts = _bias2_ogTestVolts;
        bias2_ogTol = _bias2_ogTol;
        bias2_ogValueErr = _bias2_ogValueErr;
        bias2_ogZeroErr = _bias2_ogZeroErr;
        bias2_rdCal = _bias2_rdCal;
        bias2_rdTestVolts = _bias2_rdTestVolts;
        bias2_rdTol = _bias2_rdTol;
        bias2_rdValueErr = _bias2_rdValueErr;
        bias2_rdZeroErr = _bias2_rdZeroErr;
        // From here the assignments follow the non-bias fields in declaration order, matching the
        // parameter list one for one.
        clkhiAmin = _clkhiAmin;
        clkhiQmax = _clkhiQmax;
        clkliAmin = _clkliAmin;
        clkliQmax = _clkliQmax;
        dac_clkhIMax = _dac_clkhIMax;
        dac_clklIMax = _dac_clklIMax;
        dac_pclkHighCal = _dac_pclkHighCal;
        dac_pclkHighTestV = _dac_pclkHighTestV;
        dac_pclkHighTol = _dac_pclkHighTol;
        dac_pclkHighValueErr = _dac_pclkHighValueErr;
        dac_pclkHighZeroErr = _dac_pclkHighZeroErr;
        dac_pclkLowCal = _dac_pclkLowCal;
        dac_pclkLowTestV = _dac_pclkLowTestV;
        dac_pclkLowTol = _dac_pclkLowTol;
        dac_pclkLowValueErr = _dac_pclkLowValueErr;
        dac_pclkLowZeroErr = _dac_pclkLowZeroErr;
        dac_rgHighCal = _dac_rgHighCal;
        dac_rgHighTestV = _dac_rgHighTestV;
        dac_rgHighTol = _dac_rgHighTol;
        dac_rgHighValueErr = _dac_rgHighValueErr;
        dac_rgHighZeroErr = _dac_rgHighZeroErr;
        dac_rgLowCal = _dac_rgLowCal;
        dac_rgLowTestV = _dac_rgLowTestV;
        dac_rgLowTol = _dac_rgLowTol;
        dac_rgLowValueErr = _dac_rgLowValueErr;
        dac_rgLowZeroErr = _dac_rgLowZeroErr;
        dac_sclkHighCal = _dac_sclkHighCal;
        dac_sclkHighTestV = _dac_sclkHighTestV;
        dac_sclkHighTol = _dac_sclkHighTol;
        dac_sclkHighValueErr = _dac_sclkHighValueErr;
        dac_sclkHighZeroErr = _dac_sclkHighZeroErr;
        dac_sclkLowCal = _dac_sclkLowCal;
        dac_sclkLowTestV = _dac_sclkLowTestV;
        dac_sclkLowTol = _dac_sclkLowTol;
        dac_sclkLowValueErr = _dac_sclkLowValueErr;
        dac_sclkLowZeroErr = _dac_sclkLowZeroErr;
        // location is assigned from its argument as given, so unlike with the no-argument
        // constructor it can end up null.
        location = _location;
        maxDelta = _maxDelta;
        maxStep = _maxStep;
        minTol = _minTol;
        nPowerOnPub = _nPowerOnPub;
        odiAmin = _odiAmin;
        // odiQmax is the last field assigned. A field added to the class also needs a parameter
        // and an assignment here, or objects built by this constructor keep its 71-zero default.
        odiQmax = _odiQmax;
    }
}
