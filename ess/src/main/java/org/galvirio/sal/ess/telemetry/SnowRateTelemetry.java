/*
 * Holds one snow rate reading as an immutable record of a sensor name, a double timestamp, a
 * single float rate and a location string, set once in the constructor and read back through plain
 * getters.
 */
package org.galvirio.sal.ess.telemetry;

import org.galvirio.sal.SALTelemetry;

public class SnowRateTelemetry extends SALTelemetry {
    private final String sensorName;
    private final double timestamp;
    private final float snowRateItem;
    private final String location;

    public SnowRateTelemetry(String sensorName,
                         double timestamp,
                         float snowRateItem,
                         String location) {
        this.sensorName = sensorName;
        this.timestamp = timestamp;
        this.snowRateItem = snowRateItem;
        this.location = location;
    }

    public String getSensorName() {
        return sensorName;
    }

    public double getTimestamp() {
        return timestamp;
    }

    public float getSnowRateItem() {
        return snowRateItem;
    }

    public String getLocation() {
        return location;
    }

    /**
     * Prints each field as name=value without quotes, so a null sensorName or location appears as
     * null.
     */
    @Override
    public String toString() {
        return "SnowRateTelemetry{" +
                "sensorName=" + sensorName +
                ", timestamp=" + timestamp +
                ", snowRateItem=" + snowRateItem +
                ", location=" + location +
                '}';
    }
}
