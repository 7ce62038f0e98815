package org.galvirio.sal.ess.telemetry;

import org.galvirio.sal.SALTelemetry;

/**
 * Lightning and strike detector telemetry.
 */
public class LightningStrikeStatusTelemetry extends SALTelemetry {
    private final String sensorName;
    private final double timestamp;
    private final float closeStrikeRate;
    private final float totalStrikeRate;
    private final boolean closeAlarmStatus;
    private final boolean severeAlarmStatus;
    private final float heading;
    private final String location;

    /**
     * Builds an instance of this class.
     * @param sensorName the name of the sensor that detected the strikes
     * @param timestamp the time at which the measurement was captured
     * @param closeStrikeRate the strike rate within close range of the sensor between the update interval
     * @param totalStrikeRate the total strike rate between the update interval
     * @param closeAlarmStatus the alarm status to indicate there was a strike within close range of the sensor
     * @param severeAlarmStatus the alarm status to indicate there was a strike within severe range of the sensor
     * @param heading the direction of strike
     * @param location the description of the location of the sensor
     */
    public LightningStrikeStatusTelemetry(String sensorName, double timestamp, float closeStrikeRate, float totalStrikeRate, boolean closeAlarmStatus, boolean severeAlarmStatus, float heading, String location) {
        this.sensorName = sensorName;
        this.timestamp = timestamp;
        this.closeStrikeRate = closeStrikeRate;
        this.totalStrikeRate = totalStrikeRate;
        this.closeAlarmStatus = closeAlarmStatus;
        this.severeAlarmStatus = severeAlarmStatus;
        this.heading = heading;
        this.location = location;
    }

    public String getSensorName() {
        return sensorName;
    }

    public double getTimestamp() {
        return timestamp;
    }

    public float getCloseStrikeRate() {
        return closeStrikeRate;
    }

    public float getTotalStrikeRate() {
        return totalStrikeRate;
    }

    public boolean isCloseAlarmStatus() {
        return closeAlarmStatus;
    }

    public boolean isSevereAlarmStatus() {
        return severeAlarmStatus;
    }

    public float getHeading() {
        return heading;
    }

    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return "LightningStrikeStatusTelemetry{" +
                "sensorName=" + sensorName +
                ", timestamp=" + timestamp +
                ", closeStrikeRate=" + closeStrikeRate +
                ", totalStrikeRate=" + totalStrikeRate +
                ", closeAlarmStatus=" + closeAlarmStatus +
                ", severeAlarmStatus=" + severeAlarmStatus +
                ", heading=" + heading +
                ", location=" + location +
                '}';
    }

    /**
     * Creates builder to build {@link LightningStrikeStatusTelemetry}.
     * @return created builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /** Builder to build {@link LightningStrikeStatusTelemetry}. */
    public static class Builder {
        private String sensorName;
        private double timestamp;
        private float closeStrikeRate;
        private float totalStrikeRate;
        private boolean closeAlarmStatus;
        private boolean severeAlarmStatus;
        private float heading;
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

        public Builder closeStrikeRate(float closeStrikeRate) {
            this.closeStrikeRate = closeStrikeRate;
            return this;
        }

        public Builder totalStrikeRate(float totalStrikeRate) {
            this.totalStrikeRate = totalStrikeRate;
            return this;
        }

        public Builder closeAlarmStatus(boolean closeAlarmStatus) {
            this.closeAlarmStatus = closeAlarmStatus;
            return this;
        }

        public Builder severeAlarmStatus(boolean severeAlarmStatus) {
            this.severeAlarmStatus = severeAlarmStatus;
            return this;
        }

        public Builder heading(float heading) {
            this.heading = heading;
            return this;
        }

        public Builder location(String location) {
            this.location = location;
            return this;
        }

        public LightningStrikeStatusTelemetry build() {
            return new LightningStrikeStatusTelemetry(sensorName, timestamp, closeStrikeRate, totalStrikeRate, closeAlarmStatus, severeAlarmStatus, heading, location);
        }
    }
}
