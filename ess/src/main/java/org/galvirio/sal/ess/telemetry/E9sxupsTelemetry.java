/*
 * Holds one immutable telemetry snapshot: 39 boolean status flags, 36 integer readings and a
 * sensor name, as a subtype of SALTelemetry. Lombok generates the getters, a positional all-args
 * constructor and a nested Builder, so the class itself only declares state and a hand-written
 * toString. Instances are filled once, through the builder or the constructor, and then only read.
 * After creation no setter or method changes a field, so a snapshot can be passed around without
 * being altered.
 */
package org.galvirio.sal.ess.telemetry;

import lombok.AllArgsConstructor;
import lombok.Getter;
import org.galvirio.sal.SALTelemetry;

/**
 * Lombok names boolean getters with "is" and the others with "get": loadProtectedStatus is read
 * through isLoadProtectedStatus(), and batteryVoltage through getBatteryVoltage(). The builder
 * calls the all-args constructor, so any field left unset comes out as false, 0 or null. The
 * generated constructor implicitly calls super() with no arguments, so SALTelemetry must keep a
 * no-arg constructor that this class can reach.
 */
@Getter
@AllArgsConstructor
@lombok.Builder(builderClassName = "Builder")
public class E9sxupsTelemetry extends SALTelemetry {
    /**
     * The all-args constructor takes its parameters in field declaration order. Many neighbouring
     * fields share a type, so reordering, inserting or removing a field shifts every later
     * argument without a compile error. For example, swapping upsCoupled and unitGeneralAlarm
     * would silently exchange their values for any caller that passes arguments by position.
     * Builder calls set values by name and are not affected.
     */
    private final boolean loadProtectedStatus;
    private final boolean upsCoupled;
    private final boolean unitGeneralAlarm;
    private final boolean configurationFirmwareFault;
    private final boolean upsInBackupStatus;
    private final boolean batteryLowWarning;
    private final boolean lowBattery;
    private final boolean communicationFault;
    private final boolean upsOverload;
    private final boolean emergencyStop;
    private final boolean batteryToBeChecked;
    private final boolean deviceVerificationFault;
    private final boolean upsClass;
    private final boolean manualBypassPresent;
    private final boolean modeEco;
    private final boolean batteryPresent;
    private final boolean batteryTestFault;
    private final boolean wiringFault;
    private final boolean main1VoltageOutOfTolerance;
    private final boolean main1FuseFault;
    private final boolean chargerOverTemperatureFault;
    private final boolean mainFrequencyTolerance;
    private final boolean redundancyLost;
    private final boolean maintenancePosition;
    private final boolean main2Overload;
    private final boolean outputOnBypass;
    private final boolean main2FrequencyOutOfTolerance;
    private final boolean phaseM2OutOfTolerance;
    private final boolean internalFault;
    private final boolean main2InternalFault;
    private final boolean chargerGeneralFault;
    private final boolean batteryCharge1;
    private final boolean batteryCharge2;
    private final boolean inverterMajorFault;
    /**
     * The field name is used exactly as written. The builder method is iverterOverload(...) and
     * the getter is isIverterOverload(), so renaming the field also renames both for every caller.
     */
    private final boolean iverterOverload;
    private final boolean inverterOverTemperature;
    private final boolean shortCircuit;
    private final boolean electronicPowerSupplyFault;
    private final boolean bypassWiringFault;
    /**
     * All readings are plain ints with no unit or scaling applied here. Whatever scale the
     * producer uses is stored and printed unchanged, and an unset reading cannot be told apart
     * from a real 0.
     */
    private final int currentPhase1Output;
    private final int currentPhase2Output;
    private final int currentPhase3Output;
    private final int voltagePhase1Main2;
    private final int voltagePhase2Main2;
    private final int voltagePhase3Main2;
    private final int outputVoltage1N;
    private final int outputVoltage2N;
    private final int outputVoltage3N;
    private final int batteryVoltage;
    private final int outputActivePowerPhase1;
    private final int outputActivePowerPhase2;
    private final int outputActivePowerPhase3;
    private final int outputApparentPowerPhase1;
    private final int outputApparentPowerPhase2;
    private final int outputApparentPowerPhase3;
    private final int outputTotalActivePower;
    private final int outputTotalApparentPower;
    private final int outputLoadLevel;
    /**
     * Kept under this exact name. The getter is getPowerFactory() and the builder method is
     * powerFactory(...).
     */
    private final int powerFactory;
    private final int main1Frequency;
    private final int main2Frequency;
    private final int outputFrequency;
    private final int batteryBackupTime;
    private final int batteryChargingLevel;
    private final int voltageMain1Phase1;
    private final int voltageMain1Phase2;
    private final int voltageMain1Phase3;
    /**
     * These identity values are ints, not strings. A caller must convert whatever it receives into
     * an int before building the object.
     */
    private final int manufacturerName;
    private final int productName;
    private final int upsModel;
    private final int serialNumber;
    private final int partNumber;
    private final int nominalApparentPower;
    private final int nominalActivePower;
    private final int nominalBatteryVoltage;
    /**
     * The only reference-typed field. It stays null when the builder never sets it, and the getter
     * returns that null unchanged.
     */
    private final String sensorName;

    @Override
    public String toString() {
        // Concatenation prints each field in declaration order as name=value, comma-separated
        // inside braces. Booleans print as true or false. A null sensorName prints as the text
        // "null" rather than throwing, because string concatenation converts null that way.
        return "E9sxupsTelemetry{"
                + "loadProtectedStatus=" + loadProtectedStatus
                + ", upsCoupled=" + upsCoupled
                + ", unitGeneralAlarm=" + unitGeneralAlarm
                + ", configurationFirmwareFault=" + configurationFirmwareFault
                + ", upsInBackupStatus=" + upsInBackupStatus
                + ", batteryLowWarning=" + batteryLowWarning
                + ", lowBattery=" + lowBattery
                + ", communicationFault=" + communicationFault
                + ", upsOverload=" + upsOverload
                + ", emergencyStop=" + emergencyStop
                + ", batteryToBeChecked=" + batteryToBeChecked
                + ", deviceVerificationFault=" + deviceVerificationFault
                + ", upsClass=" + upsClass
                + ", manualBypassPresent=" + manualBypassPresent
                + ", modeEco=" + modeEco
                + ", batteryPresent=" + batteryPresent
                + ", batteryTestFault=" + batteryTestFault
                + ", wiringFault=" + wiringFault
                + ", main1VoltageOutOfTolerance=" + main1VoltageOutOfTolerance
                + ", main1FuseFault=" + main1FuseFault
                + ", chargerOverTemperatureFault=" + chargerOverTemperatureFault
                + ", mainFrequencyTolerance=" + mainFrequencyTolerance
                + ", redundancyLost=" + redundancyLost
                + ", maintenancePosition=" + maintenancePosition
                + ", main2Overload=" + main2Overload
                + ", outputOnBypass=" + outputOnBypass
                + ", main2FrequencyOutOfTolerance=" + main2FrequencyOutOfTolerance
                + ", phaseM2OutOfTolerance=" + phaseM2OutOfTolerance
                + ", internalFault=" + internalFault
                + ", main2InternalFault=" + main2InternalFault
                + ", chargerGeneralFault=" + chargerGeneralFault
                + ", batteryCharge1=" + batteryCharge1
                + ", batteryCharge2=" + batteryCharge2
                + ", inverterMajorFault=" + inverterMajorFault
                + ", iverterOverload=" + iverterOverload
                + ", inverterOverTemperature=" + inverterOverTemperature
                + ", shortCircuit=" + shortCircuit
                + ", electronicPowerSupplyFault=" + electronicPowerSupplyFault
                + ", bypassWiringFault=" + bypassWiringFault
                + ", currentPhase1Output=" + currentPhase1Output
                + ", currentPhase2Output=" + currentPhase2Output
                + ", currentPhase3Output=" + currentPhase3Output
                + ", voltagePhase1Main2=" + voltagePhase1Main2
                + ", voltagePhase2Main2=" + voltagePhase2Main2
                + ", voltagePhase3Main2=" + voltagePhase3Main2
                + ", outputVoltage1N=" + outputVoltage1N
                + ", outputVoltage2N=" + outputVoltage2N
                + ", outputVoltage3N=" + outputVoltage3N
                + ", batteryVoltage=" + batteryVoltage
                + ", outputActivePowerPhase1=" + outputActivePowerPhase1
                + ", outputActivePowerPhase2=" + outputActivePowerPhase2
                + ", outputActivePowerPhase3=" + outputActivePowerPhase3
                + ", outputApparentPowerPhase1=" + outputApparentPowerPhase1
                + ", outputApparentPowerPhase2=" + outputApparentPowerPhase2
                + ", outputApparentPowerPhase3=" + outputApparentPowerPhase3
                + ", outputTotalActivePower=" + outputTotalActivePower
                + ", outputTotalApparentPower=" + outputTotalApparentPower
                + ", outputLoadLevel=" + outputLoadLevel
                + ", powerFactory=" + powerFactory
                + ", main1Frequency=" + main1Frequency
                + ", main2Frequency=" + main2Frequency
                + ", outputFrequency=" + outputFrequency
                + ", batteryBackupTime=" + batteryBackupTime
                + ", batteryChargingLevel=" + batteryChargingLevel
                + ", voltageMain1Phase1=" + voltageMain1Phase1
                + ", voltageMain1Phase2=" + voltageMain1Phase2
                + ", voltageMain1Phase3=" + voltageMain1Phase3
                + ", manufacturerName=" + manufacturerName
                + ", productName=" + productName
                + ", upsModel=" + upsModel
                + ", serialNumber=" + serialNumber
                + ", partNumber=" + partNumber
                + ", nominalApparentPower=" + nominalApparentPower
                + ", nominalActivePower=" + nominalActivePower
                + ", nominalBatteryVoltage=" + nominalBatteryVoltage
                + ", sensorName=" + sensorName
                + "}";
    }
}
