package org.galvirio.sal.ess.telemetry;

import java.util.Arrays;

import org.galvirio.sal.SALTelemetry;

/**
 * Pressure telemetry.
 */
public class PressureTelemetry extends SALTelemetry {
    private final String sensorName;
    private final double timestamp;
    private final short numChannels;
    private final float[] pressureItem;
    private final String location;

    /**
     * Builds an instance of this class.
     * @param sensorName the name of the sensor
     * @param timestamp the time at which the measurements were captured
     * @param numChannels the number of channels
     * @param pressureItem the measured pressures for monitored channel
     * @param location the description of the location of the sensor
     */
    public PressureTelemetry(String sensorName, double timestamp, short numChannels, float[] pressureItem, String location) {
        this.sensorName = sensorName;
        this.timestamp = timestamp;
        this.numChannels = numChannels;
        this.pressureItem = pressureItem;
        this.location = location;
    }

    public String getSensorName() {
        return sensorName;
    }

    public double getTimestamp() {
        return timestamp;
    }

    public short getNumChannels() {
        return numChannels;
    }

    public float[] getPressureItem() {
        return pressureItem;
    }

    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return "PressureTelemetry{" +
                "sensorName=" + sensorName +
                ", timestamp=" + timestamp +
                ", numChannels=" + numChannels +
                ", pressureItem=" + Arrays.toString(pressureItem) +
                ", location=" + location +
                '}';
    }
}
