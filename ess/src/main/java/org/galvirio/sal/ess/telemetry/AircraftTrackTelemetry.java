/*
 * Holds one telemetry record: a timestamp, track and transponder strings, azimuth, altitude,
 * speed, latitude, longitude and two velocity components. Unlike the other telemetry classes here,
 * it has no sensor name or location. Doubles and floats are mixed: azimuth, latitude and longitude
 * are double, while altitude, speed and the velocities are float. The nested Builder sets each
 * field by name and passes all ten to the constructor in build(). Every field is final and scalar
 * or String, so a record is fixed once built, and no range check is applied.
 */
package org.galvirio.sal.ess.telemetry;

import org.galvirio.sal.SALTelemetry;

/**
 * The class {@code AircraftTrackTelemetry} contains the telemetry for SAL storage and
 * distribution. This object uses the {@link Builder} pattern to construct instances of the
 * telemetry values.
 */
public class AircraftTrackTelemetry
extends SALTelemetry {
    private final double timestamp;
    private final String track;
    private final String transponder;
    /**
     * Double precision, whereas altitude below is float; a double value stored in a float field
     * must be narrowed with a cast first.
     */
    private final double azimuth;
    private final float  altitude;
    private final float  speed;
    private final double latitude;
    private final double longitude;
    private final float  velocityX;
    private final float  velocityY;

    /**
     * Ten positional parameters. azimuth, latitude and longitude share a type, as do the five
     * floats, so any swap within a group compiles unnoticed.
     */
    public
    AircraftTrackTelemetry(
            final double timestamp,
            final String track,
            final String transponder,
            final double azimuth,
            final float altitude,
            final float speed,
            final double latitude,
            final double longitude,
            final float velocityX,
            final float velocityY
    ) {
        this.timestamp = timestamp;
        this.track = track;
        this.transponder = transponder;
        this.azimuth = azimuth;
        this.altitude = altitude;
        this.speed = speed;
        this.latitude = latitude;
        this.longitude = longitude;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
    }

    public double
    getTimestamp() {
        return timestamp;
    }

    public String
    getTrack() {
        return track;
    }

    public String
    getTransponder() {
        return transponder;
    }

    public double
    getAzimuth() {
        return azimuth;
    }

    public float
    getAltitude() {
        return altitude;
    }

    public float
    getSpeed() {
        return speed;
    }

    public double
    getLatitude() {
        return latitude;
    }

    public double
    getLongitude() {
        return longitude;
    }

    public float
    getVelocityX() {
        return velocityX;
    }

    public float
    getVelocityY() {
        return velocityY;
    }

    @Override
    public String toString() {
        // Lists fields in declaration order. Null track or transponder strings print as "null".
        return "AircraftTrackTelemetry{" +
                "timestamp=" + timestamp +
                ", track=" + track +
                ", transponder=" + transponder +
                ", azimuth=" + azimuth +
                ", altitude=" + altitude +
                ", speed=" + speed +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", velocityX=" + velocityX +
                ", velocityY=" + velocityY +
                '}';
    }

    public static Builder
    builder() {
        return new Builder();
    }

    /**
     * Chained setters return this; a repeated setter keeps its last value.
     */
    public static class Builder {
        /**
         * Unset fields stay at default: 0.0 for the doubles, 0.0f for the floats and null for the
         * strings, so a builder with only track set yields a record at latitude 0.0 and longitude
         * 0.0.
         */
        private double timestamp;
        private String track;
        private String transponder;
        private double azimuth;
        private float  altitude;
        private float  speed;
        private double latitude;
        private double longitude;
        private float  velocityX;
        private float  velocityY;

        /**
         * Private, so AircraftTrackTelemetry.builder() is the only way to get one.
         */
        private Builder() { }

        public Builder
        timestamp(final double timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder
        track(final String track) {
            this.track = track;
            return this;
        }

        public Builder
        transponder(final String transponder) {
            this.transponder = transponder;
            return this;
        }

        public Builder
        azimuth(final double azimuth) {
            this.azimuth = azimuth;
            return this;
        }

        /**
         * Takes a float, so a plain double literal such as 12.5 does not compile here; pass 12.5f.
         */
        public Builder
        altitude(final float altitude) {
            this.altitude = altitude;
            return this;
        }

        public Builder
        speed(final float speed) {
            this.speed = speed;
            return this;
        }

        public Builder
        latitude(final double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder
        longitude(final double longitude) {
            this.longitude = longitude;
            return this;
        }

        public Builder
        velocityX(final float velocityX) {
            this.velocityX = velocityX;
            return this;
        }

        public Builder
        velocityY(final float velocityY) {
            this.velocityY = velocityY;
            return this;
        }

        public AircraftTrackTelemetry
        build() {
            // Argument order must follow the constructor exactly, because the grouped same-typed
            // parameters cannot be told apart by the compiler.
            return new AircraftTrackTelemetry(
                    this.timestamp,
                    this.track,
                    this.transponder,
                    this.azimuth,
                    this.altitude,
                    this.speed,
                    this.latitude,
                    this.longitude,
                    this.velocityX,
                    this.velocityY
            );
        }
    }
}
