/*
 * Holds one record of limit settings as plain public fields: four header values (two strings, two
 * doubles, two ints), an int origin, a version string, a location string, and 160 double arrays
 * arranged in sets of four named warnHi, warnLo, limitHi and limitLo. No method reads, checks or
 * transforms the data. A caller fills a record in one of two ways: create it with the no-argument
 * constructor and write fields directly, or pass every value at once to the all-argument
 * constructor. That constructor takes its parameters in the exact order the fields are declared.
 * Arrays passed to it are stored by reference, so the record and the caller share them afterwards.
 */
package ValdeRel;

/**
 * Declared final, so it cannot be subclassed. Every field is public and non-final, so any code
 * holding an instance can read or replace any value at any time, and no accessor or validation
 * stands between callers and the data. No equals, hashCode or toString is declared here, so two
 * instances with identical contents still compare unequal under equals, which falls back to
 * identity.
 */
public final class logevent_rebpower_Reb_LimitsConfiguration {
	/**
	 * Header strings start as empty strings and numbers start at zero. The no-argument constructor
	 * leaves them at these values. The all-argument constructor overwrites them with whatever is
	 * passed, including null, because nothing checks the arguments.
	 */
	public String	private_revCode = "";
	/**
	 * Stored as a plain double. Nothing in this class sets, compares or converts it, so its
	 * meaning and units come only from whoever fills the record.
	 */
	public double	private_sndStamp;
	public double	private_rcvStamp;
	/**
	 * Plain int with default 0. Nothing here increments or checks it, so any ordering rule for it
	 * has to be kept by the code that builds the record.
	 */
	public int	private_seqNum;
	public String	private_identity = "";
	public int	private_origin;
	/**
	 * Free-form string that defaults to empty. The class gives it no format and never parses it.
	 */
	public String	version = "";
	/**
	 * Each quantity gets four arrays with the suffixes warnHi, warnLo, limitHi and limitLo, and
	 * each array is created here with 71 zero-filled slots. Nothing here keeps the four arrays of
	 * one quantity the same length, keeps Lo values below Hi values, or relates one array to
	 * another in any way. The analog group covers five quantities, IaftLDO, IbefLDO, VaftLDO,
	 * VaftSwch and VbefLDO, for twenty arrays in all.
	 */
	public double[]	analog_IaftLDO_warnHi = new double[71];
	public double[]	analog_IaftLDO_warnLo = new double[71];
	public double[]	analog_IaftLDO_limitHi = new double[71];
	public double[]	analog_IaftLDO_limitLo = new double[71];
	public double[]	analog_IbefLDO_warnHi = new double[71];
	public double[]	analog_IbefLDO_warnLo = new double[71];
	public double[]	analog_IbefLDO_limitHi = new double[71];
	public double[]	analog_IbefLDO_limitLo = new double[71];
	public double[]	analog_VaftLDO_warnHi = new double[71];
	public double[]	analog_VaftLDO_warnLo = new double[71];
	public double[]	analog_VaftLDO_limitHi = new double[71];
	public double[]	analog_VaftLDO_limitLo = new double[71];
	public double[]	analog_VaftSwch_warnHi = new double[71];
	public double[]	analog_VaftSwch_warnLo = new double[71];
	public double[]	analog_VaftSwch_limitHi = new double[71];
	public double[]	analog_VaftSwch_limitLo = new double[71];
	public double[]	analog_VbefLDO_warnHi = new double[71];
	public double[]	analog_VbefLDO_warnLo = new double[71];
	public double[]	analog_VbefLDO_limitHi = new double[71];
	public double[]	analog_VbefLDO_limitLo = new double[71];
	/**
	 * The clockhi group repeats the analog layout exactly: the same five quantities, the same four
	 * suffixes and the same 71-slot zero default.
	 */
	public double[]	clockhi_IaftLDO_warnHi = new double[71];
	public double[]	clockhi_IaftLDO_warnLo = new double[71];
	public double[]	clockhi_IaftLDO_limitHi = new double[71];
	public double[]	clockhi_IaftLDO_limitLo = new double[71];
	public double[]	clockhi_IbefLDO_warnHi = new double[71];
	public double[]	clockhi_IbefLDO_warnLo = new double[71];
	public double[]	clockhi_IbefLDO_limitHi = new double[71];
	public double[]	clockhi_IbefLDO_limitLo = new double[71];
	public double[]	clockhi_VaftLDO_warnHi = new double[71];
	public double[]	clockhi_VaftLDO_warnLo = new double[71];
	public double[]	clockhi_VaftLDO_limitHi = new double[71];
	public double[]	clockhi_VaftLDO_limitLo = new double[71];
	public double[]	clockhi_VaftSwch_warnHi = new double[71];
	public double[]	clockhi_VaftSwch_warnLo = new double[71];
	public double[]	clockhi_VaftSwch_limitHi = new double[71];
	public double[]	clockhi_VaftSwch_limitLo = new double[71];
	public double[]	clockhi_VbefLDO_warnHi = new double[71];
	public double[]	clockhi_VbefLDO_warnLo = new double[71];
	public double[]	clockhi_VbefLDO_limitHi = new double[71];
	public double[]	clockhi_VbefLDO_limitLo = new double[71];
	/**
	 * The clocklo group follows the same pattern but adds a sixth quantity, VaftLDO2, which makes
	 * 24 arrays. The od group is the only other group with that extra quantity.
	 */
	public double[]	clocklo_IaftLDO_warnHi = new double[71];
	public double[]	clocklo_IaftLDO_warnLo = new double[71];
	public double[]	clocklo_IaftLDO_limitHi = new double[71];
	public double[]	clocklo_IaftLDO_limitLo = new double[71];
	public double[]	clocklo_IbefLDO_warnHi = new double[71];
	public double[]	clocklo_IbefLDO_warnLo = new double[71];
	public double[]	clocklo_IbefLDO_limitHi = new double[71];
	public double[]	clocklo_IbefLDO_limitLo = new double[71];
	/**
	 * VaftLDO2 is declared before VaftLDO here, and the constructor parameters and assignments
	 * keep that order. Reordering fields therefore has to be mirrored in both the parameter list
	 * and the body, or values land in the wrong arrays.
	 */
	public double[]	clocklo_VaftLDO2_warnHi = new double[71];
	public double[]	clocklo_VaftLDO2_warnLo = new double[71];
	public double[]	clocklo_VaftLDO2_limitHi = new double[71];
	public double[]	clocklo_VaftLDO2_limitLo = new double[71];
	public double[]	clocklo_VaftLDO_warnHi = new double[71];
	public double[]	clocklo_VaftLDO_warnLo = new double[71];
	public double[]	clocklo_VaftLDO_limitHi = new double[71];
	public double[]	clocklo_VaftLDO_limitLo = new double[71];
	public double[]	clocklo_VaftSwch_warnHi = new double[71];
	public double[]	clocklo_VaftSwch_warnLo = new double[71];
	public double[]	clocklo_VaftSwch_limitHi = new double[71];
	public double[]	clocklo_VaftSwch_limitLo = new double[71];
	public double[]	clocklo_VbefLDO_warnHi = new double[71];
	public double[]	clocklo_VbefLDO_warnLo = new double[71];
	public double[]	clocklo_VbefLDO_limitHi = new double[71];
	public double[]	clocklo_VbefLDO_limitLo = new double[71];
	/**
	 * The digital group uses the same five quantities as analog and clockhi, for twenty arrays.
	 */
	public double[]	digital_IaftLDO_warnHi = new double[71];
	public double[]	digital_IaftLDO_warnLo = new double[71];
	public double[]	digital_IaftLDO_limitHi = new double[71];
	public double[]	digital_IaftLDO_limitLo = new double[71];
	public double[]	digital_IbefLDO_warnHi = new double[71];
	public double[]	digital_IbefLDO_warnLo = new double[71];
	public double[]	digital_IbefLDO_limitHi = new double[71];
	public double[]	digital_IbefLDO_limitLo = new double[71];
	public double[]	digital_VaftLDO_warnHi = new double[71];
	public double[]	digital_VaftLDO_warnLo = new double[71];
	public double[]	digital_VaftLDO_limitHi = new double[71];
	public double[]	digital_VaftLDO_limitLo = new double[71];
	public double[]	digital_VaftSwch_warnHi = new double[71];
	public double[]	digital_VaftSwch_warnLo = new double[71];
	public double[]	digital_VaftSwch_limitHi = new double[71];
	public double[]	digital_VaftSwch_limitLo = new double[71];
	public double[]	digital_VbefLDO_warnHi = new double[71];
	public double[]	digital_VbefLDO_warnLo = new double[71];
	public double[]	digital_VbefLDO_limitHi = new double[71];
	public double[]	digital_VbefLDO_limitLo = new double[71];
	/**
	 * The dphi group again uses the same five quantities and four suffixes, for twenty arrays.
	 */
	public double[]	dphi_IaftLDO_warnHi = new double[71];
	public double[]	dphi_IaftLDO_warnLo = new double[71];
	public double[]	dphi_IaftLDO_limitHi = new double[71];
	public double[]	dphi_IaftLDO_limitLo = new double[71];
	public double[]	dphi_IbefLDO_warnHi = new double[71];
	public double[]	dphi_IbefLDO_warnLo = new double[71];
	public double[]	dphi_IbefLDO_limitHi = new double[71];
	public double[]	dphi_IbefLDO_limitLo = new double[71];
	public double[]	dphi_VaftLDO_warnHi = new double[71];
	public double[]	dphi_VaftLDO_warnLo = new double[71];
	public double[]	dphi_VaftLDO_limitHi = new double[71];
	public double[]	dphi_VaftLDO_limitLo = new double[71];
	public double[]	dphi_VaftSwch_warnHi = new double[71];
	public double[]	dphi_VaftSwch_warnLo = new double[71];
	public double[]	dphi_VaftSwch_limitHi = new double[71];
	public double[]	dphi_VaftSwch_limitLo = new double[71];
	public double[]	dphi_VbefLDO_warnHi = new double[71];
	public double[]	dphi_VbefLDO_warnLo = new double[71];
	public double[]	dphi_VbefLDO_limitHi = new double[71];
	public double[]	dphi_VbefLDO_limitLo = new double[71];
	/**
	 * The heater group is the last of the twenty-array groups with the standard five quantities.
	 */
	public double[]	heater_IaftLDO_warnHi = new double[71];
	public double[]	heater_IaftLDO_warnLo = new double[71];
	public double[]	heater_IaftLDO_limitHi = new double[71];
	public double[]	heater_IaftLDO_limitLo = new double[71];
	public double[]	heater_IbefLDO_warnHi = new double[71];
	public double[]	heater_IbefLDO_warnLo = new double[71];
	public double[]	heater_IbefLDO_limitHi = new double[71];
	public double[]	heater_IbefLDO_limitLo = new double[71];
	public double[]	heater_VaftLDO_warnHi = new double[71];
	public double[]	heater_VaftLDO_warnLo = new double[71];
	public double[]	heater_VaftLDO_limitHi = new double[71];
	public double[]	heater_VaftLDO_limitLo = new double[71];
	public double[]	heater_VaftSwch_warnHi = new double[71];
	public double[]	heater_VaftSwch_warnLo = new double[71];
	public double[]	heater_VaftSwch_limitHi = new double[71];
	public double[]	heater_VaftSwch_limitLo = new double[71];
	public double[]	heater_VbefLDO_warnHi = new double[71];
	public double[]	heater_VbefLDO_warnLo = new double[71];
	public double[]	heater_VbefLDO_limitHi = new double[71];
	public double[]	heater_VbefLDO_limitLo = new double[71];
	/**
	 * The hvbias group breaks the pattern. It has only two quantities, IbefSwch and VbefSwch, so
	 * eight arrays, and none of the aft or LDO quantities the other groups carry.
	 */
	public double[]	hvbias_IbefSwch_warnHi = new double[71];
	public double[]	hvbias_IbefSwch_warnLo = new double[71];
	public double[]	hvbias_IbefSwch_limitHi = new double[71];
	public double[]	hvbias_IbefSwch_limitLo = new double[71];
	public double[]	hvbias_VbefSwch_warnHi = new double[71];
	public double[]	hvbias_VbefSwch_warnLo = new double[71];
	public double[]	hvbias_VbefSwch_limitHi = new double[71];
	public double[]	hvbias_VbefSwch_limitLo = new double[71];
	/**
	 * The location string sits between the hvbias and od arrays rather than with the other
	 * strings. The all-argument constructor expects _location at the same point, after the eight
	 * hvbias arrays and before the first od array. It is the only String parameter after _version,
	 * so passing it in a double[] slot fails to compile instead of shifting data silently.
	 */
	public String	location = "";
	/**
	 * The od group mirrors clocklo: six quantities including VaftLDO2, again listed before
	 * VaftLDO, for 24 arrays.
	 */
	public double[]	od_IaftLDO_warnHi = new double[71];
	public double[]	od_IaftLDO_warnLo = new double[71];
	public double[]	od_IaftLDO_limitHi = new double[71];
	public double[]	od_IaftLDO_limitLo = new double[71];
	public double[]	od_IbefLDO_warnHi = new double[71];
	public double[]	od_IbefLDO_warnLo = new double[71];
	public double[]	od_IbefLDO_limitHi = new double[71];
	public double[]	od_IbefLDO_limitLo = new double[71];
	public double[]	od_VaftLDO2_warnHi = new double[71];
	public double[]	od_VaftLDO2_warnLo = new double[71];
	public double[]	od_VaftLDO2_limitHi = new double[71];
	public double[]	od_VaftLDO2_limitLo = new double[71];
	public double[]	od_VaftLDO_warnHi = new double[71];
	public double[]	od_VaftLDO_warnLo = new double[71];
	public double[]	od_VaftLDO_limitHi = new double[71];
	public double[]	od_VaftLDO_limitLo = new double[71];
	public double[]	od_VaftSwch_warnHi = new double[71];
	public double[]	od_VaftSwch_warnLo = new double[71];
	public double[]	od_VaftSwch_limitHi = new double[71];
	public double[]	od_VaftSwch_limitLo = new double[71];
	public double[]	od_VbefLDO_warnHi = new double[71];
	public double[]	od_VbefLDO_warnLo = new double[71];
	public double[]	od_VbefLDO_limitHi = new double[71];
	public double[]	od_VbefLDO_limitLo = new double[71];
	/**
	 * The power group is a single quantity with no sub-name and supplies the last four arrays.
	 * With it the class holds 160 arrays, so every new instance allocates 160 × 71 = 11,360
	 * doubles, about 90,880 bytes of element data before array headers.
	 */
	public double[]	power_warnHi = new double[71];
	public double[]	power_warnLo = new double[71];
	public double[]	power_limitHi = new double[71];
	public double[]	power_limitLo = new double[71];

    /**
     * Leaves every field at its declared initializer: strings empty, numbers zero, and each array
     * a new zero-filled array of length 71 that belongs to this instance alone. No setters exist,
     * so values are filled in afterwards by assigning the public fields or their array slots
     * directly.
     */
    public logevent_rebpower_Reb_LimitsConfiguration() {
    }

    /**
     * Takes 168 arguments, one per field, in declaration order: the six private_ header values and
     * _version, then 132 arrays from analog through hvbias, then _location, then the 24 od arrays
     * and the 4 power arrays. Because 160 parameters share the type double[], swapping two array
     * arguments still compiles and silently stores limits under the wrong name. Only matching each
     * call site against this order guards against that.
     */
    public logevent_rebpower_Reb_LimitsConfiguration(
	String _private_revCode, double _private_sndStamp, 
        double _private_rcvStamp, int _private_seqNum, 
	String _private_identity, int _private_origin, 
	String _version, 
	double[] _analog_IaftLDO_warnHi, double[] _analog_IaftLDO_warnLo, 
	double[] _analog_IaftLDO_limitHi, double[] _analog_IaftLDO_limitLo, 
	double[] _analog_IbefLDO_warnHi, double[] _analog_IbefLDO_warnLo, 
	double[] _analog_IbefLDO_limitHi, double[] _analog_IbefLDO_limitLo, 
	double[] _analog_VaftLDO_warnHi, double[] _analog_VaftLDO_warnLo,  
	double[] _analog_VaftLDO_limitHi, double[] _analog_VaftLDO_limitLo,  
	double[] _analog_VaftSwch_warnHi, double[] _analog_VaftSwch_warnLo,  
	double[] _analog_VaftSwch_limitHi, double[] _analog_VaftSwch_limitLo,  
	double[] _analog_VbefLDO_warnHi, double[] _analog_VbefLDO_warnLo,  
	double[] _analog_VbefLDO_limitHi, double[] _analog_VbefLDO_limitLo,  
	double[] _clockhi_IaftLDO_warnHi, double[] _clockhi_IaftLDO_warnLo, 
	double[] _clockhi_IaftLDO_limitHi, double[] _clockhi_IaftLDO_limitLo, 
	double[] _clockhi_IbefLDO_warnHi, double[] _clockhi_IbefLDO_warnLo, 
	double[] _clockhi_IbefLDO_limitHi, double[] _clockhi_IbefLDO_limitLo, 
	double[] _clockhi_VaftLDO_warnHi, double[] _clockhi_VaftLDO_warnLo,  
	double[] _clockhi_VaftLDO_limitHi, double[] _clockhi_VaftLDO_limitLo,  
	double[] _clockhi_VaftSwch_warnHi, double[] _clockhi_VaftSwch_warnLo,  
	double[] _clockhi_VaftSwch_limitHi, double[] _clockhi_VaftSwch_limitLo,  
	double[] _clockhi_VbefLDO_warnHi, double[] _clockhi_VbefLDO_warnLo,  
	double[] _clockhi_VbefLDO_limitHi, double[] _clockhi_VbefLDO_limitLo,  
	double[] _clocklo_IaftLDO_warnHi, double[] _clocklo_IaftLDO_warnLo, 
	double[] _clocklo_IaftLDO_limitHi, double[] _clocklo_IaftLDO_limitLo, 
	double[] _clocklo_IbefLDO_warnHi, double[] _clocklo_IbefLDO_warnLo, 
	double[] _clocklo_IbefLDO_limitHi, double[] _clocklo_IbefLDO_limitLo, 
	double[] _clocklo_VaftLDO2_warnHi, double[] _clocklo_VaftLDO2_warnLo,  
	double[] _clocklo_VaftLDO2_limitHi, double[] _clocklo_VaftLDO2_limitLo,  
	double[] _clocklo_VaftLDO_warnHi, double[] _clocklo_VaftLDO_warnLo,  
	double[] _clocklo_VaftLDO_limitHi, double[] _clocklo_VaftLDO_limitLo,  
	double[] _clocklo_VaftSwch_warnHi, double[] _clocklo_VaftSwch_warnLo,  
	double[] _clocklo_VaftSwch_limitHi, double[] _clocklo_VaftSwch_limitLo,  
	double[] _clocklo_VbefLDO_warnHi, double[] _clocklo_VbefLDO_warnLo,  
	double[] _clocklo_VbefLDO_limitHi, double[] _clocklo_VbefLDO_limitLo,  
	double[] _digital_IaftLDO_warnHi, double[] _digital_IaftLDO_warnLo,  
	double[] _digital_IaftLDO_limitHi, double[] _digital_IaftLDO_limitLo,  
	double[] _digital_IbefLDO_warnHi, double[] _digital_IbefLDO_warnLo,  
	double[] _digital_IbefLDO_limitHi, double[] _digital_IbefLDO_limitLo,  
	double[] _digital_VaftLDO_warnHi, double[] _digital_VaftLDO_warnLo,  
	double[] _digital_VaftLDO_limitHi, double[] _digital_VaftLDO_limitLo,  
	double[] _digital_VaftSwch_warnHi, double[] _digital_VaftSwch_warnLo,  
	double[] _digital_VaftSwch_limitHi, double[] _digital_VaftSwch_limitLo,  
	double[] _digital_VbefLDO_warnHi, double[] _digital_VbefLDO_warnLo,  
	double[] _digital_VbefLDO_limitHi, double[] _digital_VbefLDO_limitLo,  
	double[] _dphi_IaftLDO_warnHi, double[] _dphi_IaftLDO_warnLo,  
	double[] _dphi_IaftLDO_limitHi, double[] _dphi_IaftLDO_limitLo,  
	double[] _dphi_IbefLDO_warnHi, double[] _dphi_IbefLDO_warnLo,  
	double[] _dphi_IbefLDO_limitHi, double[] _dphi_IbefLDO_limitLo,  
	double[] _dphi_VaftLDO_warnHi, double[] _dphi_VaftLDO_warnLo,  
	double[] _dphi_VaftLDO_limitHi, double[] _dphi_VaftLDO_limitLo,  
	double[] _dphi_VaftSwch_warnHi, double[] _dphi_VaftSwch_warnLo,  
	double[] _dphi_VaftSwch_limitHi, double[] _dphi_VaftSwch_limitLo,  
	double[] _dphi_VbefLDO_warnHi, double[] _dphi_VbefLDO_warnLo,  
	double[] _dphi_VbefLDO_limitHi, double[] _dphi_VbefLDO_limitLo,  
	double[] _heater_IaftLDO_warnHi, double[] _heater_IaftLDO_warnLo,  
	double[] _heater_IaftLDO_limitHi, double[] _heater_IaftLDO_limitLo,  
	double[] _heater_IbefLDO_warnHi, double[] _heater_IbefLDO_warnLo,  
	double[] _heater_IbefLDO_limitHi, double[] _heater_IbefLDO_limitLo,  
	double[] _heater_VaftLDO_warnHi, double[] _heater_VaftLDO_warnLo,  
	double[] _heater_VaftLDO_limitHi, double[] _heater_VaftLDO_limitLo,  
	double[] _heater_VaftSwch_warnHi, double[] _heater_VaftSwch_warnLo,  
	double[] _heater_VaftSwch_limitHi, double[] _heater_VaftSwch_limitLo,  
	double[] _heater_VbefLDO_warnHi, double[] _heater_VbefLDO_warnLo,
	double[] _heater_VbefLDO_limitHi, double[] _heater_VbefLDO_limitLo,        
	double[] _hvbias_IbefSwch_warnHi, double[] _hvbias_IbefSwch_warnLo, 
	double[] _hvbias_IbefSwch_limitHi, double[] _hvbias_IbefSwch_limitLo, 
	double[] _hvbias_VbefSwch_warnHi, double[] _hvbias_VbefSwch_warnLo,  
	double[] _hvbias_VbefSwch_limitHi, double[] _hvbias_VbefSwch_limitLo,  
	String _location,
	double[] _od_IaftLDO_warnHi, double[] _od_IaftLDO_warnLo,  
	double[] _od_IaftLDO_limitHi, double[] _od_IaftLDO_limitLo,  
	double[] _od_IbefLDO_warnHi, double[] _od_IbefLDO_warnLo,  
	double[] _od_IbefLDO_limitHi, double[] _od_IbefLDO_limitLo,
	double[] _od_VaftLDO2_warnHi,double[] _od_VaftLDO2_warnLo,  
	double[] _od_VaftLDO2_limitHi, double[] _od_VaftLDO2_limitLo,  
	double[] _od_VaftLDO_warnHi,  double[] _od_VaftLDO_warnLo,
	double[] _od_VaftLDO_limitHi, double[] _od_VaftLDO_limitLo,  
	double[] _od_VaftSwch_warnHi, double[] _od_VaftSwch_warnLo,
	double[] _od_VaftSwch_limitHi, double[] _od_VaftSwch_limitLo,  
	double[] _od_VbefLDO_warnHi,  double[] _od_VbefLDO_warnLo,  
	double[] _od_VbefLDO_limitHi, double[] _od_VbefLDO_limitLo,
	double[] _power_warnHi, double[] _power_warnLo,
	double[] _power_limitHi,double[] _power_limitLo) 
    {
		// Field initializers have already run when this body starts, so each array field briefly
		// holds a fresh 71-slot array. The assignments below replace those arrays, and the
		// originals become unreachable.
		this.private_revCode = _private_revCode;
		// The two stamps are both doubles, and seqNum and origin are both ints, so swapping either
		// pair at a call site compiles without any warning.
		this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
		this.private_seqNum = _private_seqNum;
		this.private_identity = _private_identity;
		this.private_origin = _private_origin;
		this.version = _version;
		// Each array assignment copies only the reference. No clone, length check or null check
		// happens, so a caller that later edits its array changes this record too. An array of,
		// say, 10 elements replaces the 71-slot default, and any reader that indexes slot 70 then
		// gets an ArrayIndexOutOfBoundsException.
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
		// The clockhi references are stored the same way. A single array object passed for two
		// parameters ends up shared by both fields, so writing one changes the other.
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
		// The VaftLDO2 arrays are assigned before VaftLDO, in the same order as the fields and
		// parameters.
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
		// The digital, dphi and heater blocks that follow use the identical twenty-assignment
		// pattern, one line per parameter with no transformation.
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
		this.dphi_IaftLDO_warnHi = _dphi_IaftLDO_warnHi;
		this.dphi_IaftLDO_warnLo = _dphi_IaftLDO_warnLo;
		this.dphi_IaftLDO_limitHi = _dphi_IaftLDO_limitHi;
		this.dphi_IaftLDO_limitLo = _dphi_IaftLDO_limitLo;
		this.dphi_IbefLDO_warnHi = _dphi_IbefLDO_warnHi;
		this.dphi_IbefLDO_warnLo = _dphi_IbefLDO_warnLo;
		this.dphi_IbefLDO_limitHi = _dphi_IbefLDO_limitHi;
		this.dphi_IbefLDO_limitLo = _dphi_IbefLDO_limitLo;
		this.dphi_VaftLDO_warnHi = _dphi_VaftLDO_warnHi;
		this.dphi_VaftLDO_warnLo = _dphi_VaftLDO_warnLo;
		this.dphi_VaftLDO_limitHi = _dphi_VaftLDO_limitHi;
		this.dphi_VaftLDO_limitLo = _dphi_VaftLDO_limitLo;
		this.dphi_VaftSwch_warnHi = _dphi_VaftSwch_warnHi;
		this.dphi_VaftSwch_warnLo = _dphi_VaftSwch_warnLo;
		this.dphi_VaftSwch_limitHi = _dphi_VaftSwch_limitHi;
		this.dphi_VaftSwch_limitLo = _dphi_VaftSwch_limitLo;
		this.dphi_VbefLDO_warnHi = _dphi_VbefLDO_warnHi;
		this.dphi_VbefLDO_warnLo = _dphi_VbefLDO_warnLo;
		this.dphi_VbefLDO_limitHi = _dphi_VbefLDO_limitHi;
		this.dphi_VbefLDO_limitLo = _dphi_VbefLDO_limitLo;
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
		// Only eight hvbias assignments follow, one for each of the arrays declared for that
		// group's two quantities.
		this.hvbias_IbefSwch_warnHi = _hvbias_IbefSwch_warnHi;
		this.hvbias_IbefSwch_warnLo = _hvbias_IbefSwch_warnLo;
		this.hvbias_IbefSwch_limitHi = _hvbias_IbefSwch_limitHi;
		this.hvbias_IbefSwch_limitLo = _hvbias_IbefSwch_limitLo;
		this.hvbias_VbefSwch_warnHi = _hvbias_VbefSwch_warnHi;
		this.hvbias_VbefSwch_warnLo = _hvbias_VbefSwch_warnLo;
		this.hvbias_VbefSwch_limitHi = _hvbias_VbefSwch_limitHi;
		this.hvbias_VbefSwch_limitLo = _hvbias_VbefSwch_limitLo;
		// location can end up null here even though its field default is an empty string. A record
		// built through this constructor therefore carries no guarantee that location, version or
		// the other strings are non-null.
		this.location = _location;
		// The od assignments resume the array pattern after the single string, with VaftLDO2 again
		// ahead of VaftLDO.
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
		// The power arrays are the last four parameters. A call that leaves out a trailing
		// argument fails to compile rather than leaving power_limitLo at its zero-filled default.
		this.power_warnHi = _power_warnHi;
		this.power_warnLo = _power_warnLo;
		this.power_limitHi = _power_limitHi;
		this.power_limitLo = _power_limitLo;
    }
}
