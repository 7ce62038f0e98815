package org.galvirio.sal.ess.telemetry;

import org.galvirio.sal.SALTelemetry;

/**
 * Telemetry for rain rate.
 */
public class RainRateTelemetry extends SALTelemetry {
    private final String sensorName;
    private final double timestamp;
    private final float rainRateItem;
    private final String location;

    /**
     * Builds an instance of this class.
     * @param sensorName the name of the sensor
     * @param timestamp the time at which the measurements were captured
     * @param rainRateItem the rain rate
     * @param location the description of the location of the sensor
     */
    public RainRateTelemetry(String sensorName, double timestamp, float rainRateItem, String location) {
        this.sensorName = sensorName;
        this.timestamp = timestamp;
        this.rainRateItem = rainRateItem;
        this.location = location;
    }

    public String getSensorName() {
        return sensorName;
    }

    public double getTimestamp() {
        return timestamp;
    }

    public float getRainRateItem() {
        return rainRateItem;
    }

    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return "RainRateTelemetry{" +
                "sensorName=" + sensorName +
                ", timestamp=" + timestamp +
                ", rainRateItem=" + rainRateItem +
                ", location=" + location +
                '}';
    }
}
