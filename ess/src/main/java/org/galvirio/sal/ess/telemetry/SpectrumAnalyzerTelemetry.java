/*
 * Holds one spectrum analyzer reading: a sensor name, a double timestamp, start and stop
 * frequencies, an array of float samples and a location. An instance comes from the constructor or
 * from the nested Builder, whose build() passes the six values in constructor order. toString()
 * prints the samples through Arrays.toString, so the whole array is written out element by
 * element.
 */
package org.galvirio.sal.ess.telemetry;

import java.util.Arrays;

import org.galvirio.sal.SALTelemetry;

public class SpectrumAnalyzerTelemetry extends SALTelemetry {
    private final String sensorName;
    private final double timestamp;
    private final float startFrequency;
    private final float stopFrequency;
    /**
     * The array is kept by reference in the constructor and returned by reference from
     * getSpectrum(). Whoever supplies it must leave it unmodified for the reading to stay as
     * recorded.
     */
    private final float[] spectrum;
    private final String location;

    /**
     * No relation between the frequencies and the array is checked: stopFrequency may be below
     * startFrequency, and the array may be empty or null.
     */
    public SpectrumAnalyzerTelemetry(String sensorName,
                                     double timestamp,
                                     float startFrequency,
                                     float stopFrequency,
                                     float[] spectrum,
                                     String location) {
        this.sensorName = sensorName;
        this.timestamp = timestamp;
        this.startFrequency = startFrequency;
        this.stopFrequency = stopFrequency;
        this.spectrum = spectrum;
        this.location = location;
    }

    public String getSensorName() {
        return sensorName;
    }

    public double getTimestamp() {
        return timestamp;
    }

    public float getStartFrequency() {
        return startFrequency;
    }

    public float getStopFrequency() {
        return stopFrequency;
    }

    public float[] getSpectrum() {
        return spectrum;
    }

    public String getLocation() {
        return location;
    }

    /**
     * Arrays.toString gives [] for an empty array and null for a null one, so printing the
     * spectrum field works in both cases.
     */
    @Override
    public String toString() {
        return "SpectrumAnalyzerTelemetry{" +
                "sensorName=" + sensorName +
                ", timestamp=" + timestamp +
                ", startFrequency=" + startFrequency +
                ", stopFrequency=" + stopFrequency +
                ", spectrum=" + Arrays.toString(spectrum) +
                ", location=" + location +
                '}';
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String sensorName;
        private double timestamp;
        private float startFrequency;
        private float stopFrequency;
        private float[] spectrum;
        private String location;

        private Builder() { }

        public Builder sensorName(String sensorName) {
            this.sensorName = sensorName;
            return this;
        }

        public Builder timestamp(double timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder startFrequency(float startFrequency) {
            this.startFrequency = startFrequency;
            return this;
        }

        public Builder stopFrequency(float stopFrequency) {
            this.stopFrequency = stopFrequency;
            return this;
        }

        public Builder spectrum(float[] spectrum) {
            this.spectrum = spectrum;
            return this;
        }

        public Builder location(String location) {
            this.location = location;
            return this;
        }

        /**
         * Unset Builder fields reach the constructor as null or zero. A build() with no setters
         * called gives a null name, array and location, and a zero timestamp and frequencies.
         */
        public SpectrumAnalyzerTelemetry build() {
            return new SpectrumAnalyzerTelemetry(sensorName, timestamp, startFrequency, stopFrequency, spectrum, location);
        }
    }
}
