/*
 * Holds one telemetry record: a sensor name, a timestamp, a maximum frequency value, three float
 * arrays for X, Y and Z, and a location, all fixed at construction. Records come from the public
 * constructor or from the nested Builder, which gathers values through chained setters and hands
 * them in the same order to that constructor in build(). Nothing is checked or copied, so nulls,
 * empty arrays and arrays of different lengths are all accepted. toString renders each array with
 * Arrays.toString.
 */
package org.galvirio.sal.ess.telemetry;

import java.util.Arrays;

import org.galvirio.sal.SALTelemetry;

/**
 * The class {@code AccelerometerPSDTelemetry} contains the telemetry for SAL storage and
 * distribution. This object uses the {@link Builder} pattern to construct instances of the
 * telemetry values.
 */
public class AccelerometerPSDTelemetry
extends SALTelemetry {
    private final String sensorName;
    private final double timestamp;
    private final float  maxPSDFrequency;
    /**
     * These three arrays are the exact objects passed in; nothing here ties their lengths to each
     * other or to maxPSDFrequency.
     */
    private final float  accelerationPSDX[];
    private final float  accelerationPSDY[];
    private final float  accelerationPSDZ[];
    private final String location;

    public AccelerometerPSDTelemetry(
            final String sensorName,
            final double timestamp,
            final float maxPSDFrequency,
            final float[] accelerationPSDX,
            final float[] accelerationPSDY,
            final float[] accelerationPSDZ,
            final String location
    ) {
        this.sensorName = sensorName;
        this.timestamp = timestamp;
        this.maxPSDFrequency = maxPSDFrequency;
        this.accelerationPSDX = accelerationPSDX;
        this.accelerationPSDY = accelerationPSDY;
        this.accelerationPSDZ = accelerationPSDZ;
        this.location = location;
    }

    public String
    getSensorName() {
        return sensorName;
    }

    public double
    getTimestamp() {
        return timestamp;
    }

    public float
    getMaxPSDFrequency() {
        return maxPSDFrequency;
    }

    /**
     * Returns the stored array itself, not a copy, so a write through it changes this record and
     * any other holder of that array.
     */
    public float[]
    getAccelerationPSDX() {
        return accelerationPSDX;
    }

    public float[]
    getAccelerationPSDY() {
        return accelerationPSDY;
    }

    public float[]
    getAccelerationPSDZ() {
        return accelerationPSDZ;
    }

    public String
    getLocation() {
        return location;
    }

    @Override
    public String toString() {
        // Concatenation prints a null string as "null", and Arrays.toString gives "null" for a
        // null array, so unset values never make this throw.
        return "AccelerometerPSDTelemetry{" +
                "sensorName=" + sensorName +
                ", timestamp=" + timestamp +
                ", maxPSDFrequency=" + maxPSDFrequency +
                ", accelerationPSDX=" + Arrays.toString(accelerationPSDX) +
                ", accelerationPSDY=" + Arrays.toString(accelerationPSDY) +
                ", accelerationPSDZ=" + Arrays.toString(accelerationPSDZ) +
                ", location=" + location +
                '}';
    }

    public static Builder
    builder() {
        return new Builder();
    }

    /**
     * A mutable collector. Each setter returns this so calls chain, and a second call to the same
     * setter replaces the first value.
     */
    public static class Builder {
        private String sensorName;
        private double timestamp;
        /**
         * Unset fields keep Java defaults: null for the strings and arrays, 0.0 for timestamp and
         * 0.0f here, and build() passes them on unchanged.
         */
        private float  maxPSDFrequency;
        private float  accelerationPSDX[];
        private float  accelerationPSDY[];
        private float  accelerationPSDZ[];
        private String location;

        /**
         * Private, so builder() is the only way to get one.
         */
        private Builder() { }

        public Builder
        sensorName(final String sensorName) {
            this.sensorName = sensorName;
            return this;
        }

        public Builder
        timestamp(final double timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder
        maxPSDFrequency(final float maxPSDFrequency) {
            this.maxPSDFrequency = maxPSDFrequency;
            return this;
        }

        public Builder
        accelerationPSDX(final float accelerationPSDX[]) {
            this.accelerationPSDX = accelerationPSDX;
            return this;
        }

        public Builder
        accelerationPSDY(final float accelerationPSDY[]) {
            this.accelerationPSDY = accelerationPSDY;
            return this;
        }

        public Builder
        accelerationPSDZ(final float accelerationPSDZ[]) {
            this.accelerationPSDZ = accelerationPSDZ;
            return this;
        }

        public Builder
        location(final String location) {
            this.location = location;
            return this;
        }

        public AccelerometerPSDTelemetry
        build() {
            // Each call makes a new record from the current values. Calling build() twice gives
            // two records that share the same arrays, so one float[] set once through
            // accelerationPSDX appears in both.
            return new AccelerometerPSDTelemetry(
                    this.sensorName,
                    this.timestamp,
                    this.maxPSDFrequency,
                    this.accelerationPSDX,
                    this.accelerationPSDY,
                    this.accelerationPSDZ,
                    this.location
            );
        }
    }
}
