/*
 * Holds one snapshot of power readings: a description string, single inlet values (current,
 * voltage, power, power factor, energy, frequency and unbalance figures), per-outlet arrays of the
 * same kinds plus on/off states, and a sensor name. Values come in through the twenty-argument
 * constructor, either directly or through the nested Builder, whose setters collect fields and
 * whose build() passes them on in the constructor's order. The getters hand the stored values back
 * unchanged. The array fields keep the exact references passed in, and no check ties the outlet
 * arrays to a common length. toString renders every field, with arrays expanded element by
 * element.
 */
package org.galvirio.sal.ess.telemetry;

import java.util.Arrays;

import org.galvirio.sal.SALTelemetry;

/**
 * Every field is final and set once in the constructor, and toString is the only member this class
 * overrides.
 */
public class RaritanTelemetry extends SALTelemetry {

    /**
     * Both string fields, this one and sensorName, accept null without any check, and toString
     * then prints the word null for them.
     */
    private final String systemDescription;
    /**
     * The inlet readings are primitives, so each always holds a number; a Builder that never sets
     * one yields 0.0 here.
     */
    private final float inletRmsCurrent;
    private final float inletUnbalancedCurrent;
    private final float inletRmsVoltage;
    private final float inletActivePower;
    private final float inletApparentPower;
    private final float inletPowerFactor;
    private final float inletActiveEnergy;
    private final float inletFrequency;
    private final float inletUnbalancedVoltage;
    private final float inletUnbalancedLineLineVoltage;
    /**
     * From here to outletFrequency the fields are arrays held by reference, so a later write into
     * the caller's array shows through the getters and toString.
     */
    private final float[] outletRmsCurrent;
    private final float[] outletRmsVoltage;
    private final float[] outletActivePower;
    private final float[] outletApparentPower;
    private final float[] outletPowerFactor;
    private final float[] outletActiveEnergy;
    private final boolean[] outletOnOff;
    private final float[] outletFrequency;
    private final String sensorName;

    /**
     * Parameters follow field order, and the Builder's build() depends on this exact positional
     * order; ten floats sit side by side, so swapping two of them still compiles and silently
     * mislabels the readings.
     */
    public RaritanTelemetry(String systemDescription, float inletRmsCurrent, float inletUnbalancedCurrent, float inletRmsVoltage, float inletActivePower,
            float inletApparentPower, float inletPowerFactor, float inletActiveEnergy, float inletFrequency, float inletUnbalancedVoltage,
            float inletUnbalancedLineLineVoltage, float[] outletRmsCurrent, float[] outletRmsVoltage, float[] outletActivePower, float[] outletApparentPower,
            float[] outletPowerFactor, float[] outletActiveEnergy, boolean[] outletOnOff, float[] outletFrequency, String sensorName) {
        this.systemDescription = systemDescription;
        this.inletRmsCurrent = inletRmsCurrent;
        this.inletUnbalancedCurrent = inletUnbalancedCurrent;
        this.inletRmsVoltage = inletRmsVoltage;
        this.inletActivePower = inletActivePower;
        this.inletApparentPower = inletApparentPower;
        this.inletPowerFactor = inletPowerFactor;
        this.inletActiveEnergy = inletActiveEnergy;
        this.inletFrequency = inletFrequency;
        this.inletUnbalancedVoltage = inletUnbalancedVoltage;
        this.inletUnbalancedLineLineVoltage = inletUnbalancedLineLineVoltage;
        // Arrays are assigned here, not copied, so this object shares them with whoever built it,
        // and a null array is stored as null.
        this.outletRmsCurrent = outletRmsCurrent;
        this.outletRmsVoltage = outletRmsVoltage;
        this.outletActivePower = outletActivePower;
        this.outletApparentPower = outletApparentPower;
        this.outletPowerFactor = outletPowerFactor;
        this.outletActiveEnergy = outletActiveEnergy;
        this.outletOnOff = outletOnOff;
        this.outletFrequency = outletFrequency;
        this.sensorName = sensorName;
    }

    public String getSystemDescription() {
        return systemDescription;
    }

    public float getInletRmsCurrent() {
        return inletRmsCurrent;
    }

    public float getInletUnbalancedCurrent() {
        return inletUnbalancedCurrent;
    }

    public float getInletRmsVoltage() {
        return inletRmsVoltage;
    }

    public float getInletActivePower() {
        return inletActivePower;
    }

    public float getInletApparentPower() {
        return inletApparentPower;
    }

    public float getInletPowerFactor() {
        return inletPowerFactor;
    }

    public float getInletActiveEnergy() {
        return inletActiveEnergy;
    }

    public float getInletFrequency() {
        return inletFrequency;
    }

    public float getInletUnbalancedVoltage() {
        return inletUnbalancedVoltage;
    }

    public float getInletUnbalancedLineLineVoltage() {
        return inletUnbalancedLineLineVoltage;
    }

    /**
     * Returns the stored array itself rather than a copy, so writing into the result changes this
     * snapshot too; the other array getters behave the same way.
     */
    public float[] getOutletRmsCurrent() {
        return outletRmsCurrent;
    }

    public float[] getOutletRmsVoltage() {
        return outletRmsVoltage;
    }

    public float[] getOutletActivePower() {
        return outletActivePower;
    }

    public float[] getOutletApparentPower() {
        return outletApparentPower;
    }

    public float[] getOutletPowerFactor() {
        return outletPowerFactor;
    }

    public float[] getOutletActiveEnergy() {
        return outletActiveEnergy;
    }

    public boolean[] getOutletOnOff() {
        return outletOnOff;
    }

    public float[] getOutletFrequency() {
        return outletFrequency;
    }

    public String getSensorName() {
        return sensorName;
    }

    @Override
    public String toString() {
        // Arrays.toString prints a null array as null and otherwise lists its elements in
        // brackets, for example [1.5, 2.0]; concatenating an array directly would print only its
        // type and hash code.
        return "RaritanTelemetry{"
                + "systemDescription=" + systemDescription
                + ", inletRmsCurrent=" + inletRmsCurrent
                + ", inletUnbalancedCurrent=" + inletUnbalancedCurrent
                + ", inletRmsVoltage=" + inletRmsVoltage
                + ", inletActivePower=" + inletActivePower
                + ", inletApparentPower=" + inletApparentPower
                + ", inletPowerFactor=" + inletPowerFactor
                + ", inletActiveEnergy=" + inletActiveEnergy
                + ", inletFrequency=" + inletFrequency
                + ", inletUnbalancedVoltage=" + inletUnbalancedVoltage
                + ", inletUnbalancedLineLineVoltage=" + inletUnbalancedLineLineVoltage
                + ", outletRmsCurrent=" + Arrays.toString(outletRmsCurrent)
                + ", outletRmsVoltage=" + Arrays.toString(outletRmsVoltage)
                + ", outletActivePower=" + Arrays.toString(outletActivePower)
                + ", outletApparentPower=" + Arrays.toString(outletApparentPower)
                + ", outletPowerFactor=" + Arrays.toString(outletPowerFactor)
                + ", outletActiveEnergy=" + Arrays.toString(outletActiveEnergy)
                + ", outletOnOff=" + Arrays.toString(outletOnOff)
                + ", outletFrequency=" + Arrays.toString(outletFrequency)
                + ", sensorName=" + sensorName + '}';
    }

    /**
     * This is the only way to obtain a Builder, because its constructor is private; each call
     * returns a fresh builder with all fields at their defaults.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable collector with one chainable setter per field; any setter left uncalled keeps its
     * Java default, 0.0f for floats and null for strings and arrays, and build() passes that
     * default on unchanged.
     */
    public static class Builder {

        private String systemDescription;
        private float inletRmsCurrent;
        private float inletUnbalancedCurrent;
        private float inletRmsVoltage;
        private float inletActivePower;
        private float inletApparentPower;
        private float inletPowerFactor;
        private float inletActiveEnergy;
        private float inletFrequency;
        private float inletUnbalancedVoltage;
        private float inletUnbalancedLineLineVoltage;
        private float[] outletRmsCurrent;
        private float[] outletRmsVoltage;
        private float[] outletActivePower;
        private float[] outletApparentPower;
        private float[] outletPowerFactor;
        private float[] outletActiveEnergy;
        private boolean[] outletOnOff;
        private float[] outletFrequency;
        private String sensorName;

        /**
         * Private so that callers must go through builder().
         */
        private Builder() {
        }

        /**
         * Each setter overwrites any earlier value and returns this so calls can chain, for
         * example builder().inletFrequency(50f).sensorName("a").build(); calling the same setter
         * twice keeps only the second value.
         */
        public Builder systemDescription(String systemDescription) {
            this.systemDescription = systemDescription;
            return this;
        }

        public Builder inletRmsCurrent(float inletRmsCurrent) {
            this.inletRmsCurrent = inletRmsCurrent;
            return this;
        }

        public Builder inletUnbalancedCurrent(float inletUnbalancedCurrent) {
            this.inletUnbalancedCurrent = inletUnbalancedCurrent;
            return this;
        }

        public Builder inletRmsVoltage(float inletRmsVoltage) {
            this.inletRmsVoltage = inletRmsVoltage;
            return this;
        }

        public Builder inletActivePower(float inletActivePower) {
            this.inletActivePower = inletActivePower;
            return this;
        }

        public Builder inletApparentPower(float inletApparentPower) {
            this.inletApparentPower = inletApparentPower;
            return this;
        }

        public Builder inletPowerFactor(float inletPowerFactor) {
            this.inletPowerFactor = inletPowerFactor;
            return this;
        }

        public Builder inletActiveEnergy(float inletActiveEnergy) {
            this.inletActiveEnergy = inletActiveEnergy;
            return this;
        }

        public Builder inletFrequency(float inletFrequency) {
            this.inletFrequency = inletFrequency;
            return this;
        }

        public Builder inletUnbalancedVoltage(float inletUnbalancedVoltage) {
            this.inletUnbalancedVoltage = inletUnbalancedVoltage;
            return this;
        }

        public Builder inletUnbalancedLineLineVoltage(float inletUnbalancedLineLineVoltage) {
            this.inletUnbalancedLineLineVoltage = inletUnbalancedLineLineVoltage;
            return this;
        }

        /**
         * Stores the array reference as given, so the object built later shares it with the
         * caller.
         */
        public Builder outletRmsCurrent(float[] outletRmsCurrent) {
            this.outletRmsCurrent = outletRmsCurrent;
            return this;
        }

        public Builder outletRmsVoltage(float[] outletRmsVoltage) {
            this.outletRmsVoltage = outletRmsVoltage;
            return this;
        }

        public Builder outletActivePower(float[] outletActivePower) {
            this.outletActivePower = outletActivePower;
            return this;
        }

        public Builder outletApparentPower(float[] outletApparentPower) {
            this.outletApparentPower = outletApparentPower;
            return this;
        }

        public Builder outletPowerFactor(float[] outletPowerFactor) {
            this.outletPowerFactor = outletPowerFactor;
            return this;
        }

        public Builder outletActiveEnergy(float[] outletActiveEnergy) {
            this.outletActiveEnergy = outletActiveEnergy;
            return this;
        }

        /**
         * Like the float arrays, this boolean array is kept by reference and may be null or of any
         * length.
         */
        public Builder outletOnOff(boolean[] outletOnOff) {
            this.outletOnOff = outletOnOff;
            return this;
        }

        public Builder outletFrequency(float[] outletFrequency) {
            this.outletFrequency = outletFrequency;
            return this;
        }

        public Builder sensorName(String sensorName) {
            this.sensorName = sensorName;
            return this;
        }

        /**
         * Passes the fields in the constructor's positional order; calling build() again yields
         * another object with the same values and the same array references, so changing an array
         * afterwards affects every instance built from it.
         */
        public RaritanTelemetry build() {
            return new RaritanTelemetry(systemDescription, inletRmsCurrent, inletUnbalancedCurrent, inletRmsVoltage, inletActivePower, inletApparentPower, inletPowerFactor, inletActiveEnergy, inletFrequency, inletUnbalancedVoltage, inletUnbalancedLineLineVoltage, outletRmsCurrent, outletRmsVoltage, outletActivePower, outletApparentPower, outletPowerFactor, outletActiveEnergy, outletOnOff, outletFrequency, sensorName);
        }
    }

}
