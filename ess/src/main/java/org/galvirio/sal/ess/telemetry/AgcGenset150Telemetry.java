/*
 * Carries one snapshot of generator-set telemetry as a flat set of final fields, with a getter for
 * each, a toString that prints every field, and a nested Builder. Values move one way: a caller
 * fills a Builder through chained setters, build() passes every held value by position to the
 * all-argument constructor, and consumers read the values back through the getters. No method
 * computes, scales, checks or relates any value, so each reading comes back exactly as it went in.
 * The three array fields are passed by reference at every step, so the builder, the built object
 * and any caller that holds the array all share one array.
 */
package org.galvirio.sal.ess.telemetry;

import java.util.Arrays;

import org.galvirio.sal.SALTelemetry;

/**
 * Extends SALTelemetry and adds 144 final fields of its own. The class declares no setters, so its
 * scalar fields cannot change after construction. Instances come either from the public
 * constructor, which takes all 144 values in declaration order, or from builder(), which lets a
 * caller set by name only the values it has and leaves the rest at Java defaults. This class
 * declares no equals or hashCode of its own.
 */
public class AgcGenset150Telemetry extends SALTelemetry {

    /**
     * The only double field; every other numeric reading is an int or a float. A double keeps a
     * 53-bit mantissa, so large values still hold fractions: near 1e9, neighbouring doubles are
     * about 1.2e-7 apart, while a float at the same size would step by 64. Nothing in this class
     * gives the value a unit, compares it with a clock or checks that it increases between
     * snapshots.
     */
    private final double timestamp;
    /**
     * The boolean status flags from here through anyMainsSyncInhibit are independent fields. The
     * class enforces no relation among them. gbPositionOn and gbPositionOff, or mbPositionOn and
     * mbPositionOff, may both be true or both be false in one snapshot, and nothing rejects that.
     * A reader that needs one consistent position has to decide for itself which flag to trust.
     */
    private final boolean gbPositionOn;
    private final boolean mbPositionOn;
    private final boolean running;
    private final boolean generatorVoltageFrequencyOk;
    private final boolean mainFailure;
    /**
     * The five mode flags are separate booleans rather than one enum, so the code does not make
     * them exclusive. A snapshot built with manualMode and autoMode both true is accepted as it
     * is. A Builder leaves all five false when their setters are never called, and a reader cannot
     * tell that default apart from a reported false.
     */
    private final boolean blockMode;
    private final boolean manualMode;
    private final boolean semiAutoMode;
    private final boolean autoMode;
    private final boolean testMode;
    private final boolean gbPositionOff;
    private final boolean mbPositionOff;
    private final boolean island;
    /**
     * These operating flags, like the modes above, are stored with no check on their combinations.
     * Any subset of them may be true in one snapshot.
     */
    private final boolean automaticMainsFailure;
    private final boolean peakShaving;
    private final boolean fixedPower;
    private final boolean mainsPowerExport;
    private final boolean loadTakeover;
    private final boolean powerManagement;
    /**
     * Unlike the flags around it, this is an array of booleans. This class does not fix, check or
     * record its length, and it may be null, which is also what an unset Builder field produces.
     * The reference passed in is stored directly, not copied, so the getter and toString both show
     * whatever the supplier later writes into that array.
     */
    private final boolean[] anyAlarmPMS;
    private final boolean anyAlarmMains;
    private final boolean batteryTest;
    /**
     * Handled the same way as anyAlarmPMS: a boolean array of any length, or null, stored by
     * reference. toString prints it through Arrays.toString, so three entries print as [true,
     * false, false] and a null array prints as null rather than throwing.
     */
    private final boolean[] readyAutoStartDG;
    private final boolean mainSyncInhibit;
    private final boolean anyMainsSyncInhibit;
    /**
     * Kept as a plain int that is only stored, returned and printed. No method reads it to choose
     * a behaviour, so a different value changes nothing else in this class.
     */
    private final int applicationVersion;
    /**
     * Generator voltages are ints: three line-to-line and three line-to-neutral, by name. The
     * class does no scaling, so the stored resolution is whatever the supplier used. A fractional
     * reading has to be rounded or scaled before it reaches this int, because Java does not pass a
     * float to an int parameter without an explicit cast.
     */
    private final int generatorVoltageL1L2;
    private final int generatorVoltageL2L3;
    private final int generatorVoltageL3L1;
    private final int generatorVoltageL1N;
    private final int generatorVoltageL2N;
    private final int generatorVoltageL3N;
    /**
     * Frequencies, and the phase angles below, are floats, so they keep fractions. A float carries
     * about seven significant decimal digits. 49.98f is held as the nearest float, and
     * Float.toString prints it back as 49.98. A value such as 123456.78f is held as 123456.78125,
     * because neighbouring floats near it are 1/128 apart.
     */
    private final float generatorFrequencyL1;
    private final float generatorFrequencyL2;
    private final float generatorFrequencyL3;
    /**
     * The three generator phase angles are stored as given. No range such as 0 to 360 is imposed,
     * and no angle is derived from the others, so L1L2, L2L3 and L3L1 need not sum to any
     * particular value.
     */
    private final float generatorVoltagePhaseAngleL1L2;
    private final float generatorVoltagePhaseAngleL2L3;
    private final float generatorVoltagePhaseAngleL3L1;
    /**
     * Per-phase currents are ints with no sign or range check, so a negative value is stored and
     * printed like any other.
     */
    private final int generatorCurrentL1;
    private final int generatorCurrentL2;
    private final int generatorCurrentL3;
    /**
     * The per-phase powers and the total generatorPower are separate inputs. The class never sums
     * the phases, so a snapshot with phases of 100, 100 and 100 and a total of 290 keeps both, and
     * getGeneratorPower returns 290, not 300. The reactive and apparent groups below follow the
     * same pattern: three phases plus an independent total.
     */
    private final int generatorPowerL1;
    private final int generatorPowerL2;
    private final int generatorPowerL3;
    private final int generatorPower;
    /**
     * Reactive power, like the other power groups, is an int that may be negative. A Java int
     * holds -2147483648 to 2147483647, and this class neither clamps nor checks the range.
     */
    private final int generatorReactivePowerL1;
    private final int generatorReactivePowerL2;
    private final int generatorReactivePowerL3;
    private final int generatorReactivePower;
    /**
     * Apparent power is not computed here from active and reactive power. With 300 active and 400
     * reactive, the class does not produce 500; it stores whatever apparent total was supplied,
     * even one smaller than either input.
     */
    private final int generatorApparentPowerL1;
    private final int generatorApparentPowerL2;
    private final int generatorApparentPowerL3;
    private final int generatorApparentPower;
    /**
     * The energy counters are ints, so the largest count any of them can hold is 2147483647. A
     * larger value has to be narrowed by the caller before it can be passed in, and a cast from
     * long wraps: (int) 2147483648L becomes -2147483648. The day, week, month and total counters
     * are unrelated fields, and nothing checks that day is at most week or that week is at most
     * month.
     */
    private final int generatorExportReactiveEnergyCounterTotal;
    private final int generatorExportActiveEnergyCounterDay;
    private final int generatorExportActiveEnergyCounterWeek;
    private final int generatorExportActiveEnergyCounterMonth;
    private final int generatorExportActiveEnergyCounterTotal;
    /**
     * generatorPF is an int, while cosPhi further down is a float. The two are separate inputs,
     * and no method converts one into the other or compares them.
     */
    private final int generatorPF;
    /**
     * The busB group mirrors the generator voltage, frequency and phase-angle groups field for
     * field and type for type: ints for voltages, floats for frequencies and angles. Because the
     * names differ only by prefix, the compiler accepts either group's setter with the same value,
     * so a caller copying one group into the other must keep the prefixes straight.
     */
    private final int busBVoltageL1L2;
    private final int busBVoltageL2L3;
    private final int busBVoltageL3L1;
    private final int busBVoltageL1N;
    private final int busBVoltageL2N;
    private final int busBVoltageL3N;
    private final float busBFrequencyL1;
    private final float busBFrequencyL2;
    private final float busBFrequencyL3;
    private final float busBVoltagePhaseAngleL1L2;
    private final float busBVoltagePhaseAngleL2L3;
    private final float busBVoltagePhaseAngleL3L1;
    /**
     * These three angle fields keep their names exactly, including the lower-case leading u. The
     * getter names upper-case only the first letter, giving getUBBL1uGENL1PhaseAngle, while the
     * builder setter keeps the field's own spelling. Code that looks these members up by name has
     * to use those exact forms.
     */
    private final float uBBL1uGENL1PhaseAngle;
    private final float uBBL2uGENL2PhaseAngle;
    private final float uBBL3uGENL3PhaseAngle;
    /**
     * absoluteRunningHours and relativeRunningHours are independent ints. The class does not
     * derive one from the other or from engineHours further down, so all three can disagree in a
     * single snapshot.
     */
    private final int absoluteRunningHours;
    private final int relativeRunningHours;
    /**
     * The three alarm counts are stored separately. Nothing checks that unacknowledged plus
     * active-acknowledged alarms stay within numberAlarms, so a snapshot with 2 alarms, 3
     * unacknowledged and 1 active acknowledged is accepted unchanged.
     */
    private final int numberAlarms;
    private final int numberUnacknowledgedAlarms;
    private final int numberActiveAcknowledgedAlarms;
    /**
     * The operation and start counters are plain ints with no check that they only increase. A
     * later snapshot may carry a smaller number than an earlier one, and this class cannot notice,
     * because each instance only ever sees its own values.
     */
    private final int numberGBOperations;
    private final int numberMBOperations;
    private final int startAttempts;
    /**
     * A float, unlike most of the counters around it, so it can hold a fractional reading. It has
     * no fixed range here.
     */
    private final float dcSupplyTerm12;
    /**
     * Each service timer is split into an hours field and a days field, supplied separately.
     * Neither is normalised against the other: 30 hours with 0 days stays 30 and 0 rather than
     * becoming 1 day and 6 hours, and nothing in this class combines the two.
     */
    private final int serviceTimer1RunningHours;
    private final int serviceTimer1RunningDays;
    private final int serviceTimer2RunningHours;
    private final int serviceTimer2RunningDays;
    /**
     * cosPhi is a float and cosPhiType is an int. This class never decodes the int or uses it to
     * interpret the float; both are only carried through to readers.
     */
    private final float cosPhi;
    private final int cosPhiType;
    /**
     * rpm here and engineSpeed further down are both ints filled from separate inputs. They are
     * never compared, so they may differ within one snapshot.
     */
    private final int rpm;
    /**
     * Another independent int counter. Like the running-hour fields above, it is neither derived
     * from other fields nor checked against them.
     */
    private final int runningHoursLoadProfile;
    /**
     * The four multiInput fields are numbered ints kept side by side. This class gives them no
     * meaning: each is passed, stored and printed under its own number. Swapping two of them in a
     * positional constructor call would go unnoticed at compile time.
     */
    private final int multiInput20;
    private final int multiInput21;
    private final int multiInput22;
    private final int multiInput23;
    /**
     * mainsPower is an int separate from the generator power group and from the bus readings. No
     * balance between them is computed or checked.
     */
    private final int mainsPower;
    private final int engineSpeed;
    /**
     * From here on, the engine readings mix int and float field by field. For example,
     * engineCoolantTemperature is a float, while fuelTemperature and airInletTemperature are ints.
     * A field's type, its constructor parameter, its getter and its builder setter must change
     * together; changing only one breaks compilation in the constructor or in build().
     */
    private final float engineCoolantTemperature;
    private final float engineOilPressure;
    /**
     * A fault count placed among the engine readings. The code does not relate it to numberAlarms
     * above; both are kept as given.
     */
    private final int numberActualFaults;
    private final float engineOilTemperature;
    private final int fuelTemperature;
    private final float intakeManifold1Pressure;
    private final int airInletTemperature;
    private final float coolantLevel;
    private final float fuelRate;
    private final int chargeAirPressure;
    private final int intakeManifold1Temperature;
    /**
     * The torque, pedal-position and load percentages are ints with no 0-to-100 bound. A value
     * such as 125 or -5 is stored and printed unchanged.
     */
    private final int driversDemandEnginePercentTorque;
    private final int actualEnginePercentTorque;
    private final int acceleratorPedalPosition;
    private final int percentLoadCurrentSpeed;
    private final float airInletPressure;
    private final float exhaustGasTemperature;
    /**
     * engineHours is a third hours counter, beside absoluteRunningHours and relativeRunningHours.
     * This class treats all three as unrelated values.
     */
    private final int engineHours;
    /**
     * The filter differential pressures, like most pressures here, are floats with no range check,
     * so a negative difference is kept as it is.
     */
    private final float engineOilFilterDifferentialPressure;
    private final float keyswitchBatteryPotential;
    private final float fuelDeliveryPressure;
    private final float engineOilLevel;
    private final float crankcasePressure;
    private final float coolantPressure;
    /**
     * waterInFuel is an int rather than a boolean, so it can carry more than two values. The class
     * does not interpret any of them.
     */
    private final int waterInFuel;
    private final int blowbyFlow;
    /**
     * fuelRailPressure and timingRailPressure are ints, even though most other pressures are
     * floats. A fractional reading has to be converted by the caller before it can be passed in.
     */
    private final int fuelRailPressure;
    private final int timingRailPressure;
    private final int aftercoolerWaterInletTemperature;
    private final float turboOilTemperature;
    private final float particulateTrapInletPressure;
    private final float airFilterDifferentialPressure;
    private final float coolantFilterDifferentialPressure;
    /**
     * Atmospheric pressure and ambient temperature sit beside the engine readings but are stored
     * the same way: floats with no derived or checked relation to the intake or inlet values
     * above.
     */
    private final float atmosphericPressure;
    private final float ambientAirTemperature;
    /**
     * The right and left exhaust temperatures are separate floats. No average or difference is
     * computed, and exhaustGasTemperature above is a third, unrelated float.
     */
    private final float exhaustTemperatureRight;
    private final float exhaustTemperatureLeft;
    /**
     * Declared with C-style brackets after the name, which Java treats exactly like int[]. The
     * array may have any number of entries or be null, and it is stored by reference like the
     * boolean arrays. toString prints it through Arrays.toString, so entries 80, 82 and 79 print
     * as [80, 82, 79].
     */
    private final int windingTemperature[];
    /**
     * A single int, printed and returned as given, with no meaning attached by this class.
     */
    private final int auxiliaryAnalogInfo;
    private final int engineTurbocharger1CompressorOutletTemperature;
    private final int engineIntercoolerTemperature;
    /**
     * The fuel figures mix types: engineTripFuel and tripFuelGasseous are ints, while
     * engineTotalFuel and totalFuelGasseous are floats. A float total can no longer hold every
     * whole number once it passes 16777216, because above that neighbouring floats are 2 apart, so
     * 16777217 is stored as 16777216.
     */
    private final int engineTripFuel;
    private final float engineTotalFuel;
    private final int tripFuelGasseous;
    private final float totalFuelGasseous;
    /**
     * The only object field besides the arrays. It may be null, including when Builder.sensorName
     * is never called. String concatenation in toString turns null into the text null, so printing
     * never fails because of it.
     */
    private final String sensorName;

    /**
     * Takes all 144 values by position, in the order the fields are declared, and assigns each to
     * its field with no validation, conversion or defaulting. Many neighbouring parameters share a
     * type, so an argument placed one slot off, such as generatorPowerL2 where generatorPowerL1
     * belongs, compiles and silently mislabels the data; the Builder lets callers set values by
     * name instead. With no explicit super call, Java inserts super(), so SALTelemetry needs an
     * accessible no-argument constructor.
     */
    public AgcGenset150Telemetry(double timestamp,
                                 boolean gbPositionOn,
                                 boolean mbPositionOn,
                                 boolean running,
                                 boolean generatorVoltageFrequencyOk,
                                 boolean mainFailure,
                                 boolean blockMode,
                                 boolean manualMode,
                                 boolean semiAutoMode,
                                 boolean autoMode,
                                 boolean testMode,
                                 boolean gbPositionOff,
                                 boolean mbPositionOff,
                                 boolean island,
                                 boolean automaticMainsFailure,
                                 boolean peakShaving,
                                 boolean fixedPower,
                                 boolean mainsPowerExport,
                                 boolean loadTakeover,
                                 boolean powerManagement,
                                 boolean[] anyAlarmPMS,
                                 boolean anyAlarmMains,
                                 boolean batteryTest,
                                 boolean[] readyAutoStartDG,
                                 boolean mainSyncInhibit,
                                 boolean anyMainsSyncInhibit,
                                 int applicationVersion,
                                 int generatorVoltageL1L2,
                                 int generatorVoltageL2L3,
                                 int generatorVoltageL3L1,
                                 int generatorVoltageL1N,
                                 int generatorVoltageL2N,
                                 int generatorVoltageL3N,
                                 float generatorFrequencyL1,
                                 float generatorFrequencyL2,
                                 float generatorFrequencyL3,
                                 float generatorVoltagePhaseAngleL1L2,
                                 float generatorVoltagePhaseAngleL2L3,
                                 float generatorVoltagePhaseAngleL3L1,
                                 int generatorCurrentL1,
                                 int generatorCurrentL2,
                                 int generatorCurrentL3,
                                 int generatorPowerL1,
                                 int generatorPowerL2,
                                 int generatorPowerL3,
                                 int generatorPower,
                                 int generatorReactivePowerL1,
                                 int generatorReactivePowerL2,
                                 int generatorReactivePowerL3,
                                 int generatorReactivePower,
                                 int generatorApparentPowerL1,
                                 int generatorApparentPowerL2,
                                 int generatorApparentPowerL3,
                                 int generatorApparentPower,
                                 int generatorExportReactiveEnergyCounterTotal,
                                 int generatorExportActiveEnergyCounterDay,
                                 int generatorExportActiveEnergyCounterWeek,
                                 int generatorExportActiveEnergyCounterMonth,
                                 int generatorExportActiveEnergyCounterTotal,
                                 int generatorPF,
                                 int busBVoltageL1L2,
                                 int busBVoltageL2L3,
                                 int busBVoltageL3L1,
                                 int busBVoltageL1N,
                                 int busBVoltageL2N,
                                 int busBVoltageL3N,
                                 float busBFrequencyL1,
                                 float busBFrequencyL2,
                                 float busBFrequencyL3,
                                 float busBVoltagePhaseAngleL1L2,
                                 float busBVoltagePhaseAngleL2L3,
                                 float busBVoltagePhaseAngleL3L1,
                                 float uBBL1uGENL1PhaseAngle,
                                 float uBBL2uGENL2PhaseAngle,
                                 float uBBL3uGENL3PhaseAngle,
                                 int absoluteRunningHours,
                                 int relativeRunningHours,
                                 int numberAlarms,
                                 int numberUnacknowledgedAlarms,
                                 int numberActiveAcknowledgedAlarms,
                                 int numberGBOperations,
                                 int numberMBOperations,
                                 int startAttempts,
                                 float dcSupplyTerm12,
                                 int serviceTimer1RunningHours,
                                 int serviceTimer1RunningDays,
                                 int serviceTimer2RunningHours,
                                 int serviceTimer2RunningDays,
                                 float cosPhi,
                                 int cosPhiType,
                                 int rpm,
                                 int runningHoursLoadProfile,
                                 int multiInput20,
                                 int multiInput21,
                                 int multiInput22,
                                 int multiInput23,
                                 int mainsPower,
                                 int engineSpeed,
                                 float engineCoolantTemperature,
                                 float engineOilPressure,
                                 int numberActualFaults,
                                 float engineOilTemperature,
                                 int fuelTemperature,
                                 float intakeManifold1Pressure,
                                 int airInletTemperature,
                                 float coolantLevel,
                                 float fuelRate,
                                 int chargeAirPressure,
                                 int intakeManifold1Temperature,
                                 int driversDemandEnginePercentTorque,
                                 int actualEnginePercentTorque,
                                 int acceleratorPedalPosition,
                                 int percentLoadCurrentSpeed,
                                 float airInletPressure,
                                 float exhaustGasTemperature,
                                 int engineHours,
                                 float engineOilFilterDifferentialPressure,
                                 float keyswitchBatteryPotential,
                                 float fuelDeliveryPressure,
                                 float engineOilLevel,
                                 float crankcasePressure,
                                 float coolantPressure,
                                 int waterInFuel,
                                 int blowbyFlow,
                                 int fuelRailPressure,
                                 int timingRailPressure,
                                 int aftercoolerWaterInletTemperature,
                                 float turboOilTemperature,
                                 float particulateTrapInletPressure,
                                 float airFilterDifferentialPressure,
                                 float coolantFilterDifferentialPressure,
                                 float atmosphericPressure,
                                 float ambientAirTemperature,
                                 float exhaustTemperatureRight,
                                 float exhaustTemperatureLeft,
                                 int windingTemperature[],
                                 int auxiliaryAnalogInfo,
                                 int engineTurbocharger1CompressorOutletTemperature,
                                 int engineIntercoolerTemperature,
                                 int engineTripFuel,
                                 float engineTotalFuel,
                                 int tripFuelGasseous,
                                 float totalFuelGasseous,
                                 String sensorName) {
        // The assignments run in declaration order, but none of them reads another field, so their
        // order has no effect on the result. What must be right is each this.x = x pairing.
        this.timestamp = timestamp;
        this.gbPositionOn = gbPositionOn;
        this.mbPositionOn = mbPositionOn;
        this.running = running;
        this.generatorVoltageFrequencyOk = generatorVoltageFrequencyOk;
        this.mainFailure = mainFailure;
        this.blockMode = blockMode;
        this.manualMode = manualMode;
        this.semiAutoMode = semiAutoMode;
        this.autoMode = autoMode;
        this.testMode = testMode;
        this.gbPositionOff = gbPositionOff;
        this.mbPositionOff = mbPositionOff;
        this.island = island;
        this.automaticMainsFailure = automaticMainsFailure;
        this.peakShaving = peakShaving;
        this.fixedPower = fixedPower;
        this.mainsPowerExport = mainsPowerExport;
        this.loadTakeover = loadTakeover;
        this.powerManagement = powerManagement;
        // The array reference is stored, not a copy. If a caller keeps its array and later sets an
        // element, getAnyAlarmPMS and toString show the new value for this already-built object.
        this.anyAlarmPMS = anyAlarmPMS;
        this.anyAlarmMains = anyAlarmMains;
        this.batteryTest = batteryTest;
        // Shared the same way as anyAlarmPMS. If two snapshots are built from one reused array,
        // both show that array's latest contents, not the values it held when each was
        // constructed.
        this.readyAutoStartDG = readyAutoStartDG;
        this.mainSyncInhibit = mainSyncInhibit;
        this.anyMainsSyncInhibit = anyMainsSyncInhibit;
        this.applicationVersion = applicationVersion;
        this.generatorVoltageL1L2 = generatorVoltageL1L2;
        this.generatorVoltageL2L3 = generatorVoltageL2L3;
        this.generatorVoltageL3L1 = generatorVoltageL3L1;
        this.generatorVoltageL1N = generatorVoltageL1N;
        this.generatorVoltageL2N = generatorVoltageL2N;
        this.generatorVoltageL3N = generatorVoltageL3N;
        this.generatorFrequencyL1 = generatorFrequencyL1;
        this.generatorFrequencyL2 = generatorFrequencyL2;
        this.generatorFrequencyL3 = generatorFrequencyL3;
        this.generatorVoltagePhaseAngleL1L2 = generatorVoltagePhaseAngleL1L2;
        this.generatorVoltagePhaseAngleL2L3 = generatorVoltagePhaseAngleL2L3;
        this.generatorVoltagePhaseAngleL3L1 = generatorVoltagePhaseAngleL3L1;
        this.generatorCurrentL1 = generatorCurrentL1;
        this.generatorCurrentL2 = generatorCurrentL2;
        this.generatorCurrentL3 = generatorCurrentL3;
        this.generatorPowerL1 = generatorPowerL1;
        this.generatorPowerL2 = generatorPowerL2;
        this.generatorPowerL3 = generatorPowerL3;
        this.generatorPower = generatorPower;
        this.generatorReactivePowerL1 = generatorReactivePowerL1;
        this.generatorReactivePowerL2 = generatorReactivePowerL2;
        this.generatorReactivePowerL3 = generatorReactivePowerL3;
        this.generatorReactivePower = generatorReactivePower;
        this.generatorApparentPowerL1 = generatorApparentPowerL1;
        this.generatorApparentPowerL2 = generatorApparentPowerL2;
        this.generatorApparentPowerL3 = generatorApparentPowerL3;
        this.generatorApparentPower = generatorApparentPower;
        this.generatorExportReactiveEnergyCounterTotal = generatorExportReactiveEnergyCounterTotal;
        this.generatorExportActiveEnergyCounterDay = generatorExportActiveEnergyCounterDay;
        this.generatorExportActiveEnergyCounterWeek = generatorExportActiveEnergyCounterWeek;
        this.generatorExportActiveEnergyCounterMonth = generatorExportActiveEnergyCounterMonth;
        this.generatorExportActiveEnergyCounterTotal = generatorExportActiveEnergyCounterTotal;
        this.generatorPF = generatorPF;
        this.busBVoltageL1L2 = busBVoltageL1L2;
        this.busBVoltageL2L3 = busBVoltageL2L3;
        this.busBVoltageL3L1 = busBVoltageL3L1;
        this.busBVoltageL1N = busBVoltageL1N;
        this.busBVoltageL2N = busBVoltageL2N;
        this.busBVoltageL3N = busBVoltageL3N;
        this.busBFrequencyL1 = busBFrequencyL1;
        this.busBFrequencyL2 = busBFrequencyL2;
        this.busBFrequencyL3 = busBFrequencyL3;
        this.busBVoltagePhaseAngleL1L2 = busBVoltagePhaseAngleL1L2;
        this.busBVoltagePhaseAngleL2L3 = busBVoltagePhaseAngleL2L3;
        this.busBVoltagePhaseAngleL3L1 = busBVoltagePhaseAngleL3L1;
        this.uBBL1uGENL1PhaseAngle = uBBL1uGENL1PhaseAngle;
        this.uBBL2uGENL2PhaseAngle = uBBL2uGENL2PhaseAngle;
        this.uBBL3uGENL3PhaseAngle = uBBL3uGENL3PhaseAngle;
        this.absoluteRunningHours = absoluteRunningHours;
        this.relativeRunningHours = relativeRunningHours;
        this.numberAlarms = numberAlarms;
        this.numberUnacknowledgedAlarms = numberUnacknowledgedAlarms;
        this.numberActiveAcknowledgedAlarms = numberActiveAcknowledgedAlarms;
        this.numberGBOperations = numberGBOperations;
        this.numberMBOperations = numberMBOperations;
        this.startAttempts = startAttempts;
        this.dcSupplyTerm12 = dcSupplyTerm12;
        this.serviceTimer1RunningHours = serviceTimer1RunningHours;
        this.serviceTimer1RunningDays = serviceTimer1RunningDays;
        this.serviceTimer2RunningHours = serviceTimer2RunningHours;
        this.serviceTimer2RunningDays = serviceTimer2RunningDays;
        this.cosPhi = cosPhi;
        this.cosPhiType = cosPhiType;
        this.rpm = rpm;
        this.runningHoursLoadProfile = runningHoursLoadProfile;
        this.multiInput20 = multiInput20;
        this.multiInput21 = multiInput21;
        this.multiInput22 = multiInput22;
        this.multiInput23 = multiInput23;
        this.mainsPower = mainsPower;
        this.engineSpeed = engineSpeed;
        this.engineCoolantTemperature = engineCoolantTemperature;
        this.engineOilPressure = engineOilPressure;
        this.numberActualFaults = numberActualFaults;
        this.engineOilTemperature = engineOilTemperature;
        this.fuelTemperature = fuelTemperature;
        this.intakeManifold1Pressure = intakeManifold1Pressure;
        this.airInletTemperature = airInletTemperature;
        this.coolantLevel = coolantLevel;
        this.fuelRate = fuelRate;
        this.chargeAirPressure = chargeAirPressure;
        this.intakeManifold1Temperature = intakeManifold1Temperature;
        this.driversDemandEnginePercentTorque = driversDemandEnginePercentTorque;
        this.actualEnginePercentTorque = actualEnginePercentTorque;
        this.acceleratorPedalPosition = acceleratorPedalPosition;
        this.percentLoadCurrentSpeed = percentLoadCurrentSpeed;
        this.airInletPressure = airInletPressure;
        this.exhaustGasTemperature = exhaustGasTemperature;
        this.engineHours = engineHours;
        this.engineOilFilterDifferentialPressure = engineOilFilterDifferentialPressure;
        this.keyswitchBatteryPotential = keyswitchBatteryPotential;
        this.fuelDeliveryPressure = fuelDeliveryPressure;
        this.engineOilLevel = engineOilLevel;
        this.crankcasePressure = crankcasePressure;
        this.coolantPressure = coolantPressure;
        this.waterInFuel = waterInFuel;
        this.blowbyFlow = blowbyFlow;
        this.fuelRailPressure = fuelRailPressure;
        this.timingRailPressure = timingRailPressure;
        this.aftercoolerWaterInletTemperature = aftercoolerWaterInletTemperature;
        this.turboOilTemperature = turboOilTemperature;
        this.particulateTrapInletPressure = particulateTrapInletPressure;
        this.airFilterDifferentialPressure = airFilterDifferentialPressure;
        this.coolantFilterDifferentialPressure = coolantFilterDifferentialPressure;
        this.atmosphericPressure = atmosphericPressure;
        this.ambientAirTemperature = ambientAirTemperature;
        this.exhaustTemperatureRight = exhaustTemperatureRight;
        this.exhaustTemperatureLeft = exhaustTemperatureLeft;
        // windingTemperature is shared in the same way. A null argument is stored as null and
        // later returned as null by the getter.
        this.windingTemperature = windingTemperature;
        this.auxiliaryAnalogInfo = auxiliaryAnalogInfo;
        this.engineTurbocharger1CompressorOutletTemperature = engineTurbocharger1CompressorOutletTemperature;
        this.engineIntercoolerTemperature = engineIntercoolerTemperature;
        this.engineTripFuel = engineTripFuel;
        this.engineTotalFuel = engineTotalFuel;
        this.tripFuelGasseous = tripFuelGasseous;
        this.totalFuelGasseous = totalFuelGasseous;
        // The last assignment stores the String reference given. Java strings are immutable, so
        // sharing the reference cannot change the stored text.
        this.sensorName = sensorName;
    }

    /**
     * Each getter returns its field directly. For primitive fields the caller receives a copy of
     * the value, so nothing it does can change this object; only the three array getters hand out
     * something mutable.
     */
    public double getTimestamp() {
        return timestamp;
    }

    /**
     * Boolean fields use the is prefix and all other fields use get, following the JavaBeans
     * naming pattern. That pattern applies is only to primitive boolean, which is why the
     * boolean[] fields further down have get accessors.
     */
    public boolean isGbPositionOn() {
        return gbPositionOn;
    }

    public boolean isMbPositionOn() {
        return mbPositionOn;
    }

    public boolean isRunning() {
        return running;
    }

    public boolean isGeneratorVoltageFrequencyOk() {
        return generatorVoltageFrequencyOk;
    }

    public boolean isMainFailure() {
        return mainFailure;
    }

    public boolean isBlockMode() {
        return blockMode;
    }

    public boolean isManualMode() {
        return manualMode;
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

    public boolean isGbPositionOff() {
        return gbPositionOff;
    }

    public boolean isMbPositionOff() {
        return mbPositionOff;
    }

    /**
     * Because the field is named island, its accessor is the doubled isIsland; there is no
     * getIsland method.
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

    public boolean isPowerManagement() {
        return powerManagement;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the returned array changes this
     * snapshot for every later reader and for toString. The result is null when no array was
     * supplied, so callers must check it before reading its length.
     */
    public boolean[] getAnyAlarmPMS() {
        return anyAlarmPMS;
    }

    public boolean isAnyAlarmMains() {
        return anyAlarmMains;
    }

    public boolean isBatteryTest() {
        return batteryTest;
    }

    /**
     * Same contract as getAnyAlarmPMS: returns the live stored array, or null, with a length this
     * class never checks.
     */
    public boolean[] getReadyAutoStartDG() {
        return readyAutoStartDG;
    }

    public boolean isMainSyncInhibit() {
        return mainSyncInhibit;
    }

    public boolean isAnyMainsSyncInhibit() {
        return anyMainsSyncInhibit;
    }

    /**
     * Returns the int exactly as it was supplied; nothing splits or formats it.
     */
    public int getApplicationVersion() {
        return applicationVersion;
    }

    /**
     * The voltage getters return the supplied ints unchanged, with no unit conversion, so a reader
     * must know the scale the supplier used.
     */
    public int getGeneratorVoltageL1L2() {
        return generatorVoltageL1L2;
    }

    public int getGeneratorVoltageL2L3() {
        return generatorVoltageL2L3;
    }

    public int getGeneratorVoltageL3L1() {
        return generatorVoltageL3L1;
    }

    public int getGeneratorVoltageL1N() {
        return generatorVoltageL1N;
    }

    public int getGeneratorVoltageL2N() {
        return generatorVoltageL2N;
    }

    public int getGeneratorVoltageL3N() {
        return generatorVoltageL3N;
    }

    /**
     * The frequency getters return floats as stored. Compare them against thresholds with a
     * tolerance rather than ==, since a supplied 50.0 computed elsewhere may arrive as, for
     * example, 49.999996f.
     */
    public float getGeneratorFrequencyL1() {
        return generatorFrequencyL1;
    }

    public float getGeneratorFrequencyL2() {
        return generatorFrequencyL2;
    }

    public float getGeneratorFrequencyL3() {
        return generatorFrequencyL3;
    }

    public float getGeneratorVoltagePhaseAngleL1L2() {
        return generatorVoltagePhaseAngleL1L2;
    }

    public float getGeneratorVoltagePhaseAngleL2L3() {
        return generatorVoltagePhaseAngleL2L3;
    }

    public float getGeneratorVoltagePhaseAngleL3L1() {
        return generatorVoltagePhaseAngleL3L1;
    }

    public int getGeneratorCurrentL1() {
        return generatorCurrentL1;
    }

    public int getGeneratorCurrentL2() {
        return generatorCurrentL2;
    }

    public int getGeneratorCurrentL3() {
        return generatorCurrentL3;
    }

    public int getGeneratorPowerL1() {
        return generatorPowerL1;
    }

    public int getGeneratorPowerL2() {
        return generatorPowerL2;
    }

    public int getGeneratorPowerL3() {
        return generatorPowerL3;
    }

    /**
     * Returns the total as it was supplied, not the sum of getGeneratorPowerL1 through
     * getGeneratorPowerL3; the two may disagree.
     */
    public int getGeneratorPower() {
        return generatorPower;
    }

    public int getGeneratorReactivePowerL1() {
        return generatorReactivePowerL1;
    }

    public int getGeneratorReactivePowerL2() {
        return generatorReactivePowerL2;
    }

    public int getGeneratorReactivePowerL3() {
        return generatorReactivePowerL3;
    }

    /**
     * Likewise returns the supplied reactive total rather than adding the three phase getters
     * above.
     */
    public int getGeneratorReactivePower() {
        return generatorReactivePower;
    }

    public int getGeneratorApparentPowerL1() {
        return generatorApparentPowerL1;
    }

    public int getGeneratorApparentPowerL2() {
        return generatorApparentPowerL2;
    }

    public int getGeneratorApparentPowerL3() {
        return generatorApparentPowerL3;
    }

    /**
     * Returns the supplied apparent total; nothing here derives it from the active or reactive
     * figures.
     */
    public int getGeneratorApparentPower() {
        return generatorApparentPower;
    }

    /**
     * Returns the supplied int unchanged. If the supplier's counter wrapped when it was narrowed
     * to int, the negative value comes back as it is.
     */
    public int getGeneratorExportReactiveEnergyCounterTotal() {
        return generatorExportReactiveEnergyCounterTotal;
    }

    public int getGeneratorExportActiveEnergyCounterDay() {
        return generatorExportActiveEnergyCounterDay;
    }

    public int getGeneratorExportActiveEnergyCounterWeek() {
        return generatorExportActiveEnergyCounterWeek;
    }

    public int getGeneratorExportActiveEnergyCounterMonth() {
        return generatorExportActiveEnergyCounterMonth;
    }

    public int getGeneratorExportActiveEnergyCounterTotal() {
        return generatorExportActiveEnergyCounterTotal;
    }

    /**
     * Returns the int power-factor field. It is unrelated in code to getCosPhi, which returns a
     * separate float.
     */
    public int getGeneratorPF() {
        return generatorPF;
    }

    /**
     * The busB getters return their own fields; none of them falls back to the matching generator
     * value when a bus value was never set, so an unset bus reading comes back as 0.
     */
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

    public float getBusBFrequencyL1() {
        return busBFrequencyL1;
    }

    public float getBusBFrequencyL2() {
        return busBFrequencyL2;
    }

    public float getBusBFrequencyL3() {
        return busBFrequencyL3;
    }

    public float getBusBVoltagePhaseAngleL1L2() {
        return busBVoltagePhaseAngleL1L2;
    }

    public float getBusBVoltagePhaseAngleL2L3() {
        return busBVoltagePhaseAngleL2L3;
    }

    public float getBusBVoltagePhaseAngleL3L1() {
        return busBVoltagePhaseAngleL3L1;
    }

    /**
     * The accessor name upper-cases only the first letter of uBBL1uGENL1PhaseAngle, so the
     * lower-case u inside the name stays as it is.
     */
    public float getUBBL1uGENL1PhaseAngle() {
        return uBBL1uGENL1PhaseAngle;
    }

    public float getUBBL2uGENL2PhaseAngle() {
        return uBBL2uGENL2PhaseAngle;
    }

    public float getUBBL3uGENL3PhaseAngle() {
        return uBBL3uGENL3PhaseAngle;
    }

    public int getAbsoluteRunningHours() {
        return absoluteRunningHours;
    }

    public int getRelativeRunningHours() {
        return relativeRunningHours;
    }

    public int getNumberAlarms() {
        return numberAlarms;
    }

    public int getNumberUnacknowledgedAlarms() {
        return numberUnacknowledgedAlarms;
    }

    public int getNumberActiveAcknowledgedAlarms() {
        return numberActiveAcknowledgedAlarms;
    }

    public int getNumberGBOperations() {
        return numberGBOperations;
    }

    public int getNumberMBOperations() {
        return numberMBOperations;
    }

    public int getStartAttempts() {
        return startAttempts;
    }

    public float getDcSupplyTerm12() {
        return dcSupplyTerm12;
    }

    /**
     * The service-timer hours and days come back from separate getters exactly as supplied.
     * Nothing combines them into one duration.
     */
    public int getServiceTimer1RunningHours() {
        return serviceTimer1RunningHours;
    }

    public int getServiceTimer1RunningDays() {
        return serviceTimer1RunningDays;
    }

    public int getServiceTimer2RunningHours() {
        return serviceTimer2RunningHours;
    }

    public int getServiceTimer2RunningDays() {
        return serviceTimer2RunningDays;
    }

    public float getCosPhi() {
        return cosPhi;
    }

    public int getCosPhiType() {
        return cosPhiType;
    }

    /**
     * Returns the rpm field only; it does not consult engineSpeed, which has its own getter
     * further down.
     */
    public int getRpm() {
        return rpm;
    }

    public int getRunningHoursLoadProfile() {
        return runningHoursLoadProfile;
    }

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

    public int getMainsPower() {
        return mainsPower;
    }

    /**
     * Returns engineSpeed as supplied, independent of getRpm.
     */
    public int getEngineSpeed() {
        return engineSpeed;
    }

    public float getEngineCoolantTemperature() {
        return engineCoolantTemperature;
    }

    public float getEngineOilPressure() {
        return engineOilPressure;
    }

    public int getNumberActualFaults() {
        return numberActualFaults;
    }

    public float getEngineOilTemperature() {
        return engineOilTemperature;
    }

    public int getFuelTemperature() {
        return fuelTemperature;
    }

    public float getIntakeManifold1Pressure() {
        return intakeManifold1Pressure;
    }

    public int getAirInletTemperature() {
        return airInletTemperature;
    }

    public float getCoolantLevel() {
        return coolantLevel;
    }

    public float getFuelRate() {
        return fuelRate;
    }

    public int getChargeAirPressure() {
        return chargeAirPressure;
    }

    public int getIntakeManifold1Temperature() {
        return intakeManifold1Temperature;
    }

    public int getDriversDemandEnginePercentTorque() {
        return driversDemandEnginePercentTorque;
    }

    public int getActualEnginePercentTorque() {
        return actualEnginePercentTorque;
    }

    public int getAcceleratorPedalPosition() {
        return acceleratorPedalPosition;
    }

    public int getPercentLoadCurrentSpeed() {
        return percentLoadCurrentSpeed;
    }

    public float getAirInletPressure() {
        return airInletPressure;
    }

    public float getExhaustGasTemperature() {
        return exhaustGasTemperature;
    }

    /**
     * Returns engineHours as supplied, independent of the running-hour getters above.
     */
    public int getEngineHours() {
        return engineHours;
    }

    public float getEngineOilFilterDifferentialPressure() {
        return engineOilFilterDifferentialPressure;
    }

    public float getKeyswitchBatteryPotential() {
        return keyswitchBatteryPotential;
    }

    public float getFuelDeliveryPressure() {
        return fuelDeliveryPressure;
    }

    public float getEngineOilLevel() {
        return engineOilLevel;
    }

    public float getCrankcasePressure() {
        return crankcasePressure;
    }

    public float getCoolantPressure() {
        return coolantPressure;
    }

    public int getWaterInFuel() {
        return waterInFuel;
    }

    public int getBlowbyFlow() {
        return blowbyFlow;
    }

    public int getFuelRailPressure() {
        return fuelRailPressure;
    }

    public int getTimingRailPressure() {
        return timingRailPressure;
    }

    public int getAftercoolerWaterInletTemperature() {
        return aftercoolerWaterInletTemperature;
    }

    public float getTurboOilTemperature() {
        return turboOilTemperature;
    }

    public float getParticulateTrapInletPressure() {
        return particulateTrapInletPressure;
    }

    public float getAirFilterDifferentialPressure() {
        return airFilterDifferentialPressure;
    }

    public float getCoolantFilterDifferentialPressure() {
        return coolantFilterDifferentialPressure;
    }

    public float getAtmosphericPressure() {
        return atmosphericPressure;
    }

    public float getAmbientAirTemperature() {
        return ambientAirTemperature;
    }

    public float getExhaustTemperatureRight() {
        return exhaustTemperatureRight;
    }

    public float getExhaustTemperatureLeft() {
        return exhaustTemperatureLeft;
    }

    /**
     * Returns the stored int array by reference, or null. A caller that sorts the returned array,
     * for example, also reorders the data inside this snapshot.
     */
    public int[] getWindingTemperature() {
        return windingTemperature;
    }

    public int getAuxiliaryAnalogInfo() {
        return auxiliaryAnalogInfo;
    }

    public int getEngineTurbocharger1CompressorOutletTemperature() {
        return engineTurbocharger1CompressorOutletTemperature;
    }

    public int getEngineIntercoolerTemperature() {
        return engineIntercoolerTemperature;
    }

    public int getEngineTripFuel() {
        return engineTripFuel;
    }

    public float getEngineTotalFuel() {
        return engineTotalFuel;
    }

    public int getTripFuelGasseous() {
        return tripFuelGasseous;
    }

    public float getTotalFuelGasseous() {
        return totalFuelGasseous;
    }

    /**
     * May return null; nothing in this class requires a name to be set.
     */
    public String getSensorName() {
        return sensorName;
    }

    /**
     * Overrides the inherited toString with a single line of the form
     * AgcGenset150Telemetry{timestamp=..., gbPositionOn=..., ..., sensorName=...}, listing every
     * field of this class in declaration order. It includes nothing from SALTelemetry. A field
     * added to this class must also be added here by hand, or it will be missing from the text.
     */
    @Override
    public String toString() {
        // Primitives are appended through Java string conversion, so a float 50.0f prints as 50.0
        // and a double 12.5 prints as 12.5. The three arrays go through Arrays.toString so their
        // contents, not an identity hash, are printed, and a null array prints as null. The whole
        // string is built on every call, so calling this in a tight loop repeats all 144
        // conversions each time.
        return "AgcGenset150Telemetry{" +
          "timestamp=" + timestamp +
          ", gbPositionOn=" + gbPositionOn +
          ", mbPositionOn=" + mbPositionOn +
          ", running=" + running +
          ", generatorVoltageFrequencyOk=" + generatorVoltageFrequencyOk +
          ", mainFailure=" + mainFailure +
          ", blockMode=" + blockMode +
          ", manualMode=" + manualMode +
          ", semiAutoMode=" + semiAutoMode +
          ", autoMode=" + autoMode +
          ", testMode=" + testMode +
          ", gbPositionOff=" + gbPositionOff +
          ", mbPositionOff=" + mbPositionOff +
          ", island=" + island +
          ", automaticMainsFailure=" + automaticMainsFailure +
          ", peakShaving=" + peakShaving +
          ", fixedPower=" + fixedPower +
          ", mainsPowerExport=" + mainsPowerExport +
          ", loadTakeover=" + loadTakeover +
          ", powerManagement=" + powerManagement +
          ", anyAlarmPMS=" + Arrays.toString(anyAlarmPMS) +
          ", anyAlarmMains=" + anyAlarmMains +
          ", batteryTest=" + batteryTest +
          ", readyAutoStartDG=" + Arrays.toString(readyAutoStartDG) +
          ", mainSyncInhibit=" + mainSyncInhibit +
          ", anyMainsSyncInhibit=" + anyMainsSyncInhibit +
          ", applicationVersion=" + applicationVersion +
          ", generatorVoltageL1L2=" + generatorVoltageL1L2 +
          ", generatorVoltageL2L3=" + generatorVoltageL2L3 +
          ", generatorVoltageL3L1=" + generatorVoltageL3L1 +
          ", generatorVoltageL1N=" + generatorVoltageL1N +
          ", generatorVoltageL2N=" + generatorVoltageL2N +
          ", generatorVoltageL3N=" + generatorVoltageL3N +
          ", generatorFrequencyL1=" + generatorFrequencyL1 +
          ", generatorFrequencyL2=" + generatorFrequencyL2 +
          ", generatorFrequencyL3=" + generatorFrequencyL3 +
          ", generatorVoltagePhaseAngleL1L2=" + generatorVoltagePhaseAngleL1L2 +
          ", generatorVoltagePhaseAngleL2L3=" + generatorVoltagePhaseAngleL2L3 +
          ", generatorVoltagePhaseAngleL3L1=" + generatorVoltagePhaseAngleL3L1 +
          ", generatorCurrentL1=" + generatorCurrentL1 +
          ", generatorCurrentL2=" + generatorCurrentL2 +
          ", generatorCurrentL3=" + generatorCurrentL3 +
          ", generatorPowerL1=" + generatorPowerL1 +
          ", generatorPowerL2=" + generatorPowerL2 +
          ", generatorPowerL3=" + generatorPowerL3 +
          ", generatorPower=" + generatorPower +
          ", generatorReactivePowerL1=" + generatorReactivePowerL1 +
          ", generatorReactivePowerL2=" + generatorReactivePowerL2 +
          ", generatorReactivePowerL3=" + generatorReactivePowerL3 +
          ", generatorReactivePower=" + generatorReactivePower +
          ", generatorApparentPowerL1=" + generatorApparentPowerL1 +
          ", generatorApparentPowerL2=" + generatorApparentPowerL2 +
          ", generatorApparentPowerL3=" + generatorApparentPowerL3 +
          ", generatorApparentPower=" + generatorApparentPower +
          ", generatorExportReactiveEnergyCounterTotal=" + generatorExportReactiveEnergyCounterTotal +
          ", generatorExportActiveEnergyCounterDay=" + generatorExportActiveEnergyCounterDay +
          ", generatorExportActiveEnergyCounterWeek=" + generatorExportActiveEnergyCounterWeek +
          ", generatorExportActiveEnergyCounterMonth=" + generatorExportActiveEnergyCounterMonth +
          ", generatorExportActiveEnergyCounterTotal=" + generatorExportActiveEnergyCounterTotal +
          ", generatorPF=" + generatorPF +
          ", busBVoltageL1L2=" + busBVoltageL1L2 +
          ", busBVoltageL2L3=" + busBVoltageL2L3 +
          ", busBVoltageL3L1=" + busBVoltageL3L1 +
          ", busBVoltageL1N=" + busBVoltageL1N +
          ", busBVoltageL2N=" + busBVoltageL2N +
          ", busBVoltageL3N=" + busBVoltageL3N +
          ", busBFrequencyL1=" + busBFrequencyL1 +
          ", busBFrequencyL2=" + busBFrequencyL2 +
          ", busBFrequencyL3=" + busBFrequencyL3 +
          ", busBVoltagePhaseAngleL1L2=" + busBVoltagePhaseAngleL1L2 +
          ", busBVoltagePhaseAngleL2L3=" + busBVoltagePhaseAngleL2L3 +
          ", busBVoltagePhaseAngleL3L1=" + busBVoltagePhaseAngleL3L1 +
          ", uBBL1uGENL1PhaseAngle=" + uBBL1uGENL1PhaseAngle +
          ", uBBL2uGENL2PhaseAngle=" + uBBL2uGENL2PhaseAngle +
          ", uBBL3uGENL3PhaseAngle=" + uBBL3uGENL3PhaseAngle +
          ", absoluteRunningHours=" + absoluteRunningHours +
          ", relativeRunningHours=" + relativeRunningHours +
          ", numberAlarms=" + numberAlarms +
          ", numberUnacknowledgedAlarms=" + numberUnacknowledgedAlarms +
          ", numberActiveAcknowledgedAlarms=" + numberActiveAcknowledgedAlarms +
          ", numberGBOperations=" + numberGBOperations +
          ", numberMBOperations=" + numberMBOperations +
          ", startAttempts=" + startAttempts +
          ", dcSupplyTerm12=" + dcSupplyTerm12 +
          ", serviceTimer1RunningHours=" + serviceTimer1RunningHours +
          ", serviceTimer1RunningDays=" + serviceTimer1RunningDays +
          ", serviceTimer2RunningHours=" + serviceTimer2RunningHours +
          ", serviceTimer2RunningDays=" + serviceTimer2RunningDays +
          ", cosPhi=" + cosPhi +
          ", cosPhiType=" + cosPhiType +
          ", rpm=" + rpm +
          ", runningHoursLoadProfile=" + runningHoursLoadProfile +
          ", multiInput20=" + multiInput20 +
          ", multiInput21=" + multiInput21 +
          ", multiInput22=" + multiInput22 +
          ", multiInput23=" + multiInput23 +
          ", mainsPower=" + mainsPower +
          ", engineSpeed=" + engineSpeed +
          ", engineCoolantTemperature=" + engineCoolantTemperature +
          ", engineOilPressure=" + engineOilPressure +
          ", numberActualFaults=" + numberActualFaults +
          ", engineOilTemperature=" + engineOilTemperature +
          ", fuelTemperature=" + fuelTemperature +
          ", intakeManifold1Pressure=" + intakeManifold1Pressure +
          ", airInletTemperature=" + airInletTemperature +
          ", coolantLevel=" + coolantLevel +
          ", fuelRate=" + fuelRate +
          ", chargeAirPressure=" + chargeAirPressure +
          ", intakeManifold1Temperature=" + intakeManifold1Temperature +
          ", driversDemandEnginePercentTorque=" + driversDemandEnginePercentTorque +
          ", actualEnginePercentTorque=" + actualEnginePercentTorque +
          ", acceleratorPedalPosition=" + acceleratorPedalPosition +
          ", percentLoadCurrentSpeed=" + percentLoadCurrentSpeed +
          ", airInletPressure=" + airInletPressure +
          ", exhaustGasTemperature=" + exhaustGasTemperature +
          ", engineHours=" + engineHours +
          ", engineOilFilterDifferentialPressure=" + engineOilFilterDifferentialPressure +
          ", keyswitchBatteryPotential=" + keyswitchBatteryPotential +
          ", fuelDeliveryPressure=" + fuelDeliveryPressure +
          ", engineOilLevel=" + engineOilLevel +
          ", crankcasePressure=" + crankcasePressure +
          ", coolantPressure=" + coolantPressure +
          ", waterInFuel=" + waterInFuel +
          ", blowbyFlow=" + blowbyFlow +
          ", fuelRailPressure=" + fuelRailPressure +
          ", timingRailPressure=" + timingRailPressure +
          ", aftercoolerWaterInletTemperature=" + aftercoolerWaterInletTemperature +
          ", turboOilTemperature=" + turboOilTemperature +
          ", particulateTrapInletPressure=" + particulateTrapInletPressure +
          ", airFilterDifferentialPressure=" + airFilterDifferentialPressure +
          ", coolantFilterDifferentialPressure=" + coolantFilterDifferentialPressure +
          ", atmosphericPressure=" + atmosphericPressure +
          ", ambientAirTemperature=" + ambientAirTemperature +
          ", exhaustTemperatureRight=" + exhaustTemperatureRight +
          ", exhaustTemperatureLeft=" + exhaustTemperatureLeft +
          ", windingTemperature=" + Arrays.toString(windingTemperature) +
          ", auxiliaryAnalogInfo=" + auxiliaryAnalogInfo +
          ", engineTurbocharger1CompressorOutletTemperature=" + engineTurbocharger1CompressorOutletTemperature +
          ", engineIntercoolerTemperature=" + engineIntercoolerTemperature +
          ", engineTripFuel=" + engineTripFuel +
          ", engineTotalFuel=" + engineTotalFuel +
          ", tripFuelGasseous=" + tripFuelGasseous +
          ", totalFuelGasseous=" + totalFuelGasseous +
          ", sensorName=" + sensorName +
          '}';
    }

    /**
     * Each call returns a new Builder whose fields start at Java defaults: false for booleans, 0
     * for ints, 0.0 for floats and the double, and null for the arrays and sensorName. This static
     * method is the only way to obtain a Builder, because the Builder constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable holder with one private field per snapshot field, each with the same name and
     * type. Setters may be called in any order and any number of times; each overwrites its field
     * and returns this builder, so calls chain as builder().timestamp(t).running(true).build().
     */
    public static class Builder {

        /**
         * Stays 0.0 unless timestamp() is called. build() does not require it, so a snapshot with
         * no timestamp set is built without complaint.
         */
        private double timestamp;
        /**
         * All builder booleans start false. A snapshot built without calling their setters reports
         * every flag as false.
         */
        private boolean gbPositionOn;
        private boolean mbPositionOn;
        private boolean running;
        private boolean generatorVoltageFrequencyOk;
        private boolean mainFailure;
        private boolean blockMode;
        private boolean manualMode;
        private boolean semiAutoMode;
        private boolean autoMode;
        private boolean testMode;
        private boolean gbPositionOff;
        private boolean mbPositionOff;
        private boolean island;
        private boolean automaticMainsFailure;
        private boolean peakShaving;
        private boolean fixedPower;
        private boolean mainsPowerExport;
        private boolean loadTakeover;
        private boolean powerManagement;
        /**
         * Declared with brackets after the name, like windingTemperature in the outer class; the
         * type is still boolean[]. It defaults to null, so a builder that never receives this
         * array builds a snapshot whose getter returns null.
         */
        private boolean anyAlarmPMS[];
        private boolean anyAlarmMains;
        private boolean batteryTest;
        /**
         * Also defaults to null until readyAutoStartDG() is given an array.
         */
        private boolean readyAutoStartDG[];
        private boolean mainSyncInhibit;
        private boolean anyMainsSyncInhibit;
        /**
         * The int fields start at 0. An unset reading therefore builds as 0, which readers cannot
         * tell apart from a reported zero.
         */
        private int applicationVersion;
        private int generatorVoltageL1L2;
        private int generatorVoltageL2L3;
        private int generatorVoltageL3L1;
        private int generatorVoltageL1N;
        private int generatorVoltageL2N;
        private int generatorVoltageL3N;
        /**
         * The float fields start at 0.0f. An unset frequency therefore builds as 0.0, which
         * readers cannot tell apart from a measured zero.
         */
        private float generatorFrequencyL1;
        private float generatorFrequencyL2;
        private float generatorFrequencyL3;
        private float generatorVoltagePhaseAngleL1L2;
        private float generatorVoltagePhaseAngleL2L3;
        private float generatorVoltagePhaseAngleL3L1;
        private int generatorCurrentL1;
        private int generatorCurrentL2;
        private int generatorCurrentL3;
        private int generatorPowerL1;
        private int generatorPowerL2;
        private int generatorPowerL3;
        private int generatorPower;
        private int generatorReactivePowerL1;
        private int generatorReactivePowerL2;
        private int generatorReactivePowerL3;
        private int generatorReactivePower;
        private int generatorApparentPowerL1;
        private int generatorApparentPowerL2;
        private int generatorApparentPowerL3;
        private int generatorApparentPower;
        private int generatorExportReactiveEnergyCounterTotal;
        private int generatorExportActiveEnergyCounterDay;
        private int generatorExportActiveEnergyCounterWeek;
        private int generatorExportActiveEnergyCounterMonth;
        private int generatorExportActiveEnergyCounterTotal;
        private int generatorPF;
        private int busBVoltageL1L2;
        private int busBVoltageL2L3;
        private int busBVoltageL3L1;
        private int busBVoltageL1N;
        private int busBVoltageL2N;
        private int busBVoltageL3N;
        private float busBFrequencyL1;
        private float busBFrequencyL2;
        private float busBFrequencyL3;
        private float busBVoltagePhaseAngleL1L2;
        private float busBVoltagePhaseAngleL2L3;
        private float busBVoltagePhaseAngleL3L1;
        private float uBBL1uGENL1PhaseAngle;
        private float uBBL2uGENL2PhaseAngle;
        private float uBBL3uGENL3PhaseAngle;
        private int absoluteRunningHours;
        private int relativeRunningHours;
        private int numberAlarms;
        private int numberUnacknowledgedAlarms;
        private int numberActiveAcknowledgedAlarms;
        private int numberGBOperations;
        private int numberMBOperations;
        private int startAttempts;
        private float dcSupplyTerm12;
        private int serviceTimer1RunningHours;
        private int serviceTimer1RunningDays;
        private int serviceTimer2RunningHours;
        private int serviceTimer2RunningDays;
        private float cosPhi;
        private int cosPhiType;
        private int rpm;
        private int runningHoursLoadProfile;
        private int multiInput20;
        private int multiInput21;
        private int multiInput22;
        private int multiInput23;
        private int mainsPower;
        private int engineSpeed;
        private float engineCoolantTemperature;
        private float engineOilPressure;
        private int numberActualFaults;
        private float engineOilTemperature;
        private int fuelTemperature;
        private float intakeManifold1Pressure;
        private int airInletTemperature;
        private float coolantLevel;
        private float fuelRate;
        private int chargeAirPressure;
        private int intakeManifold1Temperature;
        private int driversDemandEnginePercentTorque;
        private int actualEnginePercentTorque;
        private int acceleratorPedalPosition;
        private int percentLoadCurrentSpeed;
        private float airInletPressure;
        private float exhaustGasTemperature;
        private int engineHours;
        private float engineOilFilterDifferentialPressure;
        private float keyswitchBatteryPotential;
        private float fuelDeliveryPressure;
        private float engineOilLevel;
        private float crankcasePressure;
        private float coolantPressure;
        private int waterInFuel;
        private int blowbyFlow;
        private int fuelRailPressure;
        private int timingRailPressure;
        private int aftercoolerWaterInletTemperature;
        private float turboOilTemperature;
        private float particulateTrapInletPressure;
        private float airFilterDifferentialPressure;
        private float coolantFilterDifferentialPressure;
        private float atmosphericPressure;
        private float ambientAirTemperature;
        private float exhaustTemperatureRight;
        private float exhaustTemperatureLeft;
        /**
         * Defaults to null, so an unset windingTemperature produces a snapshot whose getter
         * returns null and whose toString prints null.
         */
        private int windingTemperature[];
        private int auxiliaryAnalogInfo;
        private int engineTurbocharger1CompressorOutletTemperature;
        private int engineIntercoolerTemperature;
        private int engineTripFuel;
        private float engineTotalFuel;
        private int tripFuelGasseous;
        private float totalFuelGasseous;
        /**
         * Defaults to null; the built snapshot carries null unless sensorName() is called with a
         * value.
         */
        private String sensorName;

        /**
         * Private, so outside code must go through the static builder() method to create one.
         */
        private Builder() {
        }

        /**
         * Every setter below has this shape: store the argument, then return the same builder.
         * Calling a setter twice keeps the second value, so timestamp(1.0).timestamp(2.0) builds
         * with 2.0.
         */
        public Builder timestamp(double timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * The boolean setters take primitive boolean, so a caller holding a null Boolean object
         * gets a NullPointerException from unboxing before the setter runs.
         */
        public Builder gbPositionOn(boolean gbPositionOn) {
            this.gbPositionOn = gbPositionOn;
            return this;
        }

        public Builder mbPositionOn(boolean mbPositionOn) {
            this.mbPositionOn = mbPositionOn;
            return this;
        }

        public Builder running(boolean running) {
            this.running = running;
            return this;
        }

        public Builder generatorVoltageFrequencyOk(boolean generatorVoltageFrequencyOk) {
            this.generatorVoltageFrequencyOk = generatorVoltageFrequencyOk;
            return this;
        }

        public Builder mainFailure(boolean mainFailure) {
            this.mainFailure = mainFailure;
            return this;
        }

        /**
         * Setting one mode does not clear the others. After manualMode(true).autoMode(true), both
         * flags are true in the built snapshot.
         */
        public Builder blockMode(boolean blockMode) {
            this.blockMode = blockMode;
            return this;
        }

        public Builder manualMode(boolean manualMode) {
            this.manualMode = manualMode;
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

        public Builder gbPositionOff(boolean gbPositionOff) {
            this.gbPositionOff = gbPositionOff;
            return this;
        }

        public Builder mbPositionOff(boolean mbPositionOff) {
            this.mbPositionOff = mbPositionOff;
            return this;
        }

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

        public Builder powerManagement(boolean powerManagement) {
            this.powerManagement = powerManagement;
            return this;
        }

        /**
         * Stores the caller's array reference. Writes the caller makes to that array, before or
         * after build(), show up in the built snapshot. Passing null clears any array given
         * earlier.
         */
        public Builder anyAlarmPMS(boolean[] anyAlarmPMS) {
            this.anyAlarmPMS = anyAlarmPMS;
            return this;
        }

        public Builder anyAlarmMains(boolean anyAlarmMains) {
            this.anyAlarmMains = anyAlarmMains;
            return this;
        }

        public Builder batteryTest(boolean batteryTest) {
            this.batteryTest = batteryTest;
            return this;
        }

        /**
         * Same reference handling as anyAlarmPMS(): the array passed here becomes the very array
         * the built snapshot returns.
         */
        public Builder readyAutoStartDG(boolean[] readyAutoStartDG) {
            this.readyAutoStartDG = readyAutoStartDG;
            return this;
        }

        public Builder mainSyncInhibit(boolean mainSyncInhibit) {
            this.mainSyncInhibit = mainSyncInhibit;
            return this;
        }

        public Builder anyMainsSyncInhibit(boolean anyMainsSyncInhibit) {
            this.anyMainsSyncInhibit = anyMainsSyncInhibit;
            return this;
        }

        /**
         * The int setters accept any int. A long or double argument needs an explicit cast at the
         * call site, and a cast such as (int) 49.98 truncates to 49.
         */
        public Builder applicationVersion(int applicationVersion) {
            this.applicationVersion = applicationVersion;
            return this;
        }

        public Builder generatorVoltageL1L2(int generatorVoltageL1L2) {
            this.generatorVoltageL1L2 = generatorVoltageL1L2;
            return this;
        }

        public Builder generatorVoltageL2L3(int generatorVoltageL2L3) {
            this.generatorVoltageL2L3 = generatorVoltageL2L3;
            return this;
        }

        public Builder generatorVoltageL3L1(int generatorVoltageL3L1) {
            this.generatorVoltageL3L1 = generatorVoltageL3L1;
            return this;
        }

        public Builder generatorVoltageL1N(int generatorVoltageL1N) {
            this.generatorVoltageL1N = generatorVoltageL1N;
            return this;
        }

        public Builder generatorVoltageL2N(int generatorVoltageL2N) {
            this.generatorVoltageL2N = generatorVoltageL2N;
            return this;
        }

        public Builder generatorVoltageL3N(int generatorVoltageL3N) {
            this.generatorVoltageL3N = generatorVoltageL3N;
            return this;
        }

        /**
         * The float setters accept int arguments by widening, so generatorFrequencyL1(50) stores
         * 50.0f. A double literal such as 49.98 needs a cast or the f suffix.
         */
        public Builder generatorFrequencyL1(float generatorFrequencyL1) {
            this.generatorFrequencyL1 = generatorFrequencyL1;
            return this;
        }

        public Builder generatorFrequencyL2(float generatorFrequencyL2) {
            this.generatorFrequencyL2 = generatorFrequencyL2;
            return this;
        }

        public Builder generatorFrequencyL3(float generatorFrequencyL3) {
            this.generatorFrequencyL3 = generatorFrequencyL3;
            return this;
        }

        public Builder generatorVoltagePhaseAngleL1L2(float generatorVoltagePhaseAngleL1L2) {
            this.generatorVoltagePhaseAngleL1L2 = generatorVoltagePhaseAngleL1L2;
            return this;
        }

        public Builder generatorVoltagePhaseAngleL2L3(float generatorVoltagePhaseAngleL2L3) {
            this.generatorVoltagePhaseAngleL2L3 = generatorVoltagePhaseAngleL2L3;
            return this;
        }

        public Builder generatorVoltagePhaseAngleL3L1(float generatorVoltagePhaseAngleL3L1) {
            this.generatorVoltagePhaseAngleL3L1 = generatorVoltagePhaseAngleL3L1;
            return this;
        }

        public Builder generatorCurrentL1(int generatorCurrentL1) {
            this.generatorCurrentL1 = generatorCurrentL1;
            return this;
        }

        public Builder generatorCurrentL2(int generatorCurrentL2) {
            this.generatorCurrentL2 = generatorCurrentL2;
            return this;
        }

        public Builder generatorCurrentL3(int generatorCurrentL3) {
            this.generatorCurrentL3 = generatorCurrentL3;
            return this;
        }

        public Builder generatorPowerL1(int generatorPowerL1) {
            this.generatorPowerL1 = generatorPowerL1;
            return this;
        }

        public Builder generatorPowerL2(int generatorPowerL2) {
            this.generatorPowerL2 = generatorPowerL2;
            return this;
        }

        public Builder generatorPowerL3(int generatorPowerL3) {
            this.generatorPowerL3 = generatorPowerL3;
            return this;
        }

        /**
         * Setting the total does not touch the three phase fields, and setting a phase does not
         * update the total.
         */
        public Builder generatorPower(int generatorPower) {
            this.generatorPower = generatorPower;
            return this;
        }

        public Builder generatorReactivePowerL1(int generatorReactivePowerL1) {
            this.generatorReactivePowerL1 = generatorReactivePowerL1;
            return this;
        }

        public Builder generatorReactivePowerL2(int generatorReactivePowerL2) {
            this.generatorReactivePowerL2 = generatorReactivePowerL2;
            return this;
        }

        public Builder generatorReactivePowerL3(int generatorReactivePowerL3) {
            this.generatorReactivePowerL3 = generatorReactivePowerL3;
            return this;
        }

        public Builder generatorReactivePower(int generatorReactivePower) {
            this.generatorReactivePower = generatorReactivePower;
            return this;
        }

        public Builder generatorApparentPowerL1(int generatorApparentPowerL1) {
            this.generatorApparentPowerL1 = generatorApparentPowerL1;
            return this;
        }

        public Builder generatorApparentPowerL2(int generatorApparentPowerL2) {
            this.generatorApparentPowerL2 = generatorApparentPowerL2;
            return this;
        }

        public Builder generatorApparentPowerL3(int generatorApparentPowerL3) {
            this.generatorApparentPowerL3 = generatorApparentPowerL3;
            return this;
        }

        public Builder generatorApparentPower(int generatorApparentPower) {
            this.generatorApparentPower = generatorApparentPower;
            return this;
        }

        /**
         * Takes an int, so a counter held as a long must be narrowed first; values above
         * 2147483647 wrap negative when cast.
         */
        public Builder generatorExportReactiveEnergyCounterTotal(int generatorExportReactiveEnergyCounterTotal) {
            this.generatorExportReactiveEnergyCounterTotal = generatorExportReactiveEnergyCounterTotal;
            return this;
        }

        public Builder generatorExportActiveEnergyCounterDay(int generatorExportActiveEnergyCounterDay) {
            this.generatorExportActiveEnergyCounterDay = generatorExportActiveEnergyCounterDay;
            return this;
        }

        public Builder generatorExportActiveEnergyCounterWeek(int generatorExportActiveEnergyCounterWeek) {
            this.generatorExportActiveEnergyCounterWeek = generatorExportActiveEnergyCounterWeek;
            return this;
        }

        public Builder generatorExportActiveEnergyCounterMonth(int generatorExportActiveEnergyCounterMonth) {
            this.generatorExportActiveEnergyCounterMonth = generatorExportActiveEnergyCounterMonth;
            return this;
        }

        public Builder generatorExportActiveEnergyCounterTotal(int generatorExportActiveEnergyCounterTotal) {
            this.generatorExportActiveEnergyCounterTotal = generatorExportActiveEnergyCounterTotal;
            return this;
        }

        /**
         * Sets only the int generatorPF. cosPhi() and cosPhiType() further down are set separately
         * and are not adjusted.
         */
        public Builder generatorPF(int generatorPF) {
            this.generatorPF = generatorPF;
            return this;
        }

        /**
         * The busB setters take the same types as the matching generator setters, so the compiler
         * cannot catch a bus value passed to a generator setter or the other way round.
         */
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

        public Builder busBVoltagePhaseAngleL1L2(float busBVoltagePhaseAngleL1L2) {
            this.busBVoltagePhaseAngleL1L2 = busBVoltagePhaseAngleL1L2;
            return this;
        }

        public Builder busBVoltagePhaseAngleL2L3(float busBVoltagePhaseAngleL2L3) {
            this.busBVoltagePhaseAngleL2L3 = busBVoltagePhaseAngleL2L3;
            return this;
        }

        public Builder busBVoltagePhaseAngleL3L1(float busBVoltagePhaseAngleL3L1) {
            this.busBVoltagePhaseAngleL3L1 = busBVoltagePhaseAngleL3L1;
            return this;
        }

        /**
         * The setter keeps the field's exact spelling, lower-case leading u included, unlike the
         * matching getter.
         */
        public Builder uBBL1uGENL1PhaseAngle(float uBBL1uGENL1PhaseAngle) {
            this.uBBL1uGENL1PhaseAngle = uBBL1uGENL1PhaseAngle;
            return this;
        }

        public Builder uBBL2uGENL2PhaseAngle(float uBBL2uGENL2PhaseAngle) {
            this.uBBL2uGENL2PhaseAngle = uBBL2uGENL2PhaseAngle;
            return this;
        }

        public Builder uBBL3uGENL3PhaseAngle(float uBBL3uGENL3PhaseAngle) {
            this.uBBL3uGENL3PhaseAngle = uBBL3uGENL3PhaseAngle;
            return this;
        }

        public Builder absoluteRunningHours(int absoluteRunningHours) {
            this.absoluteRunningHours = absoluteRunningHours;
            return this;
        }

        public Builder relativeRunningHours(int relativeRunningHours) {
            this.relativeRunningHours = relativeRunningHours;
            return this;
        }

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

        public Builder numberGBOperations(int numberGBOperations) {
            this.numberGBOperations = numberGBOperations;
            return this;
        }

        public Builder numberMBOperations(int numberMBOperations) {
            this.numberMBOperations = numberMBOperations;
            return this;
        }

        public Builder startAttempts(int startAttempts) {
            this.startAttempts = startAttempts;
            return this;
        }

        public Builder dcSupplyTerm12(float dcSupplyTerm12) {
            this.dcSupplyTerm12 = dcSupplyTerm12;
            return this;
        }

        /**
         * The hours and days setters for each timer are independent; setting one leaves the other
         * at its previous or default value.
         */
        public Builder serviceTimer1RunningHours(int serviceTimer1RunningHours) {
            this.serviceTimer1RunningHours = serviceTimer1RunningHours;
            return this;
        }

        public Builder serviceTimer1RunningDays(int serviceTimer1RunningDays) {
            this.serviceTimer1RunningDays = serviceTimer1RunningDays;
            return this;
        }

        public Builder serviceTimer2RunningHours(int serviceTimer2RunningHours) {
            this.serviceTimer2RunningHours = serviceTimer2RunningHours;
            return this;
        }

        public Builder serviceTimer2RunningDays(int serviceTimer2RunningDays) {
            this.serviceTimer2RunningDays = serviceTimer2RunningDays;
            return this;
        }

        /**
         * Stores the float as given; nothing here checks that it lies between -1 and 1.
         */
        public Builder cosPhi(float cosPhi) {
            this.cosPhi = cosPhi;
            return this;
        }

        public Builder cosPhiType(int cosPhiType) {
            this.cosPhiType = cosPhiType;
            return this;
        }

        public Builder rpm(int rpm) {
            this.rpm = rpm;
            return this;
        }

        public Builder runningHoursLoadProfile(int runningHoursLoadProfile) {
            this.runningHoursLoadProfile = runningHoursLoadProfile;
            return this;
        }

        /**
         * Each multiInput setter writes only the field with its own number; the numbers are part
         * of the names and are not used as indexes.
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

        public Builder mainsPower(int mainsPower) {
            this.mainsPower = mainsPower;
            return this;
        }

        /**
         * Sets engineSpeed only; rpm() is a separate setter, and the two never affect each other.
         */
        public Builder engineSpeed(int engineSpeed) {
            this.engineSpeed = engineSpeed;
            return this;
        }

        public Builder engineCoolantTemperature(float engineCoolantTemperature) {
            this.engineCoolantTemperature = engineCoolantTemperature;
            return this;
        }

        public Builder engineOilPressure(float engineOilPressure) {
            this.engineOilPressure = engineOilPressure;
            return this;
        }

        public Builder numberActualFaults(int numberActualFaults) {
            this.numberActualFaults = numberActualFaults;
            return this;
        }

        public Builder engineOilTemperature(float engineOilTemperature) {
            this.engineOilTemperature = engineOilTemperature;
            return this;
        }

        /**
         * fuelTemperature takes an int, while the neighbouring engineOilTemperature takes a float.
         * A float reading passed here needs an explicit cast, which drops the fraction.
         */
        public Builder fuelTemperature(int fuelTemperature) {
            this.fuelTemperature = fuelTemperature;
            return this;
        }

        public Builder intakeManifold1Pressure(float intakeManifold1Pressure) {
            this.intakeManifold1Pressure = intakeManifold1Pressure;
            return this;
        }

        public Builder airInletTemperature(int airInletTemperature) {
            this.airInletTemperature = airInletTemperature;
            return this;
        }

        public Builder coolantLevel(float coolantLevel) {
            this.coolantLevel = coolantLevel;
            return this;
        }

        public Builder fuelRate(float fuelRate) {
            this.fuelRate = fuelRate;
            return this;
        }

        public Builder chargeAirPressure(int chargeAirPressure) {
            this.chargeAirPressure = chargeAirPressure;
            return this;
        }

        public Builder intakeManifold1Temperature(int intakeManifold1Temperature) {
            this.intakeManifold1Temperature = intakeManifold1Temperature;
            return this;
        }

        /**
         * The percentage setters accept any int, including values outside 0 to 100.
         */
        public Builder driversDemandEnginePercentTorque(int driversDemandEnginePercentTorque) {
            this.driversDemandEnginePercentTorque = driversDemandEnginePercentTorque;
            return this;
        }

        public Builder actualEnginePercentTorque(int actualEnginePercentTorque) {
            this.actualEnginePercentTorque = actualEnginePercentTorque;
            return this;
        }

        public Builder acceleratorPedalPosition(int acceleratorPedalPosition) {
            this.acceleratorPedalPosition = acceleratorPedalPosition;
            return this;
        }

        public Builder percentLoadCurrentSpeed(int percentLoadCurrentSpeed) {
            this.percentLoadCurrentSpeed = percentLoadCurrentSpeed;
            return this;
        }

        public Builder airInletPressure(float airInletPressure) {
            this.airInletPressure = airInletPressure;
            return this;
        }

        public Builder exhaustGasTemperature(float exhaustGasTemperature) {
            this.exhaustGasTemperature = exhaustGasTemperature;
            return this;
        }

        public Builder engineHours(int engineHours) {
            this.engineHours = engineHours;
            return this;
        }

        public Builder engineOilFilterDifferentialPressure(float engineOilFilterDifferentialPressure) {
            this.engineOilFilterDifferentialPressure = engineOilFilterDifferentialPressure;
            return this;
        }

        public Builder keyswitchBatteryPotential(float keyswitchBatteryPotential) {
            this.keyswitchBatteryPotential = keyswitchBatteryPotential;
            return this;
        }

        public Builder fuelDeliveryPressure(float fuelDeliveryPressure) {
            this.fuelDeliveryPressure = fuelDeliveryPressure;
            return this;
        }

        public Builder engineOilLevel(float engineOilLevel) {
            this.engineOilLevel = engineOilLevel;
            return this;
        }

        public Builder crankcasePressure(float crankcasePressure) {
            this.crankcasePressure = crankcasePressure;
            return this;
        }

        public Builder coolantPressure(float coolantPressure) {
            this.coolantPressure = coolantPressure;
            return this;
        }

        public Builder waterInFuel(int waterInFuel) {
            this.waterInFuel = waterInFuel;
            return this;
        }

        public Builder blowbyFlow(int blowbyFlow) {
            this.blowbyFlow = blowbyFlow;
            return this;
        }

        /**
         * The rail-pressure setters take ints, unlike most pressure setters, which take floats.
         */
        public Builder fuelRailPressure(int fuelRailPressure) {
            this.fuelRailPressure = fuelRailPressure;
            return this;
        }

        public Builder timingRailPressure(int timingRailPressure) {
            this.timingRailPressure = timingRailPressure;
            return this;
        }

        public Builder aftercoolerWaterInletTemperature(int aftercoolerWaterInletTemperature) {
            this.aftercoolerWaterInletTemperature = aftercoolerWaterInletTemperature;
            return this;
        }

        public Builder turboOilTemperature(float turboOilTemperature) {
            this.turboOilTemperature = turboOilTemperature;
            return this;
        }

        public Builder particulateTrapInletPressure(float particulateTrapInletPressure) {
            this.particulateTrapInletPressure = particulateTrapInletPressure;
            return this;
        }

        public Builder airFilterDifferentialPressure(float airFilterDifferentialPressure) {
            this.airFilterDifferentialPressure = airFilterDifferentialPressure;
            return this;
        }

        public Builder coolantFilterDifferentialPressure(float coolantFilterDifferentialPressure) {
            this.coolantFilterDifferentialPressure = coolantFilterDifferentialPressure;
            return this;
        }

        public Builder atmosphericPressure(float atmosphericPressure) {
            this.atmosphericPressure = atmosphericPressure;
            return this;
        }

        public Builder ambientAirTemperature(float ambientAirTemperature) {
            this.ambientAirTemperature = ambientAirTemperature;
            return this;
        }

        public Builder exhaustTemperatureRight(float exhaustTemperatureRight) {
            this.exhaustTemperatureRight = exhaustTemperatureRight;
            return this;
        }

        public Builder exhaustTemperatureLeft(float exhaustTemperatureLeft) {
            this.exhaustTemperatureLeft = exhaustTemperatureLeft;
            return this;
        }

        /**
         * The parameter uses C-style brackets but is an ordinary int[]. The array reference is
         * kept, so later writes to it show up in any snapshot built from this builder.
         */
        public Builder windingTemperature(int windingTemperature[]) {
            this.windingTemperature = windingTemperature;
            return this;
        }

        public Builder auxiliaryAnalogInfo(int auxiliaryAnalogInfo) {
            this.auxiliaryAnalogInfo = auxiliaryAnalogInfo;
            return this;
        }

        public Builder engineTurbocharger1CompressorOutletTemperature(int engineTurbocharger1CompressorOutletTemperature) {
            this.engineTurbocharger1CompressorOutletTemperature = engineTurbocharger1CompressorOutletTemperature;
            return this;
        }

        public Builder engineIntercoolerTemperature(int engineIntercoolerTemperature) {
            this.engineIntercoolerTemperature = engineIntercoolerTemperature;
            return this;
        }

        /**
         * engineTripFuel takes an int, while engineTotalFuel below takes a float; the two are not
         * kept consistent with each other.
         */
        public Builder engineTripFuel(int engineTripFuel) {
            this.engineTripFuel = engineTripFuel;
            return this;
        }

        public Builder engineTotalFuel(float engineTotalFuel) {
            this.engineTotalFuel = engineTotalFuel;
            return this;
        }

        public Builder tripFuelGasseous(int tripFuelGasseous) {
            this.tripFuelGasseous = tripFuelGasseous;
            return this;
        }

        public Builder totalFuelGasseous(float totalFuelGasseous) {
            this.totalFuelGasseous = totalFuelGasseous;
            return this;
        }

        /**
         * Passing null is accepted and is the same as never calling this setter.
         */
        public Builder sensorName(String sensorName) {
            this.sensorName = sensorName;
            return this;
        }

        /**
         * Reads every builder field at the moment of the call and passes them to the public
         * constructor, so each call yields a new snapshot. The builder keeps its values
         * afterwards: calling running(false) and build() again gives a second snapshot that
         * differs only in that flag, and both share the same three arrays unless those setters
         * were called with new arrays in between.
         */
        public AgcGenset150Telemetry build() {
            // The arguments are positional and must follow the constructor's parameter order
            // exactly. The compiler catches a type mismatch, but two neighbouring ints or floats
            // in the wrong order, such as busBVoltageL1N and busBVoltageL2N, compile and swap
            // those values in every snapshot this builder makes.
            return new AgcGenset150Telemetry(timestamp,
              gbPositionOn,
              mbPositionOn,
              running,
              generatorVoltageFrequencyOk,
              mainFailure,
              blockMode,
              manualMode,
              semiAutoMode,
              autoMode,
              testMode,
              gbPositionOff,
              mbPositionOff,
              island,
              automaticMainsFailure,
              peakShaving,
              fixedPower,
              mainsPowerExport,
              loadTakeover,
              powerManagement,
              anyAlarmPMS,
              anyAlarmMains,
              batteryTest,
              readyAutoStartDG,
              mainSyncInhibit,
              anyMainsSyncInhibit,
              applicationVersion,
              generatorVoltageL1L2,
              generatorVoltageL2L3,
              generatorVoltageL3L1,
              generatorVoltageL1N,
              generatorVoltageL2N,
              generatorVoltageL3N,
              generatorFrequencyL1,
              generatorFrequencyL2,
              generatorFrequencyL3,
              generatorVoltagePhaseAngleL1L2,
              generatorVoltagePhaseAngleL2L3,
              generatorVoltagePhaseAngleL3L1,
              generatorCurrentL1,
              generatorCurrentL2,
              generatorCurrentL3,
              generatorPowerL1,
              generatorPowerL2,
              generatorPowerL3,
              generatorPower,
              generatorReactivePowerL1,
              generatorReactivePowerL2,
              generatorReactivePowerL3,
              generatorReactivePower,
              generatorApparentPowerL1,
              generatorApparentPowerL2,
              generatorApparentPowerL3,
              generatorApparentPower,
              generatorExportReactiveEnergyCounterTotal,
              generatorExportActiveEnergyCounterDay,
              generatorExportActiveEnergyCounterWeek,
              generatorExportActiveEnergyCounterMonth,
              generatorExportActiveEnergyCounterTotal,
              generatorPF,
              busBVoltageL1L2,
              busBVoltageL2L3,
              busBVoltageL3L1,
              busBVoltageL1N,
              busBVoltageL2N,
              busBVoltageL3N,
              busBFrequencyL1,
              busBFrequencyL2,
              busBFrequencyL3,
              busBVoltagePhaseAngleL1L2,
              busBVoltagePhaseAngleL2L3,
              busBVoltagePhaseAngleL3L1,
              uBBL1uGENL1PhaseAngle,
              uBBL2uGENL2PhaseAngle,
              uBBL3uGENL3PhaseAngle,
              absoluteRunningHours,
              relativeRunningHours,
              numberAlarms,
              numberUnacknowledgedAlarms,
              numberActiveAcknowledgedAlarms,
              numberGBOperations,
              numberMBOperations,
              startAttempts,
              dcSupplyTerm12,
              serviceTimer1RunningHours,
              serviceTimer1RunningDays,
              serviceTimer2RunningHours,
              serviceTimer2RunningDays,
              cosPhi,
              cosPhiType,
              rpm,
              runningHoursLoadProfile,
              multiInput20,
              multiInput21,
              multiInput22,
              multiInput23,
              mainsPower,
              engineSpeed,
              engineCoolantTemperature,
              engineOilPressure,
              numberActualFaults,
              engineOilTemperature,
              fuelTemperature,
              intakeManifold1Pressure,
              airInletTemperature,
              coolantLevel,
              fuelRate,
              chargeAirPressure,
              intakeManifold1Temperature,
              driversDemandEnginePercentTorque,
              actualEnginePercentTorque,
              acceleratorPedalPosition,
              percentLoadCurrentSpeed,
              airInletPressure,
              exhaustGasTemperature,
              engineHours,
              engineOilFilterDifferentialPressure,
              keyswitchBatteryPotential,
              fuelDeliveryPressure,
              engineOilLevel,
              crankcasePressure,
              coolantPressure,
              waterInFuel,
              blowbyFlow,
              fuelRailPressure,
              timingRailPressure,
              aftercoolerWaterInletTemperature,
              turboOilTemperature,
              particulateTrapInletPressure,
              airFilterDifferentialPressure,
              coolantFilterDifferentialPressure,
              atmosphericPressure,
              ambientAirTemperature,
              exhaustTemperatureRight,
              exhaustTemperatureLeft,
              windingTemperature,
              auxiliaryAnalogInfo,
              engineTurbocharger1CompressorOutletTemperature,
              engineIntercoolerTemperature,
              engineTripFuel,
              engineTotalFuel,
              tripFuelGasseous,
              totalFuelGasseous,
              sensorName);
        }
    }
}
