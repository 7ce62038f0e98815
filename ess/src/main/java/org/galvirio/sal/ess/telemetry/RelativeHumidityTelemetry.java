/*
 * Holds one relative humidity reading: the sensor name, a timestamp kept as a double, the humidity
 * value as a float, and a location string. All four are final, set only by the constructor, and
 * returned unchanged by the getters and listed by toString.
 */
package org.galvirio.sal.ess.telemetry;

import org.galvirio.sal.SALTelemetry;

public class RelativeHumidityTelemetry extends SALTelemetry {
    private final String sensorName;
    private final double timestamp;
    private final float relativeHumidityItem;
    private final String location;

    /**
     * No validation happens here: null names or locations are stored, and toString prints them as
     * null.
     */
    public RelativeHumidityTelemetry(String sensorName, double timestamp, float relativeHumidityItem, String location) {
        this.sensorName = sensorName;
        this.timestamp = timestamp;
        this.relativeHumidityItem = relativeHumidityItem;
        this.location = location;
    }

    public String getSensorName() {
        return sensorName;
    }

    public double getTimestamp() {
        return timestamp;
    }

    public float getRelativeHumidityItem() {
        return relativeHumidityItem;
    }

    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return "RelativeHumidityTelemetry{" +
                "sensorName=" + sensorName +
                ", timestamp=" + timestamp +
                ", relativeHumidityItem=" + relativeHumidityItem +
                ", location=" + location +
                '}';
    }
}
