package org.galvirio.sal.ess.telemetry;

import org.galvirio.sal.SALTelemetry;

/**
 * Telemetry for light level.
 */
public class LightLevelTelemetry extends SALTelemetry {
    private final String sensorName;
    private final double timestamp;
    private final float lightLevelItem;
    private final String location;

    /**
     * Builds an instance of this class.
     * @param sensorName the name of the sensor
     * @param timestamp the time at which the measurements were captured
     * @param lightLevelItem the light level
     * @param location the description of the location of the sensor
     */
    public LightLevelTelemetry(String sensorName, double timestamp, float lightLevelItem, String location) {
        this.sensorName = sensorName;
        this.timestamp = timestamp;
        this.lightLevelItem = lightLevelItem;
        this.location = location;
    }

    public String getSensorName() {
        return sensorName;
    }

    public double getTimestamp() {
        return timestamp;
    }

    public float getLightLevelItem() {
        return lightLevelItem;
    }

    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return "LightLevelTelemetry{" +
                "sensorName=" + sensorName +
                ", timestamp=" + timestamp +
                ", lightLevelItem=" + lightLevelItem +
                ", location=" + location +
                '}';
    }
}
