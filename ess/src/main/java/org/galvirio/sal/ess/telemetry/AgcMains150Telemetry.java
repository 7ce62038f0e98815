/*
 * Holds one snapshot of 117 readings: boolean flags, int counts and measurements, float
 * frequencies and a power-factor value, plus a String sensor name, as a SALTelemetry subtype.
 * Values enter either through the long positional constructor or through the nested Builder. The
 * Builder's setters record each value in a mutable field until build() passes them all, in
 * constructor order, to that constructor. After construction every field is final and only read
 * back through getters and toString, so nothing is computed, checked or changed later. Any value
 * never set on the Builder reaches the object as Java's default: false, 0, 0.0f or null.
 */
package org.galvirio.sal.ess.telemetry;

import org.galvirio.sal.SALTelemetry;

/**
 * Extends SALTelemetry without an explicit super call, so the superclass's no-argument constructor
 * runs before these fields are assigned, by the Java rule for constructors. Of the members
 * declared here, only toString is marked as an override. Every field below is final and has no
 * setter, so a built instance cannot be altered through this class; a changed reading needs a new
 * instance.
 */
public class AgcMains150Telemetry extends SALTelemetry {

    /**
     * Breaker position comes as separate on and off flags: tbPositionOn is paired with
     * tbPositionOff, and mbPositionOn with mbPositionOff. The constructor stores each flag exactly
     * as given and never derives one from the other. A snapshot can therefore carry both true,
     * both false or either one alone, and a reader must test the flag it needs rather than negate
     * its partner.
     */
    private final boolean tbPositionOn;
    private final boolean mbPositionOn;
    private final boolean busBarVoltageFrequencyOk;
    private final boolean mainsFailure;
    /**
     * blockMode, semiAutoMode, autoMode and testMode are four independent booleans. Nothing here
     * makes them mutually exclusive. A caller that wants one active mode has to check each flag
     * and decide what to do when none, or more than one, is true.
     */
    private final boolean blockMode;
    private final boolean semiAutoMode;
    private final boolean autoMode;
    private final boolean testMode;
    private final boolean tbPositionOff;
    private final boolean mbPositionOff;
    /**
     * island, automaticMainsFailure, peakShaving, fixedPower, mainsPowerExport and loadTakeover
     * are also independent flags. No code checks that at most one is set, and none of them changes
     * any other stored value.
     */
    private final boolean island;
    private final boolean automaticMainsFailure;
    private final boolean peakShaving;
    private final boolean fixedPower;
    private final boolean mainsPowerExport;
    private final boolean loadTakeover;
    /**
     * anyAlarmMains is stored as passed, not computed from the protection and failure flags
     * further down. It can therefore disagree with them: for example, it can be false while
     * overcurrentMains1 is true if the supplier sent those two values.
     */
    private final boolean anyAlarmMains;
    /**
     * Line-to-line and line-to-neutral voltages are held as int, so a fractional part has to be
     * dropped or scaled by whoever fills them in. This class does no rounding, conversion or range
     * check, and it stores negative or zero values unchanged.
     */
    private final int mainsVoltageL1L2;
    private final int mainsVoltageL2L3;
    private final int mainsVoltageL3L1;
    private final int mainsVoltageL1N;
    private final int mainsVoltageL2N;
    private final int mainsVoltageL3N;
    /**
     * Frequencies are float, unlike the int voltages and currents, so a reading such as 50.02f
     * keeps its fractional part. toString prints them with Java's float formatting, so 50.0f
     * appears as 50.0 and 49.98f as 49.98.
     */
    private final float mainsFrequencyL1;
    private final float mainsFrequencyL2;
    private final float mainsFrequencyL3;
    /**
     * The three mains currents are plain ints with no sign or range rule here. A negative value
     * passes straight through to the getter and to toString.
     */
    private final int mainsCurrentL1;
    private final int mainsCurrentL2;
    private final int mainsCurrentL3;
    /**
     * mainsPower is stored on its own and is not the sum of mainsPowerL1, mainsPowerL2 and
     * mainsPowerL3. With 100, 110 and 120 on the three lines, getMainsPower still returns whatever
     * was passed for the total, or 0 if the Builder never set it, never 330.
     */
    private final int mainsPowerL1;
    private final int mainsPowerL2;
    private final int mainsPowerL3;
    private final int mainsPower;
    /**
     * The reactive power group has the same layout as the active power group: three per-line
     * values and a separately supplied total, with no check that the total matches the per-line
     * values.
     */
    private final int mainsReactivePowerL1;
    private final int mainsReactivePowerL2;
    private final int mainsReactivePowerL3;
    private final int mainsReactivePower;
    /**
     * Apparent power follows the same four-value pattern, and no relation is enforced between it,
     * the active and reactive values, or mainsPF. Each of these ints is independent of the others.
     */
    private final int mainsApparentPowerL1;
    private final int mainsApparentPowerL2;
    private final int mainsApparentPowerL3;
    private final int mainsApparentPower;
    /**
     * Each energy counter is an int, so none can exceed 2147483647. This class never increments,
     * resets or compares them, so day, week, month and total hold only what the source reported.
     * The reactive counter has only a total field; the active counter has day, week, month and
     * total fields.
     */
    private final int mainsExportReactiveEnergyCounterTotal;
    private final int mainsExportActiveEnergyCounterDay;
    private final int mainsExportActiveEnergyCounterWeek;
    private final int mainsExportActiveEnergyCounterMonth;
    private final int mainsExportActiveEnergyCounterTotal;
    /**
     * mainsPF is a float with no range check, so values outside any expected band, or NaN, are
     * stored and printed as given; toString shows NaN as the text NaN.
     */
    private final float mainsPF;
    /**
     * The busB voltages mirror the six mains voltage fields in name pattern and int type. They are
     * filled independently, so no relation between the two sets is implied or checked here.
     */
    private final int busBVoltageL1L2;
    private final int busBVoltageL2L3;
    private final int busBVoltageL3L1;
    private final int busBVoltageL1N;
    private final int busBVoltageL2N;
    private final int busBVoltageL3N;
    /**
     * The busB frequencies are float like the mains frequencies and are stored without comparison
     * to them.
     */
    private final float busBFrequencyL1;
    private final float busBFrequencyL2;
    private final float busBFrequencyL3;
    /**
     * numberAlarms, numberUnacknowledgedAlarms and numberActiveAcknowledgedAlarms are separate
     * ints. Nothing checks that the two sub-counts add up to, or stay below, the total; totals of
     * 3 with sub-counts of 5 and 4 would be stored as given.
     */
    private final int numberAlarms;
    private final int numberUnacknowledgedAlarms;
    private final int numberActiveAcknowledgedAlarms;
    /**
     * The two operation counters are ints that this class only stores and returns. It never adds
     * to them, so successive snapshots are the only way to see them change.
     */
    private final int numberTBOperations;
    private final int numberMBOperations;
    /**
     * multiInput20 to multiInput23 are four raw ints carried through unchanged. No scaling or
     * meaning is applied to them anywhere in this class.
     */
    private final int multiInput20;
    private final int multiInput21;
    private final int multiInput22;
    private final int multiInput23;
    /**
     * Every field from here to mainsBreakerPositionFailure is a boolean stored exactly as passed.
     * Numbered siblings such as reversePowerMains1 to reversePowerMains3 are separate flags. The
     * class never combines them into a single level, never requires that a lower number be set
     * before a higher one, and never ties them to anyAlarmMains.
     */
    private final boolean reversePowerMains1;
    private final boolean reversePowerMains2;
    private final boolean reversePowerMains3;
    /**
     * The four overcurrentMains flags, voltDepOvercurrentMains and the two shortCircuitMains flags
     * are all independent. Setting one through the Builder leaves the others at their own values,
     * false if never set.
     */
    private final boolean overcurrentMains1;
    private final boolean overcurrentMains2;
    private final boolean overcurrentMains3;
    private final boolean overcurrentMains4;
    private final boolean voltDepOvercurrentMains;
    private final boolean shortCircuitMains1;
    private final boolean shortCircuitMains2;
    /**
     * The mains voltage and frequency flags come in groups of two or three. Each group has its own
     * count, so code that loops over them by index has to allow for the different lengths.
     */
    private final boolean overvoltageMains1;
    private final boolean overvoltageMains2;
    private final boolean undervoltageMains1;
    private final boolean undervoltageMains2;
    private final boolean undervoltageMains3;
    private final boolean overfrequencyMains1;
    private final boolean overfrequencyMains2;
    private final boolean overfrequencyMains3;
    private final boolean underfrequencyMains1;
    private final boolean underfrequencyMains2;
    private final boolean underfrequencyMains3;
    /**
     * The busbar voltage and frequency flags use three or four numbered entries per group, a
     * different count from the matching mains groups. The undervoltageBusbar and
     * underfrequencyBusbar groups have a fourth entry that the mains groups lack.
     */
    private final boolean overvoltageBusbar1;
    private final boolean overvoltageBusbar2;
    private final boolean overvoltageBusbar3;
    private final boolean undervoltageBusbar1;
    private final boolean undervoltageBusbar2;
    private final boolean undervoltageBusbar3;
    private final boolean undervoltageBusbar4;
    private final boolean overfrequencyBusbar1;
    private final boolean overfrequencyBusbar2;
    private final boolean overfrequencyBusbar3;
    private final boolean underfrequencyBusbar1;
    private final boolean underfrequencyBusbar2;
    private final boolean underfrequencyBusbar3;
    private final boolean underfrequencyBusbar4;
    /**
     * unbalanceCurrent, unbalanceVoltage, the two directionalOvercurrent flags and
     * busbarVoltageUnbalance are plain flags. busbarVoltageUnbalance is separate from
     * unbalanceVoltage, and neither is derived from the voltage readings above.
     */
    private final boolean unbalanceCurrent;
    private final boolean unbalanceVoltage;
    private final boolean directionalOvercurrent1;
    private final boolean directionalOvercurrent2;
    private final boolean busbarVoltageUnbalance;
    /**
     * The trip, synchronizing-window and breaker open, close and position failure flags end the
     * flag list. synchronizingWindow and its two failure flags are stored separately, so a failure
     * flag can be true while synchronizingWindow is false.
     */
    private final boolean tieBreakerExternalTrip;
    private final boolean mainsBreakerExternalTrip;
    private final boolean synchronizingWindow;
    private final boolean synchronizingWindowFailureTB;
    private final boolean synchronizingWindowFailureMB;
    private final boolean tieBreakerOpenFailure;
    private final boolean tieBreakerCloseFailure;
    private final boolean tieBreakerPositionFailure;
    private final boolean mainsBreakerOpenFailure;
    private final boolean mainsBreakerCloseFailure;
    private final boolean mainsBreakerPositionFailure;

    /**
     * sensorName is the only reference-typed field and may be null. In that case getSensorName
     * returns null, and toString prints sensorName=null, because Java string concatenation turns a
     * null reference into the text null.
     */
    private final String sensorName;

    /**
     * Copies each argument into the field of the same name and does nothing else: no null check,
     * no range check and no consistency check between related flags. The parameters are positional
     * and most of them share a type, so swapping two booleans or two ints still compiles and
     * stores values in the wrong fields. The Builder's named setters avoid that, but build() must
     * pass arguments in exactly this order. A new field has to be added to the field list, this
     * signature, these assignments, a getter, toString, the Builder field, its setter and build().
     */
    public AgcMains150Telemetry(boolean tbPositionOn, boolean mbPositionOn, boolean busBarVoltageFrequencyOk, boolean mainsFailure, boolean blockMode, boolean semiAutoMode, boolean autoMode, boolean testMode, boolean tbPositionOff, boolean mbPositionOff, boolean island, boolean automaticMainsFailure, boolean peakShaving, boolean fixedPower, boolean mainsPowerExport, boolean loadTakeover, boolean anyAlarmMains, int mainsVoltageL1L2, int mainsVoltageL2L3, int mainsVoltageL3L1, int mainsVoltageL1N, int mainsVoltageL2N, int mainsVoltageL3N, float mainsFrequencyL1, float mainsFrequencyL2, float mainsFrequencyL3, int mainsCurrentL1, int mainsCurrentL2, int mainsCurrentL3, int mainsPowerL1, int mainsPowerL2, int mainsPowerL3, int mainsPower, int mainsReactivePowerL1, int mainsReactivePowerL2, int mainsReactivePowerL3, int mainsReactivePower, int mainsApparentPowerL1, int mainsApparentPowerL2, int mainsApparentPowerL3, int mainsApparentPower, int mainsExportReactiveEnergyCounterTotal, int mainsExportActiveEnergyCounterDay, int mainsExportActiveEnergyCounterWeek, int mainsExportActiveEnergyCounterMonth, int mainsExportActiveEnergyCounterTotal, float mainsPF, int busBVoltageL1L2, int busBVoltageL2L3, int busBVoltageL3L1, int busBVoltageL1N, int busBVoltageL2N, int busBVoltageL3N, float busBFrequencyL1, float busBFrequencyL2, float busBFrequencyL3, int numberAlarms, int numberUnacknowledgedAlarms, int numberActiveAcknowledgedAlarms, int numberTBOperations, int numberMBOperations, int multiInput20, int multiInput21, int multiInput22, int multiInput23, boolean reversePowerMains1, boolean reversePowerMains2, boolean reversePowerMains3, boolean overcurrentMains1, boolean overcurrentMains2, boolean overcurrentMains3, boolean overcurrentMains4, boolean voltDepOvercurrentMains, boolean shortCircuitMains1, boolean shortCircuitMains2, boolean overvoltageMains1, boolean overvoltageMains2, boolean undervoltageMains1, boolean undervoltageMains2, boolean undervoltageMains3, boolean overfrequencyMains1, boolean overfrequencyMains2, boolean overfrequencyMains3, boolean underfrequencyMains1, boolean underfrequencyMains2, boolean underfrequencyMains3, boolean overvoltageBusbar1, boolean overvoltageBusbar2, boolean overvoltageBusbar3, boolean undervoltageBusbar1, boolean undervoltageBusbar2, boolean undervoltageBusbar3, boolean undervoltageBusbar4, boolean overfrequencyBusbar1, boolean overfrequencyBusbar2, boolean overfrequencyBusbar3, boolean underfrequencyBusbar1, boolean underfrequencyBusbar2, boolean underfrequencyBusbar3, boolean underfrequencyBusbar4, boolean unbalanceCurrent, boolean unbalanceVoltage, boolean directionalOvercurrent1, boolean directionalOvercurrent2, boolean busbarVoltageUnbalance, boolean tieBreakerExternalTrip, boolean mainsBreakerExternalTrip, boolean synchronizingWindow, boolean synchronizingWindowFailureTB, boolean synchronizingWindowFailureMB, boolean tieBreakerOpenFailure, boolean tieBreakerCloseFailure, boolean tieBreakerPositionFailure, boolean mainsBreakerOpenFailure, boolean mainsBreakerCloseFailure, boolean mainsBreakerPositionFailure, String sensorName) {
        // Assignments follow the field declaration order. Keeping this order makes it easy to
        // check, one line at a time, that every parameter reaches its field and none is left
        // unassigned. A final field the constructor never assigns would not compile.
        this.tbPositionOn = tbPositionOn;
        this.mbPositionOn = mbPositionOn;
        this.busBarVoltageFrequencyOk = busBarVoltageFrequencyOk;
        this.mainsFailure = mainsFailure;
        this.blockMode = blockMode;
        this.semiAutoMode = semiAutoMode;
        this.autoMode = autoMode;
        this.testMode = testMode;
        this.tbPositionOff = tbPositionOff;
        this.mbPositionOff = mbPositionOff;
        this.island = island;
        this.automaticMainsFailure = automaticMainsFailure;
        this.peakShaving = peakShaving;
        this.fixedPower = fixedPower;
        this.mainsPowerExport = mainsPowerExport;
        this.loadTakeover = loadTakeover;
        this.anyAlarmMains = anyAlarmMains;
        // The numeric readings start here. Integer and float parameters are assigned without
        // widening or narrowing, because each parameter has the same type as its field.
        this.mainsVoltageL1L2 = mainsVoltageL1L2;
        this.mainsVoltageL2L3 = mainsVoltageL2L3;
        this.mainsVoltageL3L1 = mainsVoltageL3L1;
        this.mainsVoltageL1N = mainsVoltageL1N;
        this.mainsVoltageL2N = mainsVoltageL2N;
        this.mainsVoltageL3N = mainsVoltageL3N;
        this.mainsFrequencyL1 = mainsFrequencyL1;
        this.mainsFrequencyL2 = mainsFrequencyL2;
        this.mainsFrequencyL3 = mainsFrequencyL3;
        this.mainsCurrentL1 = mainsCurrentL1;
        this.mainsCurrentL2 = mainsCurrentL2;
        this.mainsCurrentL3 = mainsCurrentL3;
        this.mainsPowerL1 = mainsPowerL1;
        this.mainsPowerL2 = mainsPowerL2;
        this.mainsPowerL3 = mainsPowerL3;
        this.mainsPower = mainsPower;
        this.mainsReactivePowerL1 = mainsReactivePowerL1;
        this.mainsReactivePowerL2 = mainsReactivePowerL2;
        this.mainsReactivePowerL3 = mainsReactivePowerL3;
        this.mainsReactivePower = mainsReactivePower;
        this.mainsApparentPowerL1 = mainsApparentPowerL1;
        this.mainsApparentPowerL2 = mainsApparentPowerL2;
        this.mainsApparentPowerL3 = mainsApparentPowerL3;
        this.mainsApparentPower = mainsApparentPower;
        this.mainsExportReactiveEnergyCounterTotal = mainsExportReactiveEnergyCounterTotal;
        this.mainsExportActiveEnergyCounterDay = mainsExportActiveEnergyCounterDay;
        this.mainsExportActiveEnergyCounterWeek = mainsExportActiveEnergyCounterWeek;
        this.mainsExportActiveEnergyCounterMonth = mainsExportActiveEnergyCounterMonth;
        this.mainsExportActiveEnergyCounterTotal = mainsExportActiveEnergyCounterTotal;
        this.mainsPF = mainsPF;
        this.busBVoltageL1L2 = busBVoltageL1L2;
        this.busBVoltageL2L3 = busBVoltageL2L3;
        this.busBVoltageL3L1 = busBVoltageL3L1;
        this.busBVoltageL1N = busBVoltageL1N;
        this.busBVoltageL2N = busBVoltageL2N;
        this.busBVoltageL3N = busBVoltageL3N;
        this.busBFrequencyL1 = busBFrequencyL1;
        this.busBFrequencyL2 = busBFrequencyL2;
        this.busBFrequencyL3 = busBFrequencyL3;
        this.numberAlarms = numberAlarms;
        this.numberUnacknowledgedAlarms = numberUnacknowledgedAlarms;
        this.numberActiveAcknowledgedAlarms = numberActiveAcknowledgedAlarms;
        this.numberTBOperations = numberTBOperations;
        this.numberMBOperations = numberMBOperations;
        this.multiInput20 = multiInput20;
        this.multiInput21 = multiInput21;
        this.multiInput22 = multiInput22;
        this.multiInput23 = multiInput23;
        // The protection and failure flags are copied in the same order in which build() passes
        // them.
        this.reversePowerMains1 = reversePowerMains1;
        this.reversePowerMains2 = reversePowerMains2;
        this.reversePowerMains3 = reversePowerMains3;
        this.overcurrentMains1 = overcurrentMains1;
        this.overcurrentMains2 = overcurrentMains2;
        this.overcurrentMains3 = overcurrentMains3;
        this.overcurrentMains4 = overcurrentMains4;
        this.voltDepOvercurrentMains = voltDepOvercurrentMains;
        this.shortCircuitMains1 = shortCircuitMains1;
        this.shortCircuitMains2 = shortCircuitMains2;
        this.overvoltageMains1 = overvoltageMains1;
        this.overvoltageMains2 = overvoltageMains2;
        this.undervoltageMains1 = undervoltageMains1;
        this.undervoltageMains2 = undervoltageMains2;
        this.undervoltageMains3 = undervoltageMains3;
        this.overfrequencyMains1 = overfrequencyMains1;
        this.overfrequencyMains2 = overfrequencyMains2;
        this.overfrequencyMains3 = overfrequencyMains3;
        this.underfrequencyMains1 = underfrequencyMains1;
        this.underfrequencyMains2 = underfrequencyMains2;
        this.underfrequencyMains3 = underfrequencyMains3;
        this.overvoltageBusbar1 = overvoltageBusbar1;
        this.overvoltageBusbar2 = overvoltageBusbar2;
        this.overvoltageBusbar3 = overvoltageBusbar3;
        this.undervoltageBusbar1 = undervoltageBusbar1;
        this.undervoltageBusbar2 = undervoltageBusbar2;
        this.undervoltageBusbar3 = undervoltageBusbar3;
        this.undervoltageBusbar4 = undervoltageBusbar4;
        this.overfrequencyBusbar1 = overfrequencyBusbar1;
        this.overfrequencyBusbar2 = overfrequencyBusbar2;
        this.overfrequencyBusbar3 = overfrequencyBusbar3;
        this.underfrequencyBusbar1 = underfrequencyBusbar1;
        this.underfrequencyBusbar2 = underfrequencyBusbar2;
        this.underfrequencyBusbar3 = underfrequencyBusbar3;
        this.underfrequencyBusbar4 = underfrequencyBusbar4;
        this.unbalanceCurrent = unbalanceCurrent;
        this.unbalanceVoltage = unbalanceVoltage;
        this.directionalOvercurrent1 = directionalOvercurrent1;
        this.directionalOvercurrent2 = directionalOvercurrent2;
        this.busbarVoltageUnbalance = busbarVoltageUnbalance;
        this.tieBreakerExternalTrip = tieBreakerExternalTrip;
        this.mainsBreakerExternalTrip = mainsBreakerExternalTrip;
        this.synchronizingWindow = synchronizingWindow;
        this.synchronizingWindowFailureTB = synchronizingWindowFailureTB;
        this.synchronizingWindowFailureMB = synchronizingWindowFailureMB;
        this.tieBreakerOpenFailure = tieBreakerOpenFailure;
        this.tieBreakerCloseFailure = tieBreakerCloseFailure;
        this.tieBreakerPositionFailure = tieBreakerPositionFailure;
        this.mainsBreakerOpenFailure = mainsBreakerOpenFailure;
        this.mainsBreakerCloseFailure = mainsBreakerCloseFailure;
        this.mainsBreakerPositionFailure = mainsBreakerPositionFailure;
        // sensorName is the last parameter and the last assignment, matching the last argument in
        // build(). Only the reference is stored; since a String cannot be changed, later changes
        // to the caller's variable do not reach this object.
        this.sensorName = sensorName;
    }

    /**
     * Each accessor returns its stored value directly. Boolean accessors use the is prefix and the
     * others use get, following the JavaBeans naming pattern. Tools that read properties by that
     * convention therefore see one property per field, with the property name taken from the
     * method name.
     */
    public boolean isTbPositionOn() {
        return tbPositionOn;
    }

    public boolean isMbPositionOn() {
        return mbPositionOn;
    }

    /**
     * Returns the flag as supplied. It is not recomputed from the busB voltage or frequency
     * readings, so it can disagree with them.
     */
    public boolean isBusBarVoltageFrequencyOk() {
        return busBarVoltageFrequencyOk;
    }

    /**
     * Returns the supplied flag unchanged. It is separate from automaticMainsFailure and from
     * anyAlarmMains.
     */
    public boolean isMainsFailure() {
        return mainsFailure;
    }

    public boolean isBlockMode() {
        return blockMode;
    }

    public boolean isSemiAutoMode() {
        return semiAutoMode;
    }

    public boolean isAutoMode() {
        return autoMode;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isTbPositionOff() {
        return tbPositionOff;
    }

    public boolean isMbPositionOff() {
        return mbPositionOff;
    }

    /**
     * The method name repeats the is prefix because the field is called island. Renaming the field
     * would also change the JavaBeans property name that tools derive from this getter.
     */
    public boolean isIsland() {
        return island;
    }

    public boolean isAutomaticMainsFailure() {
        return automaticMainsFailure;
    }

    public boolean isPeakShaving() {
        return peakShaving;
    }

    public boolean isFixedPower() {
        return fixedPower;
    }

    public boolean isMainsPowerExport() {
        return mainsPowerExport;
    }

    public boolean isLoadTakeover() {
        return loadTakeover;
    }

    public boolean isAnyAlarmMains() {
        return anyAlarmMains;
    }

    /**
     * Returns the stored int exactly as supplied. It is 0 when the instance came from a Builder
     * that never set this voltage.
     */
    public int getMainsVoltageL1L2() {
        return mainsVoltageL1L2;
    }

    public int getMainsVoltageL2L3() {
        return mainsVoltageL2L3;
    }

    public int getMainsVoltageL3L1() {
        return mainsVoltageL3L1;
    }

    public int getMainsVoltageL1N() {
        return mainsVoltageL1N;
    }

    public int getMainsVoltageL2N() {
        return mainsVoltageL2N;
    }

    public int getMainsVoltageL3N() {
        return mainsVoltageL3N;
    }

    /**
     * Returns the float as stored, including any NaN or infinity the supplier passed. Callers
     * comparing frequencies should expect float precision: 50.1f is stored as the nearest float,
     * not exactly 50.1.
     */
    public float getMainsFrequencyL1() {
        return mainsFrequencyL1;
    }

    public float getMainsFrequencyL2() {
        return mainsFrequencyL2;
    }

    public float getMainsFrequencyL3() {
        return mainsFrequencyL3;
    }

    public int getMainsCurrentL1() {
        return mainsCurrentL1;
    }

    public int getMainsCurrentL2() {
        return mainsCurrentL2;
    }

    public int getMainsCurrentL3() {
        return mainsCurrentL3;
    }

    public int getMainsPowerL1() {
        return mainsPowerL1;
    }

    public int getMainsPowerL2() {
        return mainsPowerL2;
    }

    public int getMainsPowerL3() {
        return mainsPowerL3;
    }

    /**
     * Returns the separately supplied total, not the sum of the three per-line getters above it. A
     * caller that needs the sum must add them itself.
     */
    public int getMainsPower() {
        return mainsPower;
    }

    public int getMainsReactivePowerL1() {
        return mainsReactivePowerL1;
    }

    public int getMainsReactivePowerL2() {
        return mainsReactivePowerL2;
    }

    public int getMainsReactivePowerL3() {
        return mainsReactivePowerL3;
    }

    /**
     * Like getMainsPower, this returns a supplied total, not a computed one.
     */
    public int getMainsReactivePower() {
        return mainsReactivePower;
    }

    public int getMainsApparentPowerL1() {
        return mainsApparentPowerL1;
    }

    public int getMainsApparentPowerL2() {
        return mainsApparentPowerL2;
    }

    public int getMainsApparentPowerL3() {
        return mainsApparentPowerL3;
    }

    public int getMainsApparentPower() {
        return mainsApparentPower;
    }

    /**
     * Returns the only reactive energy counter. There are no day, week or month counterparts for
     * reactive energy.
     */
    public int getMainsExportReactiveEnergyCounterTotal() {
        return mainsExportReactiveEnergyCounterTotal;
    }

    public int getMainsExportActiveEnergyCounterDay() {
        return mainsExportActiveEnergyCounterDay;
    }

    public int getMainsExportActiveEnergyCounterWeek() {
        return mainsExportActiveEnergyCounterWeek;
    }

    public int getMainsExportActiveEnergyCounterMonth() {
        return mainsExportActiveEnergyCounterMonth;
    }

    /**
     * Returns the active total counter, which is separate from the day, week and month values.
     * Nothing here ensures that it is at least as large as any of them.
     */
    public int getMainsExportActiveEnergyCounterTotal() {
        return mainsExportActiveEnergyCounterTotal;
    }

    /**
     * Returns the float power factor exactly as passed, with no clamping to any range.
     */
    public float getMainsPF() {
        return mainsPF;
    }

    public int getBusBVoltageL1L2() {
        return busBVoltageL1L2;
    }

    public int getBusBVoltageL2L3() {
        return busBVoltageL2L3;
    }

    public int getBusBVoltageL3L1() {
        return busBVoltageL3L1;
    }

    public int getBusBVoltageL1N() {
        return busBVoltageL1N;
    }

    public int getBusBVoltageL2N() {
        return busBVoltageL2N;
    }

    public int getBusBVoltageL3N() {
        return busBVoltageL3N;
    }

    /**
     * Returns the busB frequency as stored. It is never compared with the mains frequency of the
     * same index.
     */
    public float getBusBFrequencyL1() {
        return busBFrequencyL1;
    }

    public float getBusBFrequencyL2() {
        return busBFrequencyL2;
    }

    public float getBusBFrequencyL3() {
        return busBFrequencyL3;
    }

    /**
     * Returns the total alarm count as supplied, which may be unrelated to the two sub-counts that
     * follow.
     */
    public int getNumberAlarms() {
        return numberAlarms;
    }

    public int getNumberUnacknowledgedAlarms() {
        return numberUnacknowledgedAlarms;
    }

    public int getNumberActiveAcknowledgedAlarms() {
        return numberActiveAcknowledgedAlarms;
    }

    /**
     * Operation counts are returned as supplied. This class keeps no earlier value and cannot
     * report how much a count has changed.
     */
    public int getNumberTBOperations() {
        return numberTBOperations;
    }

    public int getNumberMBOperations() {
        return numberMBOperations;
    }

    /**
     * The multiInput getters return raw ints with no interpretation.
     */
    public int getMultiInput20() {
        return multiInput20;
    }

    public int getMultiInput21() {
        return multiInput21;
    }

    public int getMultiInput22() {
        return multiInput22;
    }

    public int getMultiInput23() {
        return multiInput23;
    }

    /**
     * The protection flag getters from here on each return one stored boolean. None of them looks
     * at any other field.
     */
    public boolean isReversePowerMains1() {
        return reversePowerMains1;
    }

    public boolean isReversePowerMains2() {
        return reversePowerMains2;
    }

    public boolean isReversePowerMains3() {
        return reversePowerMains3;
    }

    public boolean isOvercurrentMains1() {
        return overcurrentMains1;
    }

    public boolean isOvercurrentMains2() {
        return overcurrentMains2;
    }

    public boolean isOvercurrentMains3() {
        return overcurrentMains3;
    }

    public boolean isOvercurrentMains4() {
        return overcurrentMains4;
    }

    public boolean isVoltDepOvercurrentMains() {
        return voltDepOvercurrentMains;
    }

    public boolean isShortCircuitMains1() {
        return shortCircuitMains1;
    }

    public boolean isShortCircuitMains2() {
        return shortCircuitMains2;
    }

    public boolean isOvervoltageMains1() {
        return overvoltageMains1;
    }

    public boolean isOvervoltageMains2() {
        return overvoltageMains2;
    }

    public boolean isUndervoltageMains1() {
        return undervoltageMains1;
    }

    public boolean isUndervoltageMains2() {
        return undervoltageMains2;
    }

    public boolean isUndervoltageMains3() {
        return undervoltageMains3;
    }

    public boolean isOverfrequencyMains1() {
        return overfrequencyMains1;
    }

    public boolean isOverfrequencyMains2() {
        return overfrequencyMains2;
    }

    public boolean isOverfrequencyMains3() {
        return overfrequencyMains3;
    }

    public boolean isUnderfrequencyMains1() {
        return underfrequencyMains1;
    }

    public boolean isUnderfrequencyMains2() {
        return underfrequencyMains2;
    }

    public boolean isUnderfrequencyMains3() {
        return underfrequencyMains3;
    }

    public boolean isOvervoltageBusbar1() {
        return overvoltageBusbar1;
    }

    /**
     * The busbar flag getters follow the same one-field pattern as the mains ones, and each group
     * keeps its own number of entries.
     */
    public boolean isOvervoltageBusbar2() {
        return overvoltageBusbar2;
    }

    public boolean isOvervoltageBusbar3() {
        return overvoltageBusbar3;
    }

    public boolean isUndervoltageBusbar1() {
        return undervoltageBusbar1;
    }

    public boolean isUndervoltageBusbar2() {
        return undervoltageBusbar2;
    }

    public boolean isUndervoltageBusbar3() {
        return undervoltageBusbar3;
    }

    public boolean isUndervoltageBusbar4() {
        return undervoltageBusbar4;
    }

    public boolean isOverfrequencyBusbar1() {
        return overfrequencyBusbar1;
    }

    public boolean isOverfrequencyBusbar2() {
        return overfrequencyBusbar2;
    }

    public boolean isOverfrequencyBusbar3() {
        return overfrequencyBusbar3;
    }

    public boolean isUnderfrequencyBusbar1() {
        return underfrequencyBusbar1;
    }

    public boolean isUnderfrequencyBusbar2() {
        return underfrequencyBusbar2;
    }

    public boolean isUnderfrequencyBusbar3() {
        return underfrequencyBusbar3;
    }

    public boolean isUnderfrequencyBusbar4() {
        return underfrequencyBusbar4;
    }

    public boolean isUnbalanceCurrent() {
        return unbalanceCurrent;
    }

    public boolean isUnbalanceVoltage() {
        return unbalanceVoltage;
    }

    public boolean isDirectionalOvercurrent1() {
        return directionalOvercurrent1;
    }

    public boolean isDirectionalOvercurrent2() {
        return directionalOvercurrent2;
    }

    public boolean isBusbarVoltageUnbalance() {
        return busbarVoltageUnbalance;
    }

    public boolean isTieBreakerExternalTrip() {
        return tieBreakerExternalTrip;
    }

    public boolean isMainsBreakerExternalTrip() {
        return mainsBreakerExternalTrip;
    }

    /**
     * Returns the stored synchronizingWindow flag without regard to the related failure flags.
     */
    public boolean isSynchronizingWindow() {
        return synchronizingWindow;
    }

    public boolean isSynchronizingWindowFailureTB() {
        return synchronizingWindowFailureTB;
    }

    public boolean isSynchronizingWindowFailureMB() {
        return synchronizingWindowFailureMB;
    }

    public boolean isTieBreakerOpenFailure() {
        return tieBreakerOpenFailure;
    }

    public boolean isTieBreakerCloseFailure() {
        return tieBreakerCloseFailure;
    }

    public boolean isTieBreakerPositionFailure() {
        return tieBreakerPositionFailure;
    }

    public boolean isMainsBreakerOpenFailure() {
        return mainsBreakerOpenFailure;
    }

    public boolean isMainsBreakerCloseFailure() {
        return mainsBreakerCloseFailure;
    }

    public boolean isMainsBreakerPositionFailure() {
        return mainsBreakerPositionFailure;
    }

    /**
     * Returns the stored reference, which is null when neither the constructor caller nor the
     * Builder supplied a name.
     */
    public String getSensorName() {
        return sensorName;
    }

    /**
     * Builds one line that lists every field as name=value in declaration order, wrapped in
     * AgcMains150Telemetry{...}. Booleans print as true or false, ints in decimal, floats in
     * Java's float format, and a null sensorName as null. super.toString() is not called, so
     * nothing from SALTelemetry appears. A new field is missing from this output until it is added
     * here by hand.
     */
    @Override
    public String toString() {
        // Each entry after the first begins with a comma and a space, so the list reads as
        // comma-separated. The closing '}' is a char, which string concatenation appends as that
        // single character. With sensorName set to s1 and every other value left at its default,
        // the text ends with ", sensorName=s1}".
        return "AgcMains150Telemetry{" +
                "tbPositionOn=" + tbPositionOn +
                ", mbPositionOn=" + mbPositionOn +
                ", busBarVoltageFrequencyOk=" + busBarVoltageFrequencyOk +
                ", mainsFailure=" + mainsFailure +
                ", blockMode=" + blockMode +
                ", semiAutoMode=" + semiAutoMode +
                ", autoMode=" + autoMode +
                ", testMode=" + testMode +
                ", tbPositionOff=" + tbPositionOff +
                ", mbPositionOff=" + mbPositionOff +
                ", island=" + island +
                ", automaticMainsFailure=" + automaticMainsFailure +
                ", peakShaving=" + peakShaving +
                ", fixedPower=" + fixedPower +
                ", mainsPowerExport=" + mainsPowerExport +
                ", loadTakeover=" + loadTakeover +
                ", anyAlarmMains=" + anyAlarmMains +
                ", mainsVoltageL1L2=" + mainsVoltageL1L2 +
                ", mainsVoltageL2L3=" + mainsVoltageL2L3 +
                ", mainsVoltageL3L1=" + mainsVoltageL3L1 +
                ", mainsVoltageL1N=" + mainsVoltageL1N +
                ", mainsVoltageL2N=" + mainsVoltageL2N +
                ", mainsVoltageL3N=" + mainsVoltageL3N +
                ", mainsFrequencyL1=" + mainsFrequencyL1 +
                ", mainsFrequencyL2=" + mainsFrequencyL2 +
                ", mainsFrequencyL3=" + mainsFrequencyL3 +
                ", mainsCurrentL1=" + mainsCurrentL1 +
                ", mainsCurrentL2=" + mainsCurrentL2 +
                ", mainsCurrentL3=" + mainsCurrentL3 +
                ", mainsPowerL1=" + mainsPowerL1 +
                ", mainsPowerL2=" + mainsPowerL2 +
                ", mainsPowerL3=" + mainsPowerL3 +
                ", mainsPower=" + mainsPower +
                ", mainsReactivePowerL1=" + mainsReactivePowerL1 +
                ", mainsReactivePowerL2=" + mainsReactivePowerL2 +
                ", mainsReactivePowerL3=" + mainsReactivePowerL3 +
                ", mainsReactivePower=" + mainsReactivePower +
                ", mainsApparentPowerL1=" + mainsApparentPowerL1 +
                ", mainsApparentPowerL2=" + mainsApparentPowerL2 +
                ", mainsApparentPowerL3=" + mainsApparentPowerL3 +
                ", mainsApparentPower=" + mainsApparentPower +
                ", mainsExportReactiveEnergyCounterTotal=" + mainsExportReactiveEnergyCounterTotal +
                ", mainsExportActiveEnergyCounterDay=" + mainsExportActiveEnergyCounterDay +
                ", mainsExportActiveEnergyCounterWeek=" + mainsExportActiveEnergyCounterWeek +
                ", mainsExportActiveEnergyCounterMonth=" + mainsExportActiveEnergyCounterMonth +
                ", mainsExportActiveEnergyCounterTotal=" + mainsExportActiveEnergyCounterTotal +
                ", mainsPF=" + mainsPF +
                ", busBVoltageL1L2=" + busBVoltageL1L2 +
                ", busBVoltageL2L3=" + busBVoltageL2L3 +
                ", busBVoltageL3L1=" + busBVoltageL3L1 +
                ", busBVoltageL1N=" + busBVoltageL1N +
                ", busBVoltageL2N=" + busBVoltageL2N +
                ", busBVoltageL3N=" + busBVoltageL3N +
                ", busBFrequencyL1=" + busBFrequencyL1 +
                ", busBFrequencyL2=" + busBFrequencyL2 +
                ", busBFrequencyL3=" + busBFrequencyL3 +
                ", numberAlarms=" + numberAlarms +
                ", numberUnacknowledgedAlarms=" + numberUnacknowledgedAlarms +
                ", numberActiveAcknowledgedAlarms=" + numberActiveAcknowledgedAlarms +
                ", numberTBOperations=" + numberTBOperations +
                ", numberMBOperations=" + numberMBOperations +
                ", multiInput20=" + multiInput20 +
                ", multiInput21=" + multiInput21 +
                ", multiInput22=" + multiInput22 +
                ", multiInput23=" + multiInput23 +
                ", reversePowerMains1=" + reversePowerMains1 +
                ", reversePowerMains2=" + reversePowerMains2 +
                ", reversePowerMains3=" + reversePowerMains3 +
                ", overcurrentMains1=" + overcurrentMains1 +
                ", overcurrentMains2=" + overcurrentMains2 +
                ", overcurrentMains3=" + overcurrentMains3 +
                ", overcurrentMains4=" + overcurrentMains4 +
                ", voltDepOvercurrentMains=" + voltDepOvercurrentMains +
                ", shortCircuitMains1=" + shortCircuitMains1 +
                ", shortCircuitMains2=" + shortCircuitMains2 +
                ", overvoltageMains1=" + overvoltageMains1 +
                ", overvoltageMains2=" + overvoltageMains2 +
                ", undervoltageMains1=" + undervoltageMains1 +
                ", undervoltageMains2=" + undervoltageMains2 +
                ", undervoltageMains3=" + undervoltageMains3 +
                ", overfrequencyMains1=" + overfrequencyMains1 +
                ", overfrequencyMains2=" + overfrequencyMains2 +
                ", overfrequencyMains3=" + overfrequencyMains3 +
                ", underfrequencyMains1=" + underfrequencyMains1 +
                ", underfrequencyMains2=" + underfrequencyMains2 +
                ", underfrequencyMains3=" + underfrequencyMains3 +
                ", overvoltageBusbar1=" + overvoltageBusbar1 +
                ", overvoltageBusbar2=" + overvoltageBusbar2 +
                ", overvoltageBusbar3=" + overvoltageBusbar3 +
                ", undervoltageBusbar1=" + undervoltageBusbar1 +
                ", undervoltageBusbar2=" + undervoltageBusbar2 +
                ", undervoltageBusbar3=" + undervoltageBusbar3 +
                ", undervoltageBusbar4=" + undervoltageBusbar4 +
                ", overfrequencyBusbar1=" + overfrequencyBusbar1 +
                ", overfrequencyBusbar2=" + overfrequencyBusbar2 +
                ", overfrequencyBusbar3=" + overfrequencyBusbar3 +
                ", underfrequencyBusbar1=" + underfrequencyBusbar1 +
                ", underfrequencyBusbar2=" + underfrequencyBusbar2 +
                ", underfrequencyBusbar3=" + underfrequencyBusbar3 +
                ", underfrequencyBusbar4=" + underfrequencyBusbar4 +
                ", unbalanceCurrent=" + unbalanceCurrent +
                ", unbalanceVoltage=" + unbalanceVoltage +
                ", directionalOvercurrent1=" + directionalOvercurrent1 +
                ", directionalOvercurrent2=" + directionalOvercurrent2 +
                ", busbarVoltageUnbalance=" + busbarVoltageUnbalance +
                ", tieBreakerExternalTrip=" + tieBreakerExternalTrip +
                ", mainsBreakerExternalTrip=" + mainsBreakerExternalTrip +
                ", synchronizingWindow=" + synchronizingWindow +
                ", synchronizingWindowFailureTB=" + synchronizingWindowFailureTB +
                ", synchronizingWindowFailureMB=" + synchronizingWindowFailureMB +
                ", tieBreakerOpenFailure=" + tieBreakerOpenFailure +
                ", tieBreakerCloseFailure=" + tieBreakerCloseFailure +
                ", tieBreakerPositionFailure=" + tieBreakerPositionFailure +
                ", mainsBreakerOpenFailure=" + mainsBreakerOpenFailure +
                ", mainsBreakerCloseFailure=" + mainsBreakerCloseFailure +
                ", mainsBreakerPositionFailure=" + mainsBreakerPositionFailure +
                ", sensorName=" + sensorName +
                '}';
    }

    /**
     * Returns a new Builder on every call, so two callers never share pending values. Because the
     * Builder constructor is private, this is the only way code outside the class can obtain one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A static nested holder that mirrors every outer field without final, so values can be set in
     * any order and in any subset; being static, it needs no outer instance. Unset fields keep
     * Java's defaults, and build() passes them on unchanged: builder().sensorName("x").build()
     * yields all flags false, all ints 0, all floats 0.0f and sensorName x.
     */
    public static class Builder {

        /**
         * These fields are listed in the same order as in the outer class. build() reads them by
         * name, so their declaration order only helps readability, but the argument order inside
         * build() must still match the constructor.
         */
        private boolean tbPositionOn;
        private boolean mbPositionOn;
        private boolean busBarVoltageFrequencyOk;
        private boolean mainsFailure;
        private boolean blockMode;
        private boolean semiAutoMode;
        private boolean autoMode;
        private boolean testMode;
        private boolean tbPositionOff;
        private boolean mbPositionOff;
        private boolean island;
        private boolean automaticMainsFailure;
        private boolean peakShaving;
        private boolean fixedPower;
        private boolean mainsPowerExport;
        private boolean loadTakeover;
        private boolean anyAlarmMains;
        /**
         * Numeric pending values start at 0 or 0.0f. A snapshot built before these are set
         * therefore reports zero readings, which look the same as a real zero.
         */
        private int mainsVoltageL1L2;
        private int mainsVoltageL2L3;
        private int mainsVoltageL3L1;
        private int mainsVoltageL1N;
        private int mainsVoltageL2N;
        private int mainsVoltageL3N;
        private float mainsFrequencyL1;
        private float mainsFrequencyL2;
        private float mainsFrequencyL3;
        private int mainsCurrentL1;
        private int mainsCurrentL2;
        private int mainsCurrentL3;
        private int mainsPowerL1;
        private int mainsPowerL2;
        private int mainsPowerL3;
        private int mainsPower;
        private int mainsReactivePowerL1;
        private int mainsReactivePowerL2;
        private int mainsReactivePowerL3;
        private int mainsReactivePower;
        private int mainsApparentPowerL1;
        private int mainsApparentPowerL2;
        private int mainsApparentPowerL3;
        private int mainsApparentPower;
        private int mainsExportReactiveEnergyCounterTotal;
        private int mainsExportActiveEnergyCounterDay;
        private int mainsExportActiveEnergyCounterWeek;
        private int mainsExportActiveEnergyCounterMonth;
        private int mainsExportActiveEnergyCounterTotal;
        private float mainsPF;
        /**
         * The busB and count fields also default to zero until their setters run.
         */
        private int busBVoltageL1L2;
        private int busBVoltageL2L3;
        private int busBVoltageL3L1;
        private int busBVoltageL1N;
        private int busBVoltageL2N;
        private int busBVoltageL3N;
        private float busBFrequencyL1;
        private float busBFrequencyL2;
        private float busBFrequencyL3;
        private int numberAlarms;
        private int numberUnacknowledgedAlarms;
        private int numberActiveAcknowledgedAlarms;
        private int numberTBOperations;
        private int numberMBOperations;
        private int multiInput20;
        private int multiInput21;
        private int multiInput22;
        private int multiInput23;
        /**
         * The protection and failure flags default to false, so any flag that is never set is
         * reported as not raised.
         */
        private boolean reversePowerMains1;
        private boolean reversePowerMains2;
        private boolean reversePowerMains3;
        private boolean overcurrentMains1;
        private boolean overcurrentMains2;
        private boolean overcurrentMains3;
        private boolean overcurrentMains4;
        private boolean voltDepOvercurrentMains;
        private boolean shortCircuitMains1;
        private boolean shortCircuitMains2;
        private boolean overvoltageMains1;
        private boolean overvoltageMains2;
        private boolean undervoltageMains1;
        private boolean undervoltageMains2;
        private boolean undervoltageMains3;
        private boolean overfrequencyMains1;
        private boolean overfrequencyMains2;
        private boolean overfrequencyMains3;
        private boolean underfrequencyMains1;
        private boolean underfrequencyMains2;
        private boolean underfrequencyMains3;
        private boolean overvoltageBusbar1;
        private boolean overvoltageBusbar2;
        private boolean overvoltageBusbar3;
        private boolean undervoltageBusbar1;
        private boolean undervoltageBusbar2;
        private boolean undervoltageBusbar3;
        private boolean undervoltageBusbar4;
        private boolean overfrequencyBusbar1;
        private boolean overfrequencyBusbar2;
        private boolean overfrequencyBusbar3;
        private boolean underfrequencyBusbar1;
        private boolean underfrequencyBusbar2;
        private boolean underfrequencyBusbar3;
        private boolean underfrequencyBusbar4;
        private boolean unbalanceCurrent;
        private boolean unbalanceVoltage;
        private boolean directionalOvercurrent1;
        private boolean directionalOvercurrent2;
        private boolean busbarVoltageUnbalance;
        private boolean tieBreakerExternalTrip;
        private boolean mainsBreakerExternalTrip;
        private boolean synchronizingWindow;
        private boolean synchronizingWindowFailureTB;
        private boolean synchronizingWindowFailureMB;
        private boolean tieBreakerOpenFailure;
        private boolean tieBreakerCloseFailure;
        private boolean tieBreakerPositionFailure;
        private boolean mainsBreakerOpenFailure;
        private boolean mainsBreakerCloseFailure;
        private boolean mainsBreakerPositionFailure;

        /**
         * Pending name, null until sensorName(...) is called. build() passes null through without
         * complaint.
         */
        private String sensorName;

        /**
         * Private so that instances come only from builder(). Every field then starts at its Java
         * default, with no other initial values.
         */
        private Builder() {
        }

        /**
         * Each setter overwrites one pending value and returns this same Builder, so calls can be
         * chained. Calling a setter twice keeps only the last value:
         * tbPositionOn(true).tbPositionOn(false) leaves false.
         */
        public Builder tbPositionOn(boolean tbPositionOn) {
            this.tbPositionOn = tbPositionOn;
            return this;
        }

        public Builder mbPositionOn(boolean mbPositionOn) {
            this.mbPositionOn = mbPositionOn;
            return this;
        }

        public Builder busBarVoltageFrequencyOk(boolean busBarVoltageFrequencyOk) {
            this.busBarVoltageFrequencyOk = busBarVoltageFrequencyOk;
            return this;
        }

        public Builder mainsFailure(boolean mainsFailure) {
            this.mainsFailure = mainsFailure;
            return this;
        }

        public Builder blockMode(boolean blockMode) {
            this.blockMode = blockMode;
            return this;
        }

        public Builder semiAutoMode(boolean semiAutoMode) {
            this.semiAutoMode = semiAutoMode;
            return this;
        }

        public Builder autoMode(boolean autoMode) {
            this.autoMode = autoMode;
            return this;
        }

        public Builder testMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder tbPositionOff(boolean tbPositionOff) {
            this.tbPositionOff = tbPositionOff;
            return this;
        }

        public Builder mbPositionOff(boolean mbPositionOff) {
            this.mbPositionOff = mbPositionOff;
            return this;
        }

        /**
         * Setting island does not clear or change any other mode flag on the Builder; each setter
         * touches exactly one field.
         */
        public Builder island(boolean island) {
            this.island = island;
            return this;
        }

        public Builder automaticMainsFailure(boolean automaticMainsFailure) {
            this.automaticMainsFailure = automaticMainsFailure;
            return this;
        }

        public Builder peakShaving(boolean peakShaving) {
            this.peakShaving = peakShaving;
            return this;
        }

        public Builder fixedPower(boolean fixedPower) {
            this.fixedPower = fixedPower;
            return this;
        }

        public Builder mainsPowerExport(boolean mainsPowerExport) {
            this.mainsPowerExport = mainsPowerExport;
            return this;
        }

        public Builder loadTakeover(boolean loadTakeover) {
            this.loadTakeover = loadTakeover;
            return this;
        }

        /**
         * Setting anyAlarmMains here has no effect on the individual protection flags, and setting
         * those does not update this one.
         */
        public Builder anyAlarmMains(boolean anyAlarmMains) {
            this.anyAlarmMains = anyAlarmMains;
            return this;
        }

        /**
         * Voltage setters accept any int, including negatives. No validation happens here or in
         * build().
         */
        public Builder mainsVoltageL1L2(int mainsVoltageL1L2) {
            this.mainsVoltageL1L2 = mainsVoltageL1L2;
            return this;
        }

        public Builder mainsVoltageL2L3(int mainsVoltageL2L3) {
            this.mainsVoltageL2L3 = mainsVoltageL2L3;
            return this;
        }

        public Builder mainsVoltageL3L1(int mainsVoltageL3L1) {
            this.mainsVoltageL3L1 = mainsVoltageL3L1;
            return this;
        }

        public Builder mainsVoltageL1N(int mainsVoltageL1N) {
            this.mainsVoltageL1N = mainsVoltageL1N;
            return this;
        }

        public Builder mainsVoltageL2N(int mainsVoltageL2N) {
            this.mainsVoltageL2N = mainsVoltageL2N;
            return this;
        }

        public Builder mainsVoltageL3N(int mainsVoltageL3N) {
            this.mainsVoltageL3N = mainsVoltageL3N;
            return this;
        }

        /**
         * Frequency setters take float, so a double argument such as 50.0 needs an explicit cast
         * or an f suffix at the call site.
         */
        public Builder mainsFrequencyL1(float mainsFrequencyL1) {
            this.mainsFrequencyL1 = mainsFrequencyL1;
            return this;
        }

        public Builder mainsFrequencyL2(float mainsFrequencyL2) {
            this.mainsFrequencyL2 = mainsFrequencyL2;
            return this;
        }

        public Builder mainsFrequencyL3(float mainsFrequencyL3) {
            this.mainsFrequencyL3 = mainsFrequencyL3;
            return this;
        }

        public Builder mainsCurrentL1(int mainsCurrentL1) {
            this.mainsCurrentL1 = mainsCurrentL1;
            return this;
        }

        public Builder mainsCurrentL2(int mainsCurrentL2) {
            this.mainsCurrentL2 = mainsCurrentL2;
            return this;
        }

        public Builder mainsCurrentL3(int mainsCurrentL3) {
            this.mainsCurrentL3 = mainsCurrentL3;
            return this;
        }

        public Builder mainsPowerL1(int mainsPowerL1) {
            this.mainsPowerL1 = mainsPowerL1;
            return this;
        }

        public Builder mainsPowerL2(int mainsPowerL2) {
            this.mainsPowerL2 = mainsPowerL2;
            return this;
        }

        public Builder mainsPowerL3(int mainsPowerL3) {
            this.mainsPowerL3 = mainsPowerL3;
            return this;
        }

        /**
         * Setting the total does not touch mainsPowerL1 to mainsPowerL3, and setting those does
         * not update the total. A caller that wants a consistent total must compute and pass it.
         */
        public Builder mainsPower(int mainsPower) {
            this.mainsPower = mainsPower;
            return this;
        }

        public Builder mainsReactivePowerL1(int mainsReactivePowerL1) {
            this.mainsReactivePowerL1 = mainsReactivePowerL1;
            return this;
        }

        public Builder mainsReactivePowerL2(int mainsReactivePowerL2) {
            this.mainsReactivePowerL2 = mainsReactivePowerL2;
            return this;
        }

        public Builder mainsReactivePowerL3(int mainsReactivePowerL3) {
            this.mainsReactivePowerL3 = mainsReactivePowerL3;
            return this;
        }

        public Builder mainsReactivePower(int mainsReactivePower) {
            this.mainsReactivePower = mainsReactivePower;
            return this;
        }

        public Builder mainsApparentPowerL1(int mainsApparentPowerL1) {
            this.mainsApparentPowerL1 = mainsApparentPowerL1;
            return this;
        }

        public Builder mainsApparentPowerL2(int mainsApparentPowerL2) {
            this.mainsApparentPowerL2 = mainsApparentPowerL2;
            return this;
        }

        public Builder mainsApparentPowerL3(int mainsApparentPowerL3) {
            this.mainsApparentPowerL3 = mainsApparentPowerL3;
            return this;
        }

        public Builder mainsApparentPower(int mainsApparentPower) {
            this.mainsApparentPower = mainsApparentPower;
            return this;
        }

        /**
         * The counter setters take int. A source value larger than Integer.MAX_VALUE must be
         * narrowed by the caller before it gets here.
         */
        public Builder mainsExportReactiveEnergyCounterTotal(int mainsExportReactiveEnergyCounterTotal) {
            this.mainsExportReactiveEnergyCounterTotal = mainsExportReactiveEnergyCounterTotal;
            return this;
        }

        public Builder mainsExportActiveEnergyCounterDay(int mainsExportActiveEnergyCounterDay) {
            this.mainsExportActiveEnergyCounterDay = mainsExportActiveEnergyCounterDay;
            return this;
        }

        public Builder mainsExportActiveEnergyCounterWeek(int mainsExportActiveEnergyCounterWeek) {
            this.mainsExportActiveEnergyCounterWeek = mainsExportActiveEnergyCounterWeek;
            return this;
        }

        public Builder mainsExportActiveEnergyCounterMonth(int mainsExportActiveEnergyCounterMonth) {
            this.mainsExportActiveEnergyCounterMonth = mainsExportActiveEnergyCounterMonth;
            return this;
        }

        public Builder mainsExportActiveEnergyCounterTotal(int mainsExportActiveEnergyCounterTotal) {
            this.mainsExportActiveEnergyCounterTotal = mainsExportActiveEnergyCounterTotal;
            return this;
        }

        /**
         * Accepts any float, including NaN, and stores it for build().
         */
        public Builder mainsPF(float mainsPF) {
            this.mainsPF = mainsPF;
            return this;
        }

        public Builder busBVoltageL1L2(int busBVoltageL1L2) {
            this.busBVoltageL1L2 = busBVoltageL1L2;
            return this;
        }

        public Builder busBVoltageL2L3(int busBVoltageL2L3) {
            this.busBVoltageL2L3 = busBVoltageL2L3;
            return this;
        }

        public Builder busBVoltageL3L1(int busBVoltageL3L1) {
            this.busBVoltageL3L1 = busBVoltageL3L1;
            return this;
        }

        public Builder busBVoltageL1N(int busBVoltageL1N) {
            this.busBVoltageL1N = busBVoltageL1N;
            return this;
        }

        public Builder busBVoltageL2N(int busBVoltageL2N) {
            this.busBVoltageL2N = busBVoltageL2N;
            return this;
        }

        public Builder busBVoltageL3N(int busBVoltageL3N) {
            this.busBVoltageL3N = busBVoltageL3N;
            return this;
        }

        public Builder busBFrequencyL1(float busBFrequencyL1) {
            this.busBFrequencyL1 = busBFrequencyL1;
            return this;
        }

        public Builder busBFrequencyL2(float busBFrequencyL2) {
            this.busBFrequencyL2 = busBFrequencyL2;
            return this;
        }

        public Builder busBFrequencyL3(float busBFrequencyL3) {
            this.busBFrequencyL3 = busBFrequencyL3;
            return this;
        }

        /**
         * The alarm count setters are independent; nothing checks them against each other when
         * build() runs.
         */
        public Builder numberAlarms(int numberAlarms) {
            this.numberAlarms = numberAlarms;
            return this;
        }

        public Builder numberUnacknowledgedAlarms(int numberUnacknowledgedAlarms) {
            this.numberUnacknowledgedAlarms = numberUnacknowledgedAlarms;
            return this;
        }

        public Builder numberActiveAcknowledgedAlarms(int numberActiveAcknowledgedAlarms) {
            this.numberActiveAcknowledgedAlarms = numberActiveAcknowledgedAlarms;
            return this;
        }

        public Builder numberTBOperations(int numberTBOperations) {
            this.numberTBOperations = numberTBOperations;
            return this;
        }

        public Builder numberMBOperations(int numberMBOperations) {
            this.numberMBOperations = numberMBOperations;
            return this;
        }

        /**
         * The multiInput setters store raw ints with no conversion.
         */
        public Builder multiInput20(int multiInput20) {
            this.multiInput20 = multiInput20;
            return this;
        }

        public Builder multiInput21(int multiInput21) {
            this.multiInput21 = multiInput21;
            return this;
        }

        public Builder multiInput22(int multiInput22) {
            this.multiInput22 = multiInput22;
            return this;
        }

        public Builder multiInput23(int multiInput23) {
            this.multiInput23 = multiInput23;
            return this;
        }

        /**
         * The flag setters from here on each set exactly one boolean, so raising several numbered
         * flags takes one call per flag.
         */
        public Builder reversePowerMains1(boolean reversePowerMains1) {
            this.reversePowerMains1 = reversePowerMains1;
            return this;
        }

        public Builder reversePowerMains2(boolean reversePowerMains2) {
            this.reversePowerMains2 = reversePowerMains2;
            return this;
        }

        public Builder reversePowerMains3(boolean reversePowerMains3) {
            this.reversePowerMains3 = reversePowerMains3;
            return this;
        }

        public Builder overcurrentMains1(boolean overcurrentMains1) {
            this.overcurrentMains1 = overcurrentMains1;
            return this;
        }

        public Builder overcurrentMains2(boolean overcurrentMains2) {
            this.overcurrentMains2 = overcurrentMains2;
            return this;
        }

        public Builder overcurrentMains3(boolean overcurrentMains3) {
            this.overcurrentMains3 = overcurrentMains3;
            return this;
        }

        public Builder overcurrentMains4(boolean overcurrentMains4) {
            this.overcurrentMains4 = overcurrentMains4;
            return this;
        }

        public Builder voltDepOvercurrentMains(boolean voltDepOvercurrentMains) {
            this.voltDepOvercurrentMains = voltDepOvercurrentMains;
            return this;
        }

        public Builder shortCircuitMains1(boolean shortCircuitMains1) {
            this.shortCircuitMains1 = shortCircuitMains1;
            return this;
        }

        public Builder shortCircuitMains2(boolean shortCircuitMains2) {
            this.shortCircuitMains2 = shortCircuitMains2;
            return this;
        }

        public Builder overvoltageMains1(boolean overvoltageMains1) {
            this.overvoltageMains1 = overvoltageMains1;
            return this;
        }

        public Builder overvoltageMains2(boolean overvoltageMains2) {
            this.overvoltageMains2 = overvoltageMains2;
            return this;
        }

        public Builder undervoltageMains1(boolean undervoltageMains1) {
            this.undervoltageMains1 = undervoltageMains1;
            return this;
        }

        public Builder undervoltageMains2(boolean undervoltageMains2) {
            this.undervoltageMains2 = undervoltageMains2;
            return this;
        }

        public Builder undervoltageMains3(boolean undervoltageMains3) {
            this.undervoltageMains3 = undervoltageMains3;
            return this;
        }

        public Builder overfrequencyMains1(boolean overfrequencyMains1) {
            this.overfrequencyMains1 = overfrequencyMains1;
            return this;
        }

        public Builder overfrequencyMains2(boolean overfrequencyMains2) {
            this.overfrequencyMains2 = overfrequencyMains2;
            return this;
        }

        public Builder overfrequencyMains3(boolean overfrequencyMains3) {
            this.overfrequencyMains3 = overfrequencyMains3;
            return this;
        }

        public Builder underfrequencyMains1(boolean underfrequencyMains1) {
            this.underfrequencyMains1 = underfrequencyMains1;
            return this;
        }

        public Builder underfrequencyMains2(boolean underfrequencyMains2) {
            this.underfrequencyMains2 = underfrequencyMains2;
            return this;
        }

        public Builder underfrequencyMains3(boolean underfrequencyMains3) {
            this.underfrequencyMains3 = underfrequencyMains3;
            return this;
        }

        /**
         * The busbar flag setters work the same way. Their numbering runs to 3 or 4 depending on
         * the group, matching the fields above.
         */
        public Builder overvoltageBusbar1(boolean overvoltageBusbar1) {
            this.overvoltageBusbar1 = overvoltageBusbar1;
            return this;
        }

        public Builder overvoltageBusbar2(boolean overvoltageBusbar2) {
            this.overvoltageBusbar2 = overvoltageBusbar2;
            return this;
        }

        public Builder overvoltageBusbar3(boolean overvoltageBusbar3) {
            this.overvoltageBusbar3 = overvoltageBusbar3;
            return this;
        }

        public Builder undervoltageBusbar1(boolean undervoltageBusbar1) {
            this.undervoltageBusbar1 = undervoltageBusbar1;
            return this;
        }

        public Builder undervoltageBusbar2(boolean undervoltageBusbar2) {
            this.undervoltageBusbar2 = undervoltageBusbar2;
            return this;
        }

        public Builder undervoltageBusbar3(boolean undervoltageBusbar3) {
            this.undervoltageBusbar3 = undervoltageBusbar3;
            return this;
        }

        public Builder undervoltageBusbar4(boolean undervoltageBusbar4) {
            this.undervoltageBusbar4 = undervoltageBusbar4;
            return this;
        }

        public Builder overfrequencyBusbar1(boolean overfrequencyBusbar1) {
            this.overfrequencyBusbar1 = overfrequencyBusbar1;
            return this;
        }

        public Builder overfrequencyBusbar2(boolean overfrequencyBusbar2) {
            this.overfrequencyBusbar2 = overfrequencyBusbar2;
            return this;
        }

        public Builder overfrequencyBusbar3(boolean overfrequencyBusbar3) {
            this.overfrequencyBusbar3 = overfrequencyBusbar3;
            return this;
        }

        public Builder underfrequencyBusbar1(boolean underfrequencyBusbar1) {
            this.underfrequencyBusbar1 = underfrequencyBusbar1;
            return this;
        }

        public Builder underfrequencyBusbar2(boolean underfrequencyBusbar2) {
            this.underfrequencyBusbar2 = underfrequencyBusbar2;
            return this;
        }

        public Builder underfrequencyBusbar3(boolean underfrequencyBusbar3) {
            this.underfrequencyBusbar3 = underfrequencyBusbar3;
            return this;
        }

        public Builder underfrequencyBusbar4(boolean underfrequencyBusbar4) {
            this.underfrequencyBusbar4 = underfrequencyBusbar4;
            return this;
        }

        public Builder unbalanceCurrent(boolean unbalanceCurrent) {
            this.unbalanceCurrent = unbalanceCurrent;
            return this;
        }

        public Builder unbalanceVoltage(boolean unbalanceVoltage) {
            this.unbalanceVoltage = unbalanceVoltage;
            return this;
        }

        public Builder directionalOvercurrent1(boolean directionalOvercurrent1) {
            this.directionalOvercurrent1 = directionalOvercurrent1;
            return this;
        }

        public Builder directionalOvercurrent2(boolean directionalOvercurrent2) {
            this.directionalOvercurrent2 = directionalOvercurrent2;
            return this;
        }

        public Builder busbarVoltageUnbalance(boolean busbarVoltageUnbalance) {
            this.busbarVoltageUnbalance = busbarVoltageUnbalance;
            return this;
        }

        public Builder tieBreakerExternalTrip(boolean tieBreakerExternalTrip) {
            this.tieBreakerExternalTrip = tieBreakerExternalTrip;
            return this;
        }

        public Builder mainsBreakerExternalTrip(boolean mainsBreakerExternalTrip) {
            this.mainsBreakerExternalTrip = mainsBreakerExternalTrip;
            return this;
        }

        /**
         * Setting synchronizingWindow does not affect synchronizingWindowFailureTB or
         * synchronizingWindowFailureMB.
         */
        public Builder synchronizingWindow(boolean synchronizingWindow) {
            this.synchronizingWindow = synchronizingWindow;
            return this;
        }

        public Builder synchronizingWindowFailureTB(boolean synchronizingWindowFailureTB) {
            this.synchronizingWindowFailureTB = synchronizingWindowFailureTB;
            return this;
        }

        public Builder synchronizingWindowFailureMB(boolean synchronizingWindowFailureMB) {
            this.synchronizingWindowFailureMB = synchronizingWindowFailureMB;
            return this;
        }

        public Builder tieBreakerOpenFailure(boolean tieBreakerOpenFailure) {
            this.tieBreakerOpenFailure = tieBreakerOpenFailure;
            return this;
        }

        public Builder tieBreakerCloseFailure(boolean tieBreakerCloseFailure) {
            this.tieBreakerCloseFailure = tieBreakerCloseFailure;
            return this;
        }

        public Builder tieBreakerPositionFailure(boolean tieBreakerPositionFailure) {
            this.tieBreakerPositionFailure = tieBreakerPositionFailure;
            return this;
        }

        public Builder mainsBreakerOpenFailure(boolean mainsBreakerOpenFailure) {
            this.mainsBreakerOpenFailure = mainsBreakerOpenFailure;
            return this;
        }

        public Builder mainsBreakerCloseFailure(boolean mainsBreakerCloseFailure) {
            this.mainsBreakerCloseFailure = mainsBreakerCloseFailure;
            return this;
        }

        public Builder mainsBreakerPositionFailure(boolean mainsBreakerPositionFailure) {
            this.mainsBreakerPositionFailure = mainsBreakerPositionFailure;
            return this;
        }

        /**
         * Stores the reference as given, null included. The last call before build() decides the
         * name.
         */
        public Builder sensorName(String sensorName) {
            this.sensorName = sensorName;
            return this;
        }

        /**
         * Creates a new AgcMains150Telemetry from the current pending values each time it is
         * called, and the Builder keeps those values. Calling build() twice gives two separate
         * objects with equal contents. A setter called afterwards affects only later builds,
         * because the primitives and the String reference have already been copied into the built
         * object's final fields.
         */
        public AgcMains150Telemetry build() {
            // The arguments are in exactly the constructor's parameter order. Many neighbours
            // share a type; for example, the three mains frequencies are all float and most nearby
            // readings are int. A misordering here would still compile and would put readings into
            // the wrong fields without any error at run time.
            return new AgcMains150Telemetry(tbPositionOn, mbPositionOn, busBarVoltageFrequencyOk, mainsFailure, blockMode, semiAutoMode, autoMode, testMode, tbPositionOff, mbPositionOff, island, automaticMainsFailure, peakShaving, fixedPower, mainsPowerExport, loadTakeover, anyAlarmMains, mainsVoltageL1L2, mainsVoltageL2L3, mainsVoltageL3L1, mainsVoltageL1N, mainsVoltageL2N, mainsVoltageL3N, mainsFrequencyL1, mainsFrequencyL2, mainsFrequencyL3, mainsCurrentL1, mainsCurrentL2, mainsCurrentL3, mainsPowerL1, mainsPowerL2, mainsPowerL3, mainsPower, mainsReactivePowerL1, mainsReactivePowerL2, mainsReactivePowerL3, mainsReactivePower, mainsApparentPowerL1, mainsApparentPowerL2, mainsApparentPowerL3, mainsApparentPower, mainsExportReactiveEnergyCounterTotal, mainsExportActiveEnergyCounterDay, mainsExportActiveEnergyCounterWeek, mainsExportActiveEnergyCounterMonth, mainsExportActiveEnergyCounterTotal, mainsPF, busBVoltageL1L2, busBVoltageL2L3, busBVoltageL3L1, busBVoltageL1N, busBVoltageL2N, busBVoltageL3N, busBFrequencyL1, busBFrequencyL2, busBFrequencyL3, numberAlarms, numberUnacknowledgedAlarms, numberActiveAcknowledgedAlarms, numberTBOperations, numberMBOperations, multiInput20, multiInput21, multiInput22, multiInput23, reversePowerMains1, reversePowerMains2, reversePowerMains3, overcurrentMains1, overcurrentMains2, overcurrentMains3, overcurrentMains4, voltDepOvercurrentMains, shortCircuitMains1, shortCircuitMains2, overvoltageMains1, overvoltageMains2, undervoltageMains1, undervoltageMains2, undervoltageMains3, overfrequencyMains1, overfrequencyMains2, overfrequencyMains3, underfrequencyMains1, underfrequencyMains2, underfrequencyMains3, overvoltageBusbar1, overvoltageBusbar2, overvoltageBusbar3, undervoltageBusbar1, undervoltageBusbar2, undervoltageBusbar3, undervoltageBusbar4, overfrequencyBusbar1, overfrequencyBusbar2, overfrequencyBusbar3, underfrequencyBusbar1, underfrequencyBusbar2, underfrequencyBusbar3, underfrequencyBusbar4, unbalanceCurrent, unbalanceVoltage, directionalOvercurrent1, directionalOvercurrent2, busbarVoltageUnbalance, tieBreakerExternalTrip, mainsBreakerExternalTrip, synchronizingWindow, synchronizingWindowFailureTB, synchronizingWindowFailureMB, tieBreakerOpenFailure, tieBreakerCloseFailure, tieBreakerPositionFailure, mainsBreakerOpenFailure, mainsBreakerCloseFailure, mainsBreakerPositionFailure, sensorName);
        }
    }
}
