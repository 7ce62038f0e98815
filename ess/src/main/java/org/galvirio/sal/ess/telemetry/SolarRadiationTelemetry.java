/*
 * Holds one solar radiation reading as an immutable record of a sensor name, a double timestamp,
 * one float value and a location, set only through the constructor because there is no builder or
 * setter.
 */
package org.galvirio.sal.ess.telemetry;

import org.galvirio.sal.SALTelemetry;

public class SolarRadiationTelemetry extends SALTelemetry {
    private final String sensorName;
    private final double timestamp;
    private final float solarRadiationItem;
    private final String location;

    public SolarRadiationTelemetry(String sensorName,
                         double timestamp,
                         float solarRadiationItem,
                         String location) {
        // Values are stored as passed with no range or null checks, so a negative reading or a
        // null location is kept and returned unchanged.
        this.sensorName = sensorName;
        this.timestamp = timestamp;
        this.solarRadiationItem = solarRadiationItem;
        this.location = location;
    }

    public String getSensorName() {
        return sensorName;
    }

    public double getTimestamp() {
        return timestamp;
    }

    public float getSolarRadiationItem() {
        return solarRadiationItem;
    }

    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return "SolarRadiationTelemetry{" +
                "sensorName=" + sensorName +
                ", timestamp=" + timestamp +
                ", solarRadiationItem=" + solarRadiationItem +
                ", location=" + location +
                '}';
    }
}
