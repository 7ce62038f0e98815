/*
 * A mutable value object for one power-configuration event: it has only public fields and two
 * constructors, and no methods, so every read and write goes straight to a field. The no-argument
 * constructor leaves each field at its declared default: empty strings, zero scalars and arrays of
 * 71 zeros. The full constructor overwrites all 107 fields in declaration order with the
 * references passed in. Nothing here checks lengths, nulls or values, so those rules rest with the
 * code that fills or reads an instance.
 */
package ValdeRel;

//
//	Data type for : logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70
//

public final class logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70

{
	/**
	 * Declared as an empty string rather than left null, so an instance built with the no-argument
	 * constructor has a non-null value here; the same holds for private_identity, version and
	 * location.
	 */
	public String private_revCode = "";
	/**
	 * Defaults to 0.0 under Java field initialisation, as does private_rcvStamp; neither
	 * constructor reads a clock, so both hold 0.0 until a caller sets them.
	 */
	public double private_sndStamp;
	public double private_rcvStamp;
	/**
	 * Starts at 0, like private_origin; the class never increments it, so any sequence it tracks
	 * is kept by whoever writes the field.
	 */
	public int private_seqNum;
	public String private_identity = "";
	public int private_origin;
	public String version = "";
	/**
	 * Each array field gets 71 elements when the object is created, all 0.0 here, so indexes 0
	 * through 70 are readable on a default-built instance without further setup; reading index 71
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public double[] bias0_gdCal = new double[71];
	public double[] bias0_gdTestVolts = new double[71];
	public double[] bias0_gdTol = new double[71];
	public double[] bias0_gdValueErr = new double[71];
	public double[] bias0_gdZeroErr = new double[71];
	/**
	 * The od group has four arrays, with odIMax in place of the TestVolts and ValueErr arrays that
	 * the gd, og and rd groups carry, so code that loops over the five suffixes must treat od
	 * separately.
	 */
	public double[] bias0_odCal = new double[71];
	public double[] bias0_odIMax = new double[71];
	public double[] bias0_odTol = new double[71];
	public double[] bias0_odZeroErr = new double[71];
	public double[] bias0_ogCal = new double[71];
	public double[] bias0_ogTestVolts = new double[71];
	public double[] bias0_ogTol = new double[71];
	public double[] bias0_ogValueErr = new double[71];
	public double[] bias0_ogZeroErr = new double[71];
	public double[] bias0_rdCal = new double[71];
	public double[] bias0_rdTestVolts = new double[71];
	public double[] bias0_rdTol = new double[71];
	public double[] bias0_rdValueErr = new double[71];
	public double[] bias0_rdZeroErr = new double[71];
	/**
	 * The bias1 block repeats the bias0 block name for name, 19 arrays of 71 doubles, and bias2
	 * does the same, so a change to one block's layout needs the matching change in the other two
	 * and in the full constructor's parameters.
	 */
	public double[] bias1_gdCal = new double[71];
	public double[] bias1_gdTestVolts = new double[71];
	public double[] bias1_gdTol = new double[71];
	public double[] bias1_gdValueErr = new double[71];
	public double[] bias1_gdZeroErr = new double[71];
	public double[] bias1_odCal = new double[71];
	public double[] bias1_odIMax = new double[71];
	public double[] bias1_odTol = new double[71];
	public double[] bias1_odZeroErr = new double[71];
	public double[] bias1_ogCal = new double[71];
	public double[] bias1_ogTestVolts = new double[71];
	public double[] bias1_ogTol = new double[71];
	public double[] bias1_ogValueErr = new double[71];
	public double[] bias1_ogZeroErr = new double[71];
	public double[] bias1_rdCal = new double[71];
	public double[] bias1_rdTestVolts = new double[71];
	public double[] bias1_rdTol = new double[71];
	public double[] bias1_rdValueErr = new double[71];
	public double[] bias1_rdZeroErr = new double[71];
	/**
	 * Last of the three parallel bias blocks; its arrays are separate objects, so writing
	 * bias2_gdCal[0] on a default-built instance leaves bias0_gdCal[0] and bias1_gdCal[0] at 0.0.
	 */
	public double[] bias2_gdCal = new double[71];
	public double[] bias2_gdTestVolts = new double[71];
	public double[] bias2_gdTol = new double[71];
	public double[] bias2_gdValueErr = new double[71];
	public double[] bias2_gdZeroErr = new double[71];
	public double[] bias2_odCal = new double[71];
	public double[] bias2_odIMax = new double[71];
	public double[] bias2_odTol = new double[71];
	public double[] bias2_odZeroErr = new double[71];
	public double[] bias2_ogCal = new double[71];
	public double[] bias2_ogTestVolts = new double[71];
	public double[] bias2_ogTol = new double[71];
	public double[] bias2_ogValueErr = new double[71];
	public double[] bias2_ogZeroErr = new double[71];
	public double[] bias2_rdCal = new double[71];
	public double[] bias2_rdTestVolts = new double[71];
	public double[] bias2_rdTol = new double[71];
	public double[] bias2_rdValueErr = new double[71];
	public double[] bias2_rdZeroErr = new double[71];
	/**
	 * Four standalone arrays that do not follow the Cal, TestV, Tol, ValueErr, ZeroErr pattern
	 * used by the bias fields and most dac fields.
	 */
	public double[] clkhiAmin = new double[71];
	public double[] clkhiQmax = new double[71];
	public double[] clkliAmin = new double[71];
	public double[] clkliQmax = new double[71];
	/**
	 * The two IMax arrays are the only dac fields outside the five-member groups. The six groups
	 * that follow each carry Cal, TestV, Tol, ValueErr and ZeroErr, giving 30 arrays. The dac
	 * groups spell the test array TestV where the bias groups spell it TestVolts, so name-based
	 * lookups need both forms.
	 */
	public double[] dac_clkhIMax = new double[71];
	public double[] dac_clklIMax = new double[71];
	public double[] dac_pclkHighCal = new double[71];
	public double[] dac_pclkHighTestV = new double[71];
	public double[] dac_pclkHighTol = new double[71];
	public double[] dac_pclkHighValueErr = new double[71];
	public double[] dac_pclkHighZeroErr = new double[71];
	public double[] dac_pclkLowCal = new double[71];
	public double[] dac_pclkLowTestV = new double[71];
	public double[] dac_pclkLowTol = new double[71];
	public double[] dac_pclkLowValueErr = new double[71];
	public double[] dac_pclkLowZeroErr = new double[71];
	public double[] dac_rgHighCal = new double[71];
	public double[] dac_rgHighTestV = new double[71];
	public double[] dac_rgHighTol = new double[71];
	public double[] dac_rgHighValueErr = new double[71];
	public double[] dac_rgHighZeroErr = new double[71];
	public double[] dac_rgLowCal = new double[71];
	public double[] dac_rgLowTestV = new double[71];
	public double[] dac_rgLowTol = new double[71];
	public double[] dac_rgLowValueErr = new double[71];
	public double[] dac_rgLowZeroErr = new double[71];
	public double[] dac_sclkHighCal = new double[71];
	public double[] dac_sclkHighTestV = new double[71];
	public double[] dac_sclkHighTol = new double[71];
	public double[] dac_sclkHighValueErr = new double[71];
	public double[] dac_sclkHighZeroErr = new double[71];
	public double[] dac_sclkLowCal = new double[71];
	public double[] dac_sclkLowTestV = new double[71];
	public double[] dac_sclkLowTol = new double[71];
	public double[] dac_sclkLowValueErr = new double[71];
	public double[] dac_sclkLowZeroErr = new double[71];
	/**
	 * The only String placed among the arrays; like the other strings it starts empty, and the
	 * full constructor stores whatever reference it receives, null included.
	 */
	public String location = "";
	public double[] maxDelta = new double[71];
	public double[] maxStep = new double[71];
	public double[] minTol = new double[71];
	/**
	 * The single int array in the class, 71 zeros by default; every other array field holds
	 * doubles, so generic copying code must handle this element type separately.
	 */
	public int[] nPowerOnPub = new int[71];
	public double[] odiAmin = new double[71];
	/**
	 * Last field; the full constructor's final parameter and final assignment match it, which
	 * keeps parameter order identical to declaration order.
	 */
	public double[] odiQmax = new double[71];


	/**
	 * Leaves every field at its declared default: four empty strings, zero numbers and 99 fresh
	 * arrays of length 71, none shared with any other instance.
	 */
	public logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70(){}
	/**
	 * Takes one argument per field in declaration order. Many neighbouring parameters share the
	 * type double[], so swapping two of them compiles without error and stores each array under
	 * the other's name.
	 */
	public logevent_focal_plane_Reb_RaftsPowerConfiguration_d7236e70(
				final String __private_revCode,
				final double __private_sndStamp,
				final double __private_rcvStamp,
				final int __private_seqNum,
				final String __private_identity,
				final int __private_origin,
				final String __version,
				final double[] __bias0_gdCal,
				final double[] __bias0_gdTestVolts,
				final double[] __bias0_gdTol,
				final double[] __bias0_gdValueErr,
				final double[] __bias0_gdZeroErr,
				final double[] __bias0_odCal,
				final double[] __bias0_odIMax,
				final double[] __bias0_odTol,
				final double[] __bias0_odZeroErr,
				final double[] __bias0_ogCal,
				final double[] __bias0_ogTestVolts,
				final double[] __bias0_ogTol,
				final double[] __bias0_ogValueErr,
				final double[] __bias0_ogZeroErr,
				final double[] __bias0_rdCal,
				final double[] __bias0_rdTestVolts,
				final double[] __bias0_rdTol,
				final double[] __bias0_rdValueErr,
				final double[] __bias0_rdZeroErr,
				final double[] __bias1_gdCal,
				final double[] __bias1_gdTestVolts,
				final double[] __bias1_gdTol,
				final double[] __bias1_gdValueErr,
				final double[] __bias1_gdZeroErr,
				final double[] __bias1_odCal,
				final double[] __bias1_odIMax,
				final double[] __bias1_odTol,
				final double[] __bias1_odZeroErr,
				final double[] __bias1_ogCal,
				final double[] __bias1_ogTestVolts,
				final double[] __bias1_ogTol,
				final double[] __bias1_ogValueErr,
				final double[] __bias1_ogZeroErr,
				final double[] __bias1_rdCal,
				final double[] __bias1_rdTestVolts,
				final double[] __bias1_rdTol,
				final double[] __bias1_rdValueErr,
				final double[] __bias1_rdZeroErr,
				final double[] __bias2_gdCal,
				final double[] __bias2_gdTestVolts,
				final double[] __bias2_gdTol,
				final double[] __bias2_gdValueErr,
				final double[] __bias2_gdZeroErr,
				final double[] __bias2_odCal,
				final double[] __bias2_odIMax,
				final double[] __bias2_odTol,
				final double[] __bias2_odZeroErr,
				final double[] __bias2_ogCal,
				final double[] __bias2_ogTestVolts,
				final double[] __bias2_ogTol,
				final double[] __bias2_ogValueErr,
				final double[] __bias2_ogZeroErr,
				final double[] __bias2_rdCal,
				final double[] __bias2_rdTestVolts,
				final double[] __bias2_rdTol,
				final double[] __bias2_rdValueErr,
				final double[] __bias2_rdZeroErr,
				final double[] __clkhiAmin,
				final double[] __clkhiQmax,
				final double[] __clkliAmin,
				final double[] __clkliQmax,
				final double[] __dac_clkhIMax,
				final double[] __dac_clklIMax,
				final double[] __dac_pclkHighCal,
				final double[] __dac_pclkHighTestV,
				final double[] __dac_pclkHighTol,
				final double[] __dac_pclkHighValueErr,
				final double[] __dac_pclkHighZeroErr,
				final double[] __dac_pclkLowCal,
				final double[] __dac_pclkLowTestV,
				final double[] __dac_pclkLowTol,
				final double[] __dac_pclkLowValueErr,
				final double[] __dac_pclkLowZeroErr,
				final double[] __dac_rgHighCal,
				final double[] __dac_rgHighTestV,
				final double[] __dac_rgHighTol,
				final double[] __dac_rgHighValueErr,
				final double[] __dac_rgHighZeroErr,
				final double[] __dac_rgLowCal,
				final double[] __dac_rgLowTestV,
				final double[] __dac_rgLowTol,
				final double[] __dac_rgLowValueErr,
				final double[] __dac_rgLowZeroErr,
				final double[] __dac_sclkHighCal,
				final double[] __dac_sclkHighTestV,
				final double[] __dac_sclkHighTol,
				final double[] __dac_sclkHighValueErr,
				final double[] __dac_sclkHighZeroErr,
				final double[] __dac_sclkLowCal,
				final double[] __dac_sclkLowTestV,
				final double[] __dac_sclkLowTol,
				final double[] __dac_sclkLowValueErr,
				final double[] __dac_sclkLowZeroErr,
				final String __location,
				final double[] __maxDelta,
				final double[] __maxStep,
				final double[] __minTol,
				final int[] __nPowerOnPub,
				final double[] __odiAmin,
				final double[] __odiQmax){
		

		// The field initialisers have already run by this point, so each assignment below replaces
		// a default; a null argument leaves its field null rather than empty or zero-filled.
		private_revCode = __private_revCode;
		private_sndStamp = __private_sndStamp;
		private_rcvStamp = __private_rcvStamp;
		private_seqNum = __private_seqNum;
		private_identity = __private_identity;
		private_origin = __private_origin;
		version = __version;
		// Array fields keep the caller's own array, not a copy. If a caller passes an array a and
		// later sets a[3] = 2.5, bias0_gdCal[3] also reads 2.5. The length is whatever the caller
		// used, not necessarily 71.
		bias0_gdCal = __bias0_gdCal;
		bias0_gdTestVolts = __bias0_gdTestVolts;
		bias0_gdTol = __bias0_gdTol;
		bias0_gdValueErr = __bias0_gdValueErr;
		bias0_gdZeroErr = __bias0_gdZeroErr;
		bias0_odCal = __bias0_odCal;
		bias0_odIMax = __bias0_odIMax;
		bias0_odTol = __bias0_odTol;
		bias0_odZeroErr = __bias0_odZeroErr;
		bias0_ogCal = __bias0_ogCal;
		bias0_ogTestVolts = __bias0_ogTestVolts;
		bias0_ogTol = __bias0_ogTol;
		bias0_ogValueErr = __bias0_ogValueErr;
		bias0_ogZeroErr = __bias0_ogZeroErr;
		bias0_rdCal = __bias0_rdCal;
		bias0_rdTestVolts = __bias0_rdTestVolts;
		bias0_rdTol = __bias0_rdTol;
		bias0_rdValueErr = __bias0_rdValueErr;
		bias0_rdZeroErr = __bias0_rdZeroErr;
		bias1_gdCal = __bias1_gdCal;
		bias1_gdTestVolts = __bias1_gdTestVolts;
		bias1_gdTol = __bias1_gdTol;
		bias1_gdValueErr = __bias1_gdValueErr;
		bias1_gdZeroErr = __bias1_gdZeroErr;
		bias1_odCal = __bias1_odCal;
		bias1_odIMax = __bias1_odIMax;
		bias1_odTol = __bias1_odTol;
		bias1_odZeroErr = __bias1_odZeroErr;
		bias1_ogCal = __bias1_ogCal;
		bias1_ogTestVolts = __bias1_ogTestVolts;
		bias1_ogTol = __bias1_ogTol;
		bias1_ogValueErr = __bias1_ogValueErr;
		bias1_ogZeroErr = __bias1_ogZeroErr;
		bias1_rdCal = __bias1_rdCal;
		bias1_rdTestVolts = __bias1_rdTestVolts;
		bias1_rdTol = __bias1_rdTol;
		bias1_rdValueErr = __bias1_rdValueErr;
		bias1_rdZeroErr = __bias1_rdZeroErr;
		bias2_gdCal = __bias2_gdCal;
		bias2_gdTestVolts = __bias2_gdTestVolts;
		bias2_gdTol = __bias2_gdTol;
		bias2_gdValueErr = __bias2_gdValueErr;
		bias2_gdZeroErr = __bias2_gdZeroErr;
		bias2_odCal = __bias2_odCal;
		bias2_odIMax = __bias2_odIMax;
		bias2_odTol = __bias2_odTol;
		bias2_odZeroErr = __bias2_odZeroErr;
		bias2_ogCal = __bias2_ogCal;
		bias2_ogTestVolts = __bias2_ogTestVolts;
		bias2_ogTol = __bias2_ogTol;
		bias2_ogValueErr = __bias2_ogValueErr;
		bias2_ogZeroErr = __bias2_ogZeroErr;
		bias2_rdCal = __bias2_rdCal;
		bias2_rdTestVolts = __bias2_rdTestVolts;
		bias2_rdTol = __bias2_rdTol;
		bias2_rdValueErr = __bias2_rdValueErr;
		bias2_rdZeroErr = __bias2_rdZeroErr;
		clkhiAmin = __clkhiAmin;
		clkhiQmax = __clkhiQmax;
		clkliAmin = __clkliAmin;
		clkliQmax = __clkliQmax;
		dac_clkhIMax = __dac_clkhIMax;
		dac_clklIMax = __dac_clklIMax;
		dac_pclkHighCal = __dac_pclkHighCal;
		dac_pclkHighTestV = __dac_pclkHighTestV;
		dac_pclkHighTol = __dac_pclkHighTol;
		dac_pclkHighValueErr = __dac_pclkHighValueErr;
		dac_pclkHighZeroErr = __dac_pclkHighZeroErr;
		dac_pclkLowCal = __dac_pclkLowCal;
		dac_pclkLowTestV = __dac_pclkLowTestV;
		dac_pclkLowTol = __dac_pclkLowTol;
		dac_pclkLowValueErr = __dac_pclkLowValueErr;
		dac_pclkLowZeroErr = __dac_pclkLowZeroErr;
		dac_rgHighCal = __dac_rgHighCal;
		dac_rgHighTestV = __dac_rgHighTestV;
		dac_rgHighTol = __dac_rgHighTol;
		dac_rgHighValueErr = __dac_rgHighValueErr;
		dac_rgHighZeroErr = __dac_rgHighZeroErr;
		dac_rgLowCal = __dac_rgLowCal;
		dac_rgLowTestV = __dac_rgLowTestV;
		dac_rgLowTol = __dac_rgLowTol;
		dac_rgLowValueErr = __dac_rgLowValueErr;
		dac_rgLowZeroErr = __dac_rgLowZeroErr;
		dac_sclkHighCal = __dac_sclkHighCal;
		dac_sclkHighTestV = __dac_sclkHighTestV;
		dac_sclkHighTol = __dac_sclkHighTol;
		dac_sclkHighValueErr = __dac_sclkHighValueErr;
		dac_sclkHighZeroErr = __dac_sclkHighZeroErr;
		dac_sclkLowCal = __dac_sclkLowCal;
		dac_sclkLowTestV = __dac_sclkLowTestV;
		dac_sclkLowTol = __dac_sclkLowTol;
		dac_sclkLowValueErr = __dac_sclkLowValueErr;
		dac_sclkLowZeroErr = __dac_sclkLowZeroErr;
		// location sits between the dac arrays and maxDelta here exactly as in the field list, so
		// adding a field means inserting its parameter and its assignment at the same position.
		location = __location;
		maxDelta = __maxDelta;
		maxStep = __maxStep;
		minTol = __minTol;
		// The int[] argument goes to the one int[] field; passing a double[] here fails to
		// compile, unlike a swap between two double[] arguments.
		nPowerOnPub = __nPowerOnPub;
		odiAmin = __odiAmin;
		odiQmax = __odiQmax;
	}



}
