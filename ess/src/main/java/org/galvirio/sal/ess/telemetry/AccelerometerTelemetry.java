/*
 * Holds one telemetry record: a sensor name, a timestamp, an interval, three float arrays of X, Y
 * and Z samples, and a location, all fixed at construction. Callers either pass all seven values
 * to the constructor or set them by name on the nested Builder and call build(), which forwards
 * them in constructor order. The arrays are kept and returned by reference. No length, range or
 * null check is made anywhere in this class.
 */
package org.galvirio.sal.ess.telemetry;

import java.util.Arrays;

import org.galvirio.sal.SALTelemetry;

/**
 * The class {@code AccelerometerTelemetry} contains the telemetry for SAL storage and
 * distribution. This object uses the {@link Builder} pattern to construct instances of the
 * telemetry values.
 */
public class AccelerometerTelemetry
extends SALTelemetry {
    private final String sensorName;
    private final double timestamp;
    private final double interval;
    /**
     * Nothing relates the array lengths to each other or to interval. An X array of 100 samples
     * may sit beside a Y array of 3.
     */
    private final float  accelerationX[];
    private final float  accelerationY[];
    private final float  accelerationZ[];
    private final String location;

    public AccelerometerTelemetry(
            final String sensorName,
            final double timestamp,
            final double interval,
            final float[] accelerationX,
            final float[] accelerationY,
            final float[] accelerationZ,
            final String location
    ) {
        this.sensorName = sensorName;
        this.timestamp = timestamp;
        this.interval = interval;
        this.accelerationX = accelerationX;
        this.accelerationY = accelerationY;
        this.accelerationZ = accelerationZ;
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

    public double
    getInterval() {
        return interval;
    }

    /**
     * Hands back the stored array, so changes made through it are seen by every reader of this
     * record.
     */
    public float[]
    getAccelerationX() {
        return accelerationX;
    }

    public float[]
    getAccelerationY() {
        return accelerationY;
    }

    public float[]
    getAccelerationZ() {
        return accelerationZ;
    }

    public String
    getLocation() {
        return location;
    }

    @Override
    public String toString() {
        // Safe to call with any field null, because concatenation and Arrays.toString both render
        // null as the text "null".
        return "AccelerometerTelemetry{" +
                "sensorName=" + sensorName +
                ", timestamp=" + timestamp +
                ", interval=" + interval +
                ", accelerationX=" + Arrays.toString(accelerationX) +
                ", accelerationY=" + Arrays.toString(accelerationY) +
                ", accelerationZ=" + Arrays.toString(accelerationZ) +
                ", location=" + location +
                '}';
    }

    public static Builder
    builder() {
        return new Builder();
    }

    /**
     * Each setter stores one value and returns the same builder. Setters may be called in any
     * order, and repeats overwrite.
     */
    public static class Builder {
        private String sensorName;
        private double timestamp;
        /**
         * Stays 0.0 unless interval(...) is called, and build() will not flag a missing value.
         */
        private double interval;
        private float  accelerationX[];
        private float  accelerationY[];
        private float  accelerationZ[];
        private String location;

        /**
         * Private, so instances come only from AccelerometerTelemetry.builder().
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
        interval(final double interval) {
            this.interval = interval;
            return this;
        }

        public Builder
        accelerationX(final float accelerationX[]) {
            this.accelerationX = accelerationX;
            return this;
        }

        public Builder
        accelerationY(final float accelerationY[]) {
            this.accelerationY = accelerationY;
            return this;
        }

        public Builder
        accelerationZ(final float accelerationZ[]) {
            this.accelerationZ = accelerationZ;
            return this;
        }

        public Builder
        location(final String location) {
            this.location = location;
            return this;
        }

        public AccelerometerTelemetry
        build() {
            // Builds a fresh record each time while the builder keeps its state. A later setter
            // call affects only records built after it.
            return new AccelerometerTelemetry(
                    this.sensorName,
                    this.timestamp,
                    this.interval,
                    this.accelerationX,
                    this.accelerationY,
                    this.accelerationZ,
                    this.location
            );
        }
    }
}
