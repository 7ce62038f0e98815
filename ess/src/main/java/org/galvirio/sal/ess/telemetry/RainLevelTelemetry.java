package org.galvirio.sal.ess.telemetry;

import org.galvirio.sal.SALTelemetry;

/**
 * Telemetry for rain level.
 */
public class RainLevelTelemetry extends SALTelemetry {
    private final String sensorName;
    private final double timestamp;
    private final float rainLevelItem;
    private final String location;

    /**
     * Builds an instance of this class.
     * @param sensorName the name of the sensor
     * @param timestamp the time at which the measurements were captured
     * @param rainLevelItem the rain level
     * @param location the description of the location of the sensor
     */
    public RainLevelTelemetry(String sensorName, double timestamp, float rainLevelItem, String location) {
        this.sensorName = sensorName;
        this.timestamp = timestamp;
        this.rainLevelItem = rainLevelItem;
        this.location = location;
    }

    public String getSensorName() {
        return sensorName;
    }

    public double getTimestamp() {
        return timestamp;
    }

    public float getRainLevelItem() {
        return rainLevelItem;
    }

    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return "RainLevelTelemetry{" +
                "sensorName=" + sensorName +
                ", timestamp=" + timestamp +
                ", rainLevelItem=" + rainLevelItem +
                ", location=" + location +
                '}';
    }
}
