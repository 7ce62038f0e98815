/*
 * Holds one telemetry record of scalar readings: a sensor name, a timestamp, direction and speed
 * with their standard deviations, a maximum speed, and a location. Every field is final and
 * primitive or String, so a record cannot change after construction. The nested Builder sets
 * fields by name and forwards them to the constructor in build(). No range or consistency check is
 * made, so for example maxSpeed may be below speed.
 */
package org.galvirio.sal.ess.telemetry;

import org.galvirio.sal.SALTelemetry;

/**
 * The class {@code AirFlowTelemetry} contains the telemetry for SAL storage and
 * distribution. This object uses the {@link Builder} pattern to construct instances of the
 * telemetry values.
 */
public class AirFlowTelemetry
extends SALTelemetry {
    private final String sensorName;
    private final double timestamp;
    /**
     * Five adjacent float fields; nothing here checks a sign, a unit or a range.
     */
    private final float  direction;
    private final float  directionStdDev;
    private final float  speed;
    private final float  speedStdDev;
    private final float  maxSpeed;
    private final String location;

    /**
     * Parameters are positional and five of them are float, so swapping direction and speed
     * compiles and silently stores the wrong values; the Builder avoids this by naming each one.
     */
    public AirFlowTelemetry(
            final String sensorName,
            final double timestamp,
            final float direction,
            final float directionStdDev,
            final float speed,
            final float speedStdDev,
            final float maxSpeed,
            final String location
    ) {
        this.sensorName = sensorName;
        this.timestamp = timestamp;
        this.direction = direction;
        this.directionStdDev = directionStdDev;
        this.speed = speed;
        this.speedStdDev = speedStdDev;
        this.maxSpeed = maxSpeed;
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
    getDirection() {
        return direction;
    }

    public float
    getDirectionStdDev() {
        return directionStdDev;
    }

    public float
    getSpeed() {
        return speed;
    }

    public float
    getSpeedStdDev() {
        return speedStdDev;
    }

    public float
    getMaxSpeed() {
        return maxSpeed;
    }

    public String
    getLocation() {
        return location;
    }

    @Override
    public String toString() {
        // Prints floats with Java's default float formatting, so 2.5f appears as "2.5" and an
        // unset float as "0.0".
        return "AirFlowTelemetry{" +
                "sensorName=" + sensorName +
                ", timestamp=" + timestamp +
                ", direction=" + direction +
                ", directionStdDev=" + directionStdDev +
                ", speed=" + speed +
                ", speedStdDev=" + speedStdDev +
                ", maxSpeed=" + maxSpeed +
                ", location=" + location +
                '}';
    }

    public static Builder
    builder() {
        return new Builder();
    }

    /**
     * Chained setters, each returning this. A setter called twice keeps only the last value.
     */
    public static class Builder {
        private String sensorName;
        private double timestamp;
        /**
         * Unset floats stay 0.0f, and build() cannot tell a missing reading from a real zero.
         */
        private float  direction;
        private float  directionStdDev;
        private float  speed;
        private float  speedStdDev;
        private float  maxSpeed;
        private String location;

        /**
         * Private, so builder() is the sole entry point.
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
        direction(final float direction) {
            this.direction = direction;
            return this;
        }

        public Builder
        directionStdDev(final float directionStdDev) {
            this.directionStdDev = directionStdDev;
            return this;
        }

        public Builder
        speed(final float speed) {
            this.speed = speed;
            return this;
        }

        public Builder
        speedStdDev(final float speedStdDev) {
            this.speedStdDev = speedStdDev;
            return this;
        }

        public Builder
        maxSpeed(final float maxSpeed) {
            this.maxSpeed = maxSpeed;
            return this;
        }

        public Builder
        location(final String location) {
            this.location = location;
            return this;
        }

        public AirFlowTelemetry
        build() {
            // Passes the fields in constructor order. A new field needs adding to the class, the
            // constructor, this call and toString together.
            return new AirFlowTelemetry(
                    this.sensorName,
                    this.timestamp,
                    this.direction,
                    this.directionStdDev,
                    this.speed,
                    this.speedStdDev,
                    this.maxSpeed,
                    this.location
            );
        }
    }
}
