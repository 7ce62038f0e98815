/*
 * Holds one fixed set of readings: single float values, float arrays, an int status and two
 * strings. There are two ways to create an instance. One is the 19-argument constructor. The other
 * is the nested Builder, whose chained setters each record one value and whose build() passes them
 * all to that constructor. After construction the fields cannot be reassigned, and the getters
 * return them as stored. toString renders every field in declaration order for logging or
 * inspection.
 */
package org.galvirio.sal.ess.telemetry;

import java.util.Arrays;

import org.galvirio.sal.SALTelemetry;

/**
 * Extends SALTelemetry and adds only data, accessors, a string form and a builder. Nothing here
 * validates ranges, lengths or nulls.
 */
public class XupsTelemetry extends SALTelemetry {
    private final String systemDescription;
    private final float batteryCapacity;
    private final float batteryTimeRemaining;
    private final float batteryVoltage;
    private final float envAmbientTemp;
    private final float batteryCurrent;
    /**
     * The array fields hold one reading per element. No length is enforced, and the input, output
     * and bypass arrays need not match in size. Any of them may be null.
     */
    private final float[] inputCurrent;
    private final float[] inputPower;
    private final float[] inputVoltage;
    private final float inputFrequency;
    private final float[] outputCurrent;
    private final float[] outputPower;
    private final float[] outputVoltage;
    private final float outputFrequency;
    private final float outputLoad;
    private final float[] bypassVoltage;
    private final float bypassFrequency;
    /**
     * Kept as the raw int it was given. The class attaches no meaning to particular values.
     */
    private final int batteryAbmStatus;
    private final String sensorName;

    /**
     * Assigns each argument to the field of the same name without checks. Null strings and null
     * arrays are accepted. Arrays are stored as the same references the caller passed, not copied.
     * A later write to such an array is therefore visible through the getter and toString.
     */
    public XupsTelemetry(final String systemDescription, final float batteryCapacity, final float batteryTimeRemaining, final float batteryVoltage, final float envAmbientTemp, final float batteryCurrent, final float[] inputCurrent, final float[] inputPower, final float[] inputVoltage, final float inputFrequency, final float[] outputCurrent, final float[] outputPower, final float[] outputVoltage, final float outputFrequency, final float outputLoad, final float[] bypassVoltage, final float bypassFrequency, final int batteryAbmStatus, final String sensorName) {
        this.systemDescription = systemDescription;
        this.batteryCapacity = batteryCapacity;
        this.batteryTimeRemaining = batteryTimeRemaining;
        this.batteryVoltage = batteryVoltage;
        this.envAmbientTemp = envAmbientTemp;
        this.batteryCurrent = batteryCurrent;
        this.inputCurrent = inputCurrent;
        this.inputPower = inputPower;
        this.inputVoltage = inputVoltage;
        this.inputFrequency = inputFrequency;
        this.outputCurrent = outputCurrent;
        this.outputPower = outputPower;
        this.outputVoltage = outputVoltage;
        this.outputFrequency = outputFrequency;
        this.outputLoad = outputLoad;
        this.bypassVoltage = bypassVoltage;
        this.bypassFrequency = bypassFrequency;
        this.batteryAbmStatus = batteryAbmStatus;
        this.sensorName = sensorName;
    }

    public String getSystemDescription() {
        return systemDescription;
    }

    public float getBatteryCapacity() {
        return batteryCapacity;
    }

    public float getBatteryTimeRemaining() {
        return batteryTimeRemaining;
    }

    public float getBatteryVoltage() {
        return batteryVoltage;
    }

    public float getEnvAmbientTemp() {
        return envAmbientTemp;
    }

    public float getBatteryCurrent() {
        return batteryCurrent;
    }

    /**
     * Returns the stored array itself, the same object for every call. The float-array getters
     * below behave the same way.
     */
    public float[] getInputCurrent() {
        return inputCurrent;
    }

    public float[] getInputPower() {
        return inputPower;
    }

    public float[] getInputVoltage() {
        return inputVoltage;
    }

    public float getInputFrequency() {
        return inputFrequency;
    }

    public float[] getOutputCurrent() {
        return outputCurrent;
    }

    public float[] getOutputPower() {
        return outputPower;
    }

    public float[] getOutputVoltage() {
        return outputVoltage;
    }

    public float getOutputFrequency() {
        return outputFrequency;
    }

    public float getOutputLoad() {
        return outputLoad;
    }

    public float[] getBypassVoltage() {
        return bypassVoltage;
    }

    public float getBypassFrequency() {
        return bypassFrequency;
    }

    public int getBatteryAbmStatus() {
        return batteryAbmStatus;
    }

    public String getSensorName() {
        return sensorName;
    }

    /**
     * Arrays.toString prints array contents, such as "[1.0, 2.5]", instead of the array's
     * identity. A null array prints as "null". Null strings also print as "null" through
     * concatenation.
     */
    @Override
    public String toString() {
        return "XupsTelemetry{" +
                "systemDescription=" + systemDescription +
                ", batteryCapacity=" + batteryCapacity +
                ", batteryTimeRemaining=" + batteryTimeRemaining +
                ", batteryVoltage=" + batteryVoltage +
                ", envAmbientTemp=" + envAmbientTemp +
                ", batteryCurrent=" + batteryCurrent +
                ", inputCurrent=" + Arrays.toString(inputCurrent) +
                ", inputPower=" + Arrays.toString(inputPower) +
                ", inputVoltage=" + Arrays.toString(inputVoltage) +
                ", inputFrequency=" + inputFrequency +
                ", outputCurrent=" + Arrays.toString(outputCurrent) +
                ", outputPower=" + Arrays.toString(outputPower) +
                ", outputVoltage=" + Arrays.toString(outputVoltage) +
                ", outputFrequency=" + outputFrequency +
                ", outputLoad=" + outputLoad +
                ", bypassVoltage=" + Arrays.toString(bypassVoltage) +
                ", bypassFrequency=" + bypassFrequency +
                ", batteryAbmStatus=" + batteryAbmStatus +
                ", sensorName=" + sensorName +
                '}';
    }

    /**
     * The Builder constructor is private, so this is the only way outside code can get a builder.
     * Each call returns a new, independent one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable staging area that mirrors the outer class field for field. Fields never set keep
     * Java defaults: 0.0f for floats, 0 for the int, null for strings and arrays. So
     * builder().batteryVoltage(12.5f).build() gives getBatteryVoltage() == 12.5f, and every other
     * float reads 0.0f. It also gives null for getSensorName() and null for every float-array
     * getter.
     */
    public static class Builder {
        private String systemDescription;
        private float batteryCapacity;
        private float batteryTimeRemaining;
        private float batteryVoltage;
        private float envAmbientTemp;
        private float batteryCurrent;
        private float[] inputCurrent;
        private float[] inputPower;
        private float[] inputVoltage;
        private float inputFrequency;
        private float[] outputCurrent;
        private float[] outputPower;
        private float[] outputVoltage;
        private float outputFrequency;
        private float outputLoad;
        private float[] bypassVoltage;
        private float bypassFrequency;
        private int batteryAbmStatus;
        private String sensorName;

        private Builder() {}

        /**
         * Every setter stores its value and returns this, so calls chain in any order. Setting the
         * same field twice keeps the last value.
         */
        public Builder systemDescription(final String systemDescription) {
            this.systemDescription = systemDescription;
            return this;
        }

        public Builder batteryCapacity(final float batteryCapacity) {
            this.batteryCapacity = batteryCapacity;
            return this;
        }

        public Builder batteryTimeRemaining(final float batteryTimeRemaining) {
            this.batteryTimeRemaining = batteryTimeRemaining;
            return this;
        }

        public Builder batteryVoltage(final float batteryVoltage) {
            this.batteryVoltage = batteryVoltage;
            return this;
        }

        public Builder envAmbientTemp(final float envAmbientTemp) {
            this.envAmbientTemp = envAmbientTemp;
            return this;
        }

        public Builder batteryCurrent(final float batteryCurrent) {
            this.batteryCurrent = batteryCurrent;
            return this;
        }

        /**
         * Keeps the caller's array reference. build() later hands that same reference to the
         * telemetry object.
         */
        public Builder inputCurrent(final float[] inputCurrent) {
            this.inputCurrent = inputCurrent;
            return this;
        }

        public Builder inputPower(final float[] inputPower) {
            this.inputPower = inputPower;
            return this;
        }

        public Builder inputVoltage(final float[] inputVoltage) {
            this.inputVoltage = inputVoltage;
            return this;
        }

        public Builder inputFrequency(final float inputFrequency) {
            this.inputFrequency = inputFrequency;
            return this;
        }

        public Builder outputCurrent(final float[] outputCurrent) {
            this.outputCurrent = outputCurrent;
            return this;
        }

        public Builder outputPower(final float[] outputPower) {
            this.outputPower = outputPower;
            return this;
        }

        public Builder outputVoltage(final float[] outputVoltage) {
            this.outputVoltage = outputVoltage;
            return this;
        }

        public Builder outputFrequency(final float outputFrequency) {
            this.outputFrequency = outputFrequency;
            return this;
        }

        public Builder outputLoad(final float outputLoad) {
            this.outputLoad = outputLoad;
            return this;
        }

        public Builder bypassVoltage(final float[] bypassVoltage) {
            this.bypassVoltage = bypassVoltage;
            return this;
        }

        public Builder bypassFrequency(final float bypassFrequency) {
            this.bypassFrequency = bypassFrequency;
            return this;
        }

        /**
         * An unset status stays 0. The built object cannot tell a status that was never set from
         * an explicit 0.
         */
        public Builder batteryAbmStatus(final int batteryAbmStatus) {
            this.batteryAbmStatus = batteryAbmStatus;
            return this;
        }

        public Builder sensorName(final String sensorName) {
            this.sensorName = sensorName;
            return this;
        }

        /**
         * Arguments must follow the constructor's parameter order exactly. Many neighbours share a
         * type, such as batteryCapacity and batteryTimeRemaining (both float) or inputCurrent and
         * inputPower (both float[]). Swapping two of them would still compile but would file
         * readings under the wrong names. The builder can be called repeatedly. Each call makes a
         * new telemetry object from the current values, and objects built from the same builder
         * share any array references it holds.
         */
        public XupsTelemetry build() {
            return new XupsTelemetry(systemDescription, batteryCapacity, batteryTimeRemaining, batteryVoltage, envAmbientTemp, batteryCurrent, inputCurrent, inputPower, inputVoltage, inputFrequency, outputCurrent, outputPower, outputVoltage, outputFrequency, outputLoad, bypassVoltage, bypassFrequency, batteryAbmStatus, sensorName);
        }
    }

}
