/*
 * Holds one multi-channel temperature reading as an immutable set of fields: a sensor name, a
 * double timestamp, a short channel count, a float array of readings and a location.
 */
package org.galvirio.sal.ess.telemetry;

import java.util.Arrays;

import org.galvirio.sal.SALTelemetry;

public class TemperatureTelemetry extends SALTelemetry {
    private final String sensorName;
    private final double timestamp;
    private final short numChannels;
    private final float[] temperatureItem;
    private final String location;

    /**
     * numChannels and the array are stored independently, and nothing checks that numChannels
     * equals temperatureItem.length, so code reading them cannot rely on the two matching.
     */
    public TemperatureTelemetry(String sensorName,
                                double timestamp,
                                short numChannels,
                                float[] temperatureItem,
                                String location) {
        this.sensorName = sensorName;
        this.timestamp = timestamp;
        this.numChannels = numChannels;
        this.temperatureItem = temperatureItem;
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

    /**
     * Returns the same array the constructor received rather than a copy, so writes through it
     * change this reading.
     */
    public float[] getTemperatureItem() {
        return temperatureItem;
    }

    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return "TemperatureTelemetry{" +
                "sensorName=" + sensorName +
                ", timestamp=" + timestamp +
                ", numChannels=" + numChannels +
                ", temperatureItem=" + Arrays.toString(temperatureItem) +
                ", location=" + location +
                '}';
    }
}
