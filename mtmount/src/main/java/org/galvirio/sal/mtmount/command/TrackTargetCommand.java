/*
 * Immutable command describing one tracking point: azimuth and elevation with their velocities, a
 * time value, an integer track id and two free-form strings. Callers either pass all eight values
 * to the constructor, or set them by name through the nested Builder and call build(). Getters and
 * toString only read the stored fields.
 */
package org.galvirio.sal.mtmount.command;

import org.galvirio.sal.SALCommand;

public class TrackTargetCommand extends SALCommand {

    private final double azimuth;
    private final double azimuthVelocity;
    private final double elevation;
    private final double elevationVelocity;
    private final double taiTime;
    private final int trackId;
    /**
     * Both strings are kept as given without checks, so they may be null or empty.
     */
    private final String tracksys;
    private final String radesys;

    /**
     * Four doubles precede the time value, so swapping azimuth with elevation, or a position with
     * its velocity, still compiles. The Builder's build() call must keep this exact order.
     */
    public TrackTargetCommand(double azimuth, double azimuthVelocity, double elevation, double elevationVelocity, double taiTime, int trackId, String tracksys, String radesys) {
        this.azimuth = azimuth;
        this.azimuthVelocity = azimuthVelocity;
        this.elevation = elevation;
        this.elevationVelocity = elevationVelocity;
        this.taiTime = taiTime;
        this.trackId = trackId;
        this.tracksys = tracksys;
        this.radesys = radesys;
    }

    public double getAzimuth() {
        return azimuth;
    }

    public double getAzimuthVelocity() {
        return azimuthVelocity;
    }

    public double getElevation() {
        return elevation;
    }

    public double getElevationVelocity() {
        return elevationVelocity;
    }

    public double getTaiTime() {
        return taiTime;
    }

    public int getTrackId() {
        return trackId;
    }

    public String getTracksys() {
        return tracksys;
    }

    public String getRadesys() {
        return radesys;
    }

    @Override
    public String toString() {
        return "TrackTargetCommand{" + "azimuth=" + azimuth + ", azimuthVelocity=" + azimuthVelocity + ", elevation=" + elevation + ", elevationVelocity=" + elevationVelocity + ", taiTime=" + taiTime + ", trackId=" + trackId + ", tracksys=" + tracksys + ", radesys=" + radesys + '}';
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and reusable; each setter returns this so calls chain, and repeating a setter keeps
     * only the last value.
     */
    public static class Builder {

        private double azimuth;
        private double azimuthVelocity;
        private double elevation;
        private double elevationVelocity;
        private double taiTime;
        /**
         * Unset fields default to 0 for trackId, 0.0 for the doubles and null for both strings,
         * which toString then prints as null.
         */
        private int trackId;
        private String tracksys;
        private String radesys;

        private Builder() {
        }

        public Builder azimuth(double azimuth) {
            this.azimuth = azimuth;
            return this;
        }

        public Builder azimuthVelocity(double azimuthVelocity) {
            this.azimuthVelocity = azimuthVelocity;
            return this;
        }

        public Builder elevation(double elevation) {
            this.elevation = elevation;
            return this;
        }

        public Builder elevationVelocity(double elevationVelocity) {
            this.elevationVelocity = elevationVelocity;
            return this;
        }

        public Builder taiTime(double taiTime) {
            this.taiTime = taiTime;
            return this;
        }

        public Builder trackId(int trackId) {
            this.trackId = trackId;
            return this;
        }

        public Builder tracksys(String tracksys) {
            this.tracksys = tracksys;
            return this;
        }

        public Builder radesys(String radesys) {
            this.radesys = radesys;
            return this;
        }

        /**
         * For example, builder().azimuth(90.0).trackId(7).build() gives azimuth 90.0, trackId 7,
         * zero for the other doubles and null for both strings.
         */
        public TrackTargetCommand build() {
            return new TrackTargetCommand(azimuth, azimuthVelocity, elevation, elevationVelocity, taiTime, trackId, tracksys, radesys);
        }
    }
}
