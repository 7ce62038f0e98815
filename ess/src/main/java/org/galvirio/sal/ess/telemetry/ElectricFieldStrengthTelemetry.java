package org.galvirio.sal.ess.telemetry;

import org.galvirio.sal.SALTelemetry;

/**
 * Representation of telemetry resulting from a measurement of the electric field strength.
 */
public class ElectricFieldStrengthTelemetry extends SALTelemetry {
    private final String sensorName;
    private final double timestamp;
    private final float strength;
    private final float strengthStdDev;
    private final float strengthMax;
    private final String location;

    /**
     * Builds an instance of this class.
     * @param sensorName the name of the sensor from which the electric field strength was measured
     * @param timestamp the time at which the measurement was captured
     * @param strength the measured electric field strength
     * @param strengthStdDev the standard deviation of the measurement
     * @param strengthMax the measured maximum strength
     * @param location the description of the location of the sensor
     */
    public ElectricFieldStrengthTelemetry(String sensorName, double timestamp, float strength, float strengthStdDev, float strengthMax, String location) {
        this.sensorName = sensorName;
        this.timestamp = timestamp;
        this.strength = strength;
        this.strengthStdDev = strengthStdDev;
        this.strengthMax = strengthMax;
        this.location = location;
    }

    public String getSensorName() {
        return sensorName;
    }

    public double getTimestamp() {
        return timestamp;
    }

    public float getStrength() {
        return strength;
    }

    public float getStrengthStdDev() {
        return strengthStdDev;
    }

    public float getStrengthMax() {
        return strengthMax;
    }

    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return "ElectricFieldStrengthTelemetry{" +
                "sensorName=" + sensorName +
                ", timestamp=" + timestamp +
                ", strength=" + strength +
                ", strengthStdDev=" + strengthStdDev +
                ", strengthMax=" + strengthMax +
                ", location=" + location +
                '}';
    }

    /**
     * Creates builder to build {@link ElectricFieldStrengthTelemetry}.
     * @return created builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /** Builder to build {@link ElectricFieldStrengthTelemetry}. */
    public static class Builder {
        private String sensorName;
        private double timestamp;
        private float strength;
        private float strengthStdDev;
        private float strengthMax;
        private String location;

        private Builder() {
        }

        public Builder sensorName(String sensorName) {
            this.sensorName = sensorName;
            return this;
        }

        public Builder timestamp(double timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder strength(float strength) {
            this.strength = strength;
            return this;
        }

        public Builder strengthStdDev(float strengthStdDev) {
            this.strengthStdDev = strengthStdDev;
            return this;
        }

        public Builder strengthMax(float strengthMax) {
            this.strengthMax = strengthMax;
            return this;
        }

        public Builder location(String location) {
            this.location = location;
            return this;
        }

        public ElectricFieldStrengthTelemetry build() {
            return new ElectricFieldStrengthTelemetry(sensorName, timestamp, strength, strengthStdDev, strengthMax, location);
        }
    }
}
