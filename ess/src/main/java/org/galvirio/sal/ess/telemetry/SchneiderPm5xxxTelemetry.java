/*
 * Holds one immutable reading from a three-phase power meter: two identity strings, thirty-four
 * float measurements, a reset time kept as text, and a sensor name. Values come in through the
 * 38-argument constructor or through the nested Builder, whose build() passes its current field
 * values to that constructor in the same order. Nothing is validated, converted or derived, so
 * every getter returns exactly what was passed in. toString() lists all 38 fields in declaration
 * order. There is no numeric timestamp field, and the only time-related value is resetDateTime, an
 * unparsed String.
 */
package org.galvirio.sal.ess.telemetry;

import org.galvirio.sal.SALTelemetry;

/**
 * Adds only final fields, plain getters and a toString() override on top of SALTelemetry, so the
 * state declared here cannot change once the constructor returns.
 */
public class SchneiderPm5xxxTelemetry extends SALTelemetry {
    /**
     * Identity strings are stored as given, and null is accepted; a null later prints as the word
     * null in toString().
     */
    private final String systemDescription;
    private final String serialNumber;
    /**
     * Six line voltages: the first three names end in n and the last three pair two phase letters.
     * They are independent inputs, and no relation between the two groups is checked or computed.
     */
    private final float measuredLineVoltageVan;
    private final float measuredLineVoltageVbn;
    private final float measuredLineVoltageVcn;
    private final float measuredLineVoltageVab;
    private final float measuredLineVoltageVbc;
    private final float measuredLineVoltageVca;
    /**
     * Phase currents A, B and C and neutralCurrent are four independent inputs; the neutral value
     * is stored as given and is not derived from the phase values.
     */
    private final float loadCurrentA;
    private final float loadCurrentB;
    private final float loadCurrentC;
    private final float neutralCurrent;
    /**
     * Frequency is stored with no range check. 0.0f is also what a Builder leaves here when
     * systemFrequency(...) is never called, so a zero reading cannot be told apart from a missing
     * one.
     */
    private final float systemFrequency;
    /**
     * Active, reactive and apparent power follow as three groups of per-phase A, B, C fields, each
     * stored exactly as the caller supplied it.
     */
    private final float activePowerA;
    private final float activePowerB;
    private final float activePowerC;
    private final float reactivePowerA;
    private final float reactivePowerB;
    private final float reactivePowerC;
    private final float apparentPowerA;
    private final float apparentPowerB;
    private final float apparentPowerC;
    /**
     * Power factors per phase come first, then displacement power factors, then their totals. No
     * range is enforced, so a value such as 1.5f is stored and returned unchanged.
     */
    private final float powerFactorA;
    private final float powerFactorB;
    private final float powerFactorC;
    /**
     * The displacement power factors use the same A, B, C layout as the power factors above, but
     * the two sets are separate inputs with no relation enforced between them.
     */
    private final float displacementPowerFactorA;
    private final float displacementPowerFactorB;
    private final float displacementPowerFactorC;
    private final float totalPowerFactor;
    private final float totalDisplacementPowerFactor;
    /**
     * Totals are taken as given rather than summed. For example, a caller may pass per-phase
     * active powers of 10f, 12f and 11f and still pass 30f here, and the object keeps 30f.
     */
    private final float totalActivePower;
    private final float totalReactivePower;
    private final float totalApparentPower;
    /**
     * Energy counters are floats like the instantaneous values, so large accumulated totals keep
     * only about seven significant decimal digits. For example, 12345678f is stored exactly, but
     * 123456789f becomes 123456792 because floats in that range are spaced 8 apart.
     */
    private final float activeEnergyDelivered;
    private final float reactiveEnergyDelivered;
    private final float apparentEnergyDelivered;
    /**
     * The reset time is kept as an unparsed String. No format is checked, so any text, or null, is
     * accepted.
     */
    private final String resetDateTime;
    /**
     * The sensor name is the last constructor argument, after all measurement values, while
     * SnowRateTelemetry and the other telemetry classes beside it take sensorName first.
     */
    private final String sensorName;

    /**
     * All 38 parameters are positional and 34 of them are float, so swapping two measurement
     * arguments still compiles and silently stores values under the wrong names. Builder.build()
     * calls this constructor with every argument, and its argument order must stay in step with
     * this list.
     */
    public SchneiderPm5xxxTelemetry(String systemDescription,
                                    String serialNumber,
                                    float measuredLineVoltageVan,
                                    float measuredLineVoltageVbn,
                                    float measuredLineVoltageVcn,
                                    float measuredLineVoltageVab,
                                    float measuredLineVoltageVbc,
                                    float measuredLineVoltageVca,
                                    float loadCurrentA,
                                    float loadCurrentB,
                                    float loadCurrentC,
                                    float neutralCurrent,
                                    float systemFrequency,
                                    float activePowerA,
                                    float activePowerB,
                                    float activePowerC,
                                    float reactivePowerA,
                                    float reactivePowerB,
                                    float reactivePowerC,
                                    float apparentPowerA,
                                    float apparentPowerB,
                                    float apparentPowerC,
                                    float powerFactorA,
                                    float powerFactorB,
                                    float powerFactorC,
                                    float displacementPowerFactorA,
                                    float displacementPowerFactorB,
                                    float displacementPowerFactorC,
                                    float totalPowerFactor,
                                    float totalDisplacementPowerFactor,
                                    float totalActivePower,
                                    float totalReactivePower,
                                    float totalApparentPower,
                                    float activeEnergyDelivered,
                                    float reactiveEnergyDelivered,
                                    float apparentEnergyDelivered,
                                    String resetDateTime,
                                    String sensorName) {
        // Each argument is assigned to the field of the same name with no validation, defaulting
        // or conversion, so the object holds exactly what the caller passed.
        this.systemDescription = systemDescription;
        this.serialNumber = serialNumber;
        this.measuredLineVoltageVan = measuredLineVoltageVan;
        this.measuredLineVoltageVbn = measuredLineVoltageVbn;
        this.measuredLineVoltageVcn = measuredLineVoltageVcn;
        this.measuredLineVoltageVab = measuredLineVoltageVab;
        this.measuredLineVoltageVbc = measuredLineVoltageVbc;
        this.measuredLineVoltageVca = measuredLineVoltageVca;
        this.loadCurrentA = loadCurrentA;
        this.loadCurrentB = loadCurrentB;
        this.loadCurrentC = loadCurrentC;
        this.neutralCurrent = neutralCurrent;
        this.systemFrequency = systemFrequency;
        this.activePowerA = activePowerA;
        this.activePowerB = activePowerB;
        this.activePowerC = activePowerC;
        this.reactivePowerA = reactivePowerA;
        this.reactivePowerB = reactivePowerB;
        this.reactivePowerC = reactivePowerC;
        this.apparentPowerA = apparentPowerA;
        this.apparentPowerB = apparentPowerB;
        this.apparentPowerC = apparentPowerC;
        this.powerFactorA = powerFactorA;
        this.powerFactorB = powerFactorB;
        this.powerFactorC = powerFactorC;
        this.displacementPowerFactorA = displacementPowerFactorA;
        this.displacementPowerFactorB = displacementPowerFactorB;
        this.displacementPowerFactorC = displacementPowerFactorC;
        this.totalPowerFactor = totalPowerFactor;
        this.totalDisplacementPowerFactor = totalDisplacementPowerFactor;
        this.totalActivePower = totalActivePower;
        this.totalReactivePower = totalReactivePower;
        this.totalApparentPower = totalApparentPower;
        this.activeEnergyDelivered = activeEnergyDelivered;
        this.reactiveEnergyDelivered = reactiveEnergyDelivered;
        this.apparentEnergyDelivered = apparentEnergyDelivered;
        this.resetDateTime = resetDateTime;
        this.sensorName = sensorName;
    }

    /**
     * The identity getters return the String references set at construction, and either one may be
     * null.
     */
    public String getSystemDescription() {
        return systemDescription;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * The voltage getters return the raw floats with no rounding or unit conversion. A value the
     * Builder never set reads as 0.0f.
     */
    public float getMeasuredLineVoltageVan() {
        return measuredLineVoltageVan;
    }

    public float getMeasuredLineVoltageVbn() {
        return measuredLineVoltageVbn;
    }

    public float getMeasuredLineVoltageVcn() {
        return measuredLineVoltageVcn;
    }

    public float getMeasuredLineVoltageVab() {
        return measuredLineVoltageVab;
    }

    public float getMeasuredLineVoltageVbc() {
        return measuredLineVoltageVbc;
    }

    public float getMeasuredLineVoltageVca() {
        return measuredLineVoltageVca;
    }

    public float getLoadCurrentA() {
        return loadCurrentA;
    }

    public float getLoadCurrentB() {
        return loadCurrentB;
    }

    public float getLoadCurrentC() {
        return loadCurrentC;
    }

    public float getNeutralCurrent() {
        return neutralCurrent;
    }

    public float getSystemFrequency() {
        return systemFrequency;
    }

    public float getActivePowerA() {
        return activePowerA;
    }

    public float getActivePowerB() {
        return activePowerB;
    }

    public float getActivePowerC() {
        return activePowerC;
    }

    public float getReactivePowerA() {
        return reactivePowerA;
    }

    public float getReactivePowerB() {
        return reactivePowerB;
    }

    public float getReactivePowerC() {
        return reactivePowerC;
    }

    public float getApparentPowerA() {
        return apparentPowerA;
    }

    public float getApparentPowerB() {
        return apparentPowerB;
    }

    public float getApparentPowerC() {
        return apparentPowerC;
    }

    public float getPowerFactorA() {
        return powerFactorA;
    }

    public float getPowerFactorB() {
        return powerFactorB;
    }

    public float getPowerFactorC() {
        return powerFactorC;
    }

    public float getDisplacementPowerFactorA() {
        return displacementPowerFactorA;
    }

    public float getDisplacementPowerFactorB() {
        return displacementPowerFactorB;
    }

    public float getDisplacementPowerFactorC() {
        return displacementPowerFactorC;
    }

    /**
     * Each total getter returns its own stored field rather than combining the per-phase getters
     * above, so totals and per-phase sums can disagree.
     */
    public float getTotalPowerFactor() {
        return totalPowerFactor;
    }

    public float getTotalDisplacementPowerFactor() {
        return totalDisplacementPowerFactor;
    }

    public float getTotalActivePower() {
        return totalActivePower;
    }

    public float getTotalReactivePower() {
        return totalReactivePower;
    }

    public float getTotalApparentPower() {
        return totalApparentPower;
    }

    /**
     * Energy values inherit float rounding, so differences between two readings do too. For
     * example, two counters near 123456789 can only differ in steps of 8.
     */
    public float getActiveEnergyDelivered() {
        return activeEnergyDelivered;
    }

    public float getReactiveEnergyDelivered() {
        return reactiveEnergyDelivered;
    }

    public float getApparentEnergyDelivered() {
        return apparentEnergyDelivered;
    }

    /**
     * Returns the reset time text exactly as supplied; a caller that needs a date has to parse it.
     */
    public String getResetDateTime() {
        return resetDateTime;
    }

    public String getSensorName() {
        return sensorName;
    }

    /**
     * Builds one line listing every field in declaration order as name=value pairs. Strings are
     * printed without quotes and null prints as null. Floats go through Java's float-to-string
     * conversion, so 230.0f appears as 230.0 and an unset value as 0.0.
     */
    @Override
    public String toString() {
        // The field list here is written out by hand, so a new field must also be added here
        // before it appears in the output.
        return "SchneiderPm5xxxTelemetry{" +
                "systemDescription=" + systemDescription +
                ", serialNumber=" + serialNumber +
                ", measuredLineVoltageVan=" + measuredLineVoltageVan +
                ", measuredLineVoltageVbn=" + measuredLineVoltageVbn +
                ", measuredLineVoltageVcn=" + measuredLineVoltageVcn +
                ", measuredLineVoltageVab=" + measuredLineVoltageVab +
                ", measuredLineVoltageVbc=" + measuredLineVoltageVbc +
                ", measuredLineVoltageVca=" + measuredLineVoltageVca +
                ", loadCurrentA=" + loadCurrentA +
                ", loadCurrentB=" + loadCurrentB +
                ", loadCurrentC=" + loadCurrentC +
                ", neutralCurrent=" + neutralCurrent +
                ", systemFrequency=" + systemFrequency +
                ", activePowerA=" + activePowerA +
                ", activePowerB=" + activePowerB +
                ", activePowerC=" + activePowerC +
                ", reactivePowerA=" + reactivePowerA +
                ", reactivePowerB=" + reactivePowerB +
                ", reactivePowerC=" + reactivePowerC +
                ", apparentPowerA=" + apparentPowerA +
                ", apparentPowerB=" + apparentPowerB +
                ", apparentPowerC=" + apparentPowerC +
                ", powerFactorA=" + powerFactorA +
                ", powerFactorB=" + powerFactorB +
                ", powerFactorC=" + powerFactorC +
                ", displacementPowerFactorA=" + displacementPowerFactorA +
                ", displacementPowerFactorB=" + displacementPowerFactorB +
                ", displacementPowerFactorC=" + displacementPowerFactorC +
                ", totalPowerFactor=" + totalPowerFactor +
                ", totalDisplacementPowerFactor=" + totalDisplacementPowerFactor +
                ", totalActivePower=" + totalActivePower +
                ", totalReactivePower=" + totalReactivePower +
                ", totalApparentPower=" + totalApparentPower +
                ", activeEnergyDelivered=" + activeEnergyDelivered +
                ", reactiveEnergyDelivered=" + reactiveEnergyDelivered +
                ", apparentEnergyDelivered=" + apparentEnergyDelivered +
                ", resetDateTime=" + resetDateTime +
                ", sensorName=" + sensorName +
                '}';
    }

    /**
     * Returns a new, independent Builder on each call. Because the Builder constructor is private,
     * this is the only way to get one from outside this class.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable staging object with one field and one setter per constructor parameter. Each
     * setter assigns its value and returns this so calls can be chained, and no value is checked
     * at any point, including in build().
     */
    public static class Builder {
        /**
         * Builder fields start at Java defaults: null for the four Strings and 0.0f for the
         * floats. build() passes them on unchanged, so any setter that is never called leaves null
         * or 0.0f in the result.
         */
        private String systemDescription;
        private String serialNumber;
        private float measuredLineVoltageVan;
        private float measuredLineVoltageVbn;
        private float measuredLineVoltageVcn;
        private float measuredLineVoltageVab;
        private float measuredLineVoltageVbc;
        private float measuredLineVoltageVca;
        private float loadCurrentA;
        private float loadCurrentB;
        private float loadCurrentC;
        private float neutralCurrent;
        private float systemFrequency;
        private float activePowerA;
        private float activePowerB;
        private float activePowerC;
        private float reactivePowerA;
        private float reactivePowerB;
        private float reactivePowerC;
        private float apparentPowerA;
        private float apparentPowerB;
        private float apparentPowerC;
        private float powerFactorA;
        private float powerFactorB;
        private float powerFactorC;
        private float displacementPowerFactorA;
        private float displacementPowerFactorB;
        private float displacementPowerFactorC;
        private float totalPowerFactor;
        private float totalDisplacementPowerFactor;
        private float totalActivePower;
        private float totalReactivePower;
        private float totalApparentPower;
        private float activeEnergyDelivered;
        private float reactiveEnergyDelivered;
        private float apparentEnergyDelivered;
        private String resetDateTime;
        private String sensorName;

        private Builder() { }

        /**
         * Setters return this rather than a copy, so every call in a chain writes into the same
         * Builder.
         */
        public Builder systemDescription(String systemDescription) {
            this.systemDescription = systemDescription;
            return this;
        }

        public Builder serialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
            return this;
        }

        public Builder measuredLineVoltageVan(float measuredLineVoltageVan) {
            this.measuredLineVoltageVan = measuredLineVoltageVan;
            return this;
        }

        public Builder measuredLineVoltageVbn(float measuredLineVoltageVbn) {
            this.measuredLineVoltageVbn = measuredLineVoltageVbn;
            return this;
        }

        public Builder measuredLineVoltageVcn(float measuredLineVoltageVcn) {
            this.measuredLineVoltageVcn = measuredLineVoltageVcn;
            return this;
        }

        public Builder measuredLineVoltageVab(float measuredLineVoltageVab) {
            this.measuredLineVoltageVab = measuredLineVoltageVab;
            return this;
        }

        public Builder measuredLineVoltageVbc(float measuredLineVoltageVbc) {
            this.measuredLineVoltageVbc = measuredLineVoltageVbc;
            return this;
        }

        public Builder measuredLineVoltageVca(float measuredLineVoltageVca) {
            this.measuredLineVoltageVca = measuredLineVoltageVca;
            return this;
        }

        public Builder loadCurrentA(float loadCurrentA) {
            this.loadCurrentA = loadCurrentA;
            return this;
        }

        public Builder loadCurrentB(float loadCurrentB) {
            this.loadCurrentB = loadCurrentB;
            return this;
        }

        public Builder loadCurrentC(float loadCurrentC) {
            this.loadCurrentC = loadCurrentC;
            return this;
        }

        public Builder neutralCurrent(float neutralCurrent) {
            this.neutralCurrent = neutralCurrent;
            return this;
        }

        /**
         * Each setter overwrites the previous value, so only the last call counts. For example,
         * systemFrequency(50f) followed by systemFrequency(60f) builds with 60.0f.
         */
        public Builder systemFrequency(float systemFrequency) {
            this.systemFrequency = systemFrequency;
            return this;
        }

        public Builder activePowerA(float activePowerA) {
            this.activePowerA = activePowerA;
            return this;
        }

        public Builder activePowerB(float activePowerB) {
            this.activePowerB = activePowerB;
            return this;
        }

        public Builder activePowerC(float activePowerC) {
            this.activePowerC = activePowerC;
            return this;
        }

        public Builder reactivePowerA(float reactivePowerA) {
            this.reactivePowerA = reactivePowerA;
            return this;
        }

        public Builder reactivePowerB(float reactivePowerB) {
            this.reactivePowerB = reactivePowerB;
            return this;
        }

        public Builder reactivePowerC(float reactivePowerC) {
            this.reactivePowerC = reactivePowerC;
            return this;
        }

        public Builder apparentPowerA(float apparentPowerA) {
            this.apparentPowerA = apparentPowerA;
            return this;
        }

        public Builder apparentPowerB(float apparentPowerB) {
            this.apparentPowerB = apparentPowerB;
            return this;
        }

        public Builder apparentPowerC(float apparentPowerC) {
            this.apparentPowerC = apparentPowerC;
            return this;
        }

        public Builder powerFactorA(float powerFactorA) {
            this.powerFactorA = powerFactorA;
            return this;
        }

        public Builder powerFactorB(float powerFactorB) {
            this.powerFactorB = powerFactorB;
            return this;
        }

        public Builder powerFactorC(float powerFactorC) {
            this.powerFactorC = powerFactorC;
            return this;
        }

        public Builder displacementPowerFactorA(float displacementPowerFactorA) {
            this.displacementPowerFactorA = displacementPowerFactorA;
            return this;
        }

        public Builder displacementPowerFactorB(float displacementPowerFactorB) {
            this.displacementPowerFactorB = displacementPowerFactorB;
            return this;
        }

        public Builder displacementPowerFactorC(float displacementPowerFactorC) {
            this.displacementPowerFactorC = displacementPowerFactorC;
            return this;
        }

        /**
         * Totals are set independently of the per-phase setters. If this setter is skipped, the
         * Builder does not sum activePowerA to activePowerC into totalActivePower; it stays at
         * 0.0f.
         */
        public Builder totalPowerFactor(float totalPowerFactor) {
            this.totalPowerFactor = totalPowerFactor;
            return this;
        }

        public Builder totalDisplacementPowerFactor(float totalDisplacementPowerFactor) {
            this.totalDisplacementPowerFactor = totalDisplacementPowerFactor;
            return this;
        }

        public Builder totalActivePower(float totalActivePower) {
            this.totalActivePower = totalActivePower;
            return this;
        }

        public Builder totalReactivePower(float totalReactivePower) {
            this.totalReactivePower = totalReactivePower;
            return this;
        }

        public Builder totalApparentPower(float totalApparentPower) {
            this.totalApparentPower = totalApparentPower;
            return this;
        }

        public Builder activeEnergyDelivered(float activeEnergyDelivered) {
            this.activeEnergyDelivered = activeEnergyDelivered;
            return this;
        }

        public Builder reactiveEnergyDelivered(float reactiveEnergyDelivered) {
            this.reactiveEnergyDelivered = reactiveEnergyDelivered;
            return this;
        }

        public Builder apparentEnergyDelivered(float apparentEnergyDelivered) {
            this.apparentEnergyDelivered = apparentEnergyDelivered;
            return this;
        }

        /**
         * Accepts any String, including null, without parsing it.
         */
        public Builder resetDateTime(String resetDateTime) {
            this.resetDateTime = resetDateTime;
            return this;
        }

        public Builder sensorName(String sensorName) {
            this.sensorName = sensorName;
            return this;
        }

        /**
         * Can be called more than once because the Builder is not reset. Each call returns a new
         * telemetry object built from the values set at that moment, and later setter calls do not
         * affect objects already built.
         */
        public SchneiderPm5xxxTelemetry build() {
            // Arguments are listed in the exact order of the constructor parameters, three per
            // line. Because most are float, an ordering mistake here would compile and mislabel
            // values rather than fail.
            return new SchneiderPm5xxxTelemetry(
                    systemDescription, serialNumber, measuredLineVoltageVan,
                    measuredLineVoltageVbn, measuredLineVoltageVcn, measuredLineVoltageVab,
                    measuredLineVoltageVbc, measuredLineVoltageVca, loadCurrentA,
                    loadCurrentB, loadCurrentC, neutralCurrent,
                    systemFrequency, activePowerA, activePowerB,
                    activePowerC, reactivePowerA, reactivePowerB,
                    reactivePowerC, apparentPowerA, apparentPowerB,
                    apparentPowerC, powerFactorA, powerFactorB,
                    powerFactorC, displacementPowerFactorA, displacementPowerFactorB,
                    displacementPowerFactorC, totalPowerFactor, totalDisplacementPowerFactor,
                    totalActivePower, totalReactivePower, totalApparentPower,
                    activeEnergyDelivered, reactiveEnergyDelivered, apparentEnergyDelivered,
                    resetDateTime, sensorName
            );
        }
    }
}
