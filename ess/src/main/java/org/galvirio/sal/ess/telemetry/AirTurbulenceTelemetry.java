/*
 * Holds one telemetry record: a sensor name, a timestamp, two float arrays of speed and its
 * standard deviation, scalar speed magnitude and maximum, a sonic temperature with its standard
 * deviation, and a location. Values reach the constructor directly or through the nested Builder,
 * whose build() forwards them in constructor order. Array references are stored and returned as
 * is, with no copy. No check is made that the scalars agree with the arrays: speedMagnitude is
 * whatever the caller supplies, not computed from speed.
 */
package org.galvirio.sal.ess.telemetry;

import java.util.Arrays;

import org.galvirio.sal.SALTelemetry;

/**
 * The class {@code AirTurbulenceTelemetry} contains the telemetry for SAL storage and
 * distribution. This object uses the {@link Builder} pattern to construct instances of the
 * telemetry values.
 */
public class AirTurbulenceTelemetry
extends SALTelemetry {
    private final String sensorName;
    private final double timestamp;
    /**
     * The two arrays are independent objects. Nothing requires speed and speedStdDev to have the
     * same length or to be non-null.
     */
    private final float  speed[];
    private final float  speedStdDev[];
    private final float  speedMagnitude;
    private final float  speedMaxMagnitude;
    private final float  sonicTemperature;
    private final float  sonicTemperatureStdDev;
    private final String location;

    /**
     * Four consecutive float parameters follow the arrays, so their order must match exactly.
     * Passing sonicTemperature where speedMagnitude is expected still compiles.
     */
    public AirTurbulenceTelemetry(
            final String sensorName,
            final double timestamp,
            final float[] speed,
            final float[] speedStdDev,
            final float speedMagnitude,
            final float speedMaxMagnitude,
            final float sonicTemperature,
            final float sonicTemperatureStdDev,
            final String location
    ) {
        this.sensorName = sensorName;
        this.timestamp = timestamp;
        this.speed = speed;
        this.speedStdDev = speedStdDev;
        this.speedMagnitude = speedMagnitude;
        this.speedMaxMagnitude = speedMaxMagnitude;
        this.sonicTemperature = sonicTemperature;
        this.sonicTemperatureStdDev = sonicTemperatureStdDev;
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

    /**
     * Returns the stored array itself. Changing an element, such as setting index 0 to 1.5f,
     * alters this record and any builder that still holds the array.
     */
    public float[]
    getSpeed() {
        return speed;
    }

    public float[]
    getSpeedStdDev() {
        return speedStdDev;
    }

    public float
    getSpeedMagnitude() {
        return speedMagnitude;
    }

    public float
    getSpeedMaxMagnitude() {
        return speedMaxMagnitude;
    }

    public float
    getSonicTemperature() {
        return sonicTemperature;
    }

    public float
    getSonicTemperatureStdDev() {
        return sonicTemperatureStdDev;
    }

    public String
    getLocation() {
        return location;
    }

    @Override
    public String toString() {
        // Arrays.toString prints elements in brackets, so an array of 1.0f and 2.0f shows as
        // "[1.0, 2.0]" and a null array as "null".
        return "AirTurbulenceTelemetry{" +
                "sensorName=" + sensorName +
                ", timestamp=" + timestamp +
                ", speed=" + Arrays.toString(speed) +
                ", speedStdDev=" + Arrays.toString(speedStdDev) +
                ", speedMagnitude=" + speedMagnitude +
                ", speedMaxMagnitude=" + speedMaxMagnitude +
                ", sonicTemperature=" + sonicTemperature +
                ", sonicTemperatureStdDev=" + sonicTemperatureStdDev +
                ", location=" + location +
                '}';
    }

    public static Builder
    builder() {
        return new Builder();
    }

    /**
     * Setters return this for chaining. The last call to each setter wins.
     */
    public static class Builder {
        private String sensorName;
        private double timestamp;
        /**
         * Default null. If speed(...) is never called, build() passes null and the getter later
         * returns null.
         */
        private float  speed[];
        private float  speedStdDev[];
        private float  speedMagnitude;
        private float  speedMaxMagnitude;
        private float  sonicTemperature;
        private float  sonicTemperatureStdDev;
        private String location;

        /**
         * Private; use AirTurbulenceTelemetry.builder().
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
        speed(final float speed[]) {
            this.speed = speed;
            return this;
        }

        public Builder
        speedStdDev(final float speedStdDev[]) {
            this.speedStdDev = speedStdDev;
            return this;
        }

        public Builder
        speedMagnitude(final float speedMagnitude) {
            this.speedMagnitude = speedMagnitude;
            return this;
        }

        public Builder
        speedMaxMagnitude(final float speedMaxMagnitude) {
            this.speedMaxMagnitude = speedMaxMagnitude;
            return this;
        }

        public Builder
        sonicTemperature(final float sonicTemperature) {
            this.sonicTemperature = sonicTemperature;
            return this;
        }

        public Builder
        sonicTemperatureStdDev(final float sonicTemperatureStdDev) {
            this.sonicTemperatureStdDev = sonicTemperatureStdDev;
            return this;
        }

        public Builder
        location(final String location) {
            this.location = location;
            return this;
        }

        public AirTurbulenceTelemetry
        build() {
            // Creates a new record on each call. Records built from one builder share its arrays
            // rather than getting copies.
            return new AirTurbulenceTelemetry(
                    this.sensorName,
                    this.timestamp,
                    this.speed,
                    this.speedStdDev,
                    this.speedMagnitude,
                    this.speedMaxMagnitude,
                    this.sonicTemperature,
                    this.sonicTemperatureStdDev,
                    this.location
            );
        }
    }
}
