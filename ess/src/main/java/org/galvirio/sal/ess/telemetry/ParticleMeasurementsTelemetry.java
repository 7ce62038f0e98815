package org.galvirio.sal.ess.telemetry;

import java.util.Arrays;

import org.galvirio.sal.SALTelemetry;

/**
 * Telemetry for particle measurements.
 */
public class ParticleMeasurementsTelemetry extends SALTelemetry {
    private final String sensorName;
    private final double timestamp;
    private final float[] particleSizes;
    private final float [] matterConcentration;
    private final float [] numberConcentration;
    private final float typicalParticleSize;
    private final String location;

    /**
     * Builds an instance of this class.
     * @param sensorName the name of the particle sensor used
     * @param timestamp the time at which the measurements were taken
     * @param particleSizes the sizes of particles in each channel
     * @param matterConcentration the measured mass concentrations of particles in each channel
     * @param numberConcentration the measured number concentrations of particles in each channel
     * @param typicalParticleSize the typical size of particle
     * @param location the description of the location of the sensor
     */
    public ParticleMeasurementsTelemetry(String sensorName, double timestamp, float[] particleSizes, float[] matterConcentration, float[] numberConcentration, float typicalParticleSize, String location) {
        this.sensorName = sensorName;
        this.timestamp = timestamp;
        this.particleSizes = particleSizes;
        this.matterConcentration = matterConcentration;
        this.numberConcentration = numberConcentration;
        this.typicalParticleSize = typicalParticleSize;
        this.location = location;
    }

    public String getSensorName() {
        return sensorName;
    }

    public double getTimestamp() {
        return timestamp;
    }

    public float[] getParticleSizes() {
        return particleSizes;
    }

    public float[] getMatterConcentration() {
        return matterConcentration;
    }

    public float[] getNumberConcentration() {
        return numberConcentration;
    }

    public float getTypicalParticleSize() {
        return typicalParticleSize;
    }

    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return "ParticleMeasurementsTelemetry{" +
                "sensorName=" + sensorName +
                ", timestamp=" + timestamp +
                ", particleSizes=" + Arrays.toString(particleSizes) +
                ", matterConcentration=" + Arrays.toString(matterConcentration) +
                ", numberConcentration=" + Arrays.toString(numberConcentration) +
                ", typicalParticleSize=" + typicalParticleSize +
                ", location=" + location +
                '}';
    }

    /**
     * Creates builder to build {@link ParticleMeasurementsTelemetry}.
     * @return created builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /** Builder to build {@link ParticleMeasurementsTelemetry}. */
    public static class Builder {
        private String sensorName;
        private double timestamp;
        private float[] particleSizes;
        private float[] matterConcentration;
        private float[] numberConcentration;
        private float typicalParticleSize;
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

        public Builder particleSizes(float[] particleSizes) {
            this.particleSizes = particleSizes;
            return this;
        }

        public Builder matterConcentration(float[] matterConcentration) {
            this.matterConcentration = matterConcentration;
            return this;
        }

        public Builder numberConcentration(float[] numberConcentration) {
            this.numberConcentration = numberConcentration;
            return this;
        }

        public Builder typicalParticleSize(float typicalParticleSize) {
            this.typicalParticleSize = typicalParticleSize;
            return this;
        }

        public Builder location(String location) {
            this.location = location;
            return this;
        }

        public ParticleMeasurementsTelemetry build() {
            return new ParticleMeasurementsTelemetry(sensorName, timestamp, particleSizes, matterConcentration, numberConcentration, typicalParticleSize, location);
        }
    }
}
