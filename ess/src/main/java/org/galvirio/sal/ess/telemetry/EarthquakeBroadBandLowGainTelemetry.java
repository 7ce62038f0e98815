/*
 * Packages one reading as a SALTelemetry subtype: a sensor name, a double timestamp, float sample
 * arrays for the east-west, north-south and zenith axes, and a location string. The nested Builder
 * collects these six values through chained setters, and build() forwards them to the public
 * constructor in declaration order. No argument is checked, so null or empty arrays and arrays of
 * different lengths pass straight through.
 */
package org.galvirio.sal.ess.telemetry;

import java.util.Arrays;

import org.galvirio.sal.SALTelemetry;

public class EarthquakeBroadBandLowGainTelemetry extends SALTelemetry {

  private final String sensorName;
  private final double timestamp;
  /**
   * Only the reference is stored, with no copy, so the caller and this object see the same array
   * contents.
   */
  private final float[] accelerationEastWest;
  private final float[] accelerationNorthSouth;
  private final float[] accelerationZenith;
  private final String location;

  public EarthquakeBroadBandLowGainTelemetry(String sensorName, double timestamp, float[] accelerationEastWest,
      float[] accelerationNorthSouth, float[] accelerationZenith, String location) {
    this.sensorName = sensorName;
    this.timestamp = timestamp;
    this.accelerationEastWest = accelerationEastWest;
    this.accelerationNorthSouth = accelerationNorthSouth;
    this.accelerationZenith = accelerationZenith;
    this.location = location;
  }

  public String getSensorName() {
    return sensorName;
  }

  public double getTimestamp() {
    return timestamp;
  }

  public float[] getAccelerationEastWest() {
    return accelerationEastWest;
  }

  public float[] getAccelerationNorthSouth() {
    return accelerationNorthSouth;
  }

  public float[] getAccelerationZenith() {
    return accelerationZenith;
  }

  public String getLocation() {
    return location;
  }

  @Override public String toString() {
    // Each array is expanded with Arrays.toString, for example {0.1f} becomes [0.1], and a null
    // array prints as null without throwing.
    return "EarthquakeBroadBandLowGainTelemetry{" +
        "sensorName=" + sensorName +
        ", timestamp=" + timestamp +
        ", accelerationEastWest=" + Arrays.toString(accelerationEastWest) +
        ", accelerationNorthSouth=" + Arrays.toString(accelerationNorthSouth) +
        ", accelerationZenith=" + Arrays.toString(accelerationZenith) +
        ", location=" + location +
        '}';
  }

  public static Builder builder() {
    return new Builder();
  }

  public static class Builder {

    private String sensorName;
    private double timestamp;
    private float[] accelerationEastWest;
    private float[] accelerationNorthSouth;
    private float[] accelerationZenith;
    private String location;

    /**
     * Private constructor, so callers must go through builder().
     */
    private Builder() {}

    public Builder sensorName(String sensorName) {
      this.sensorName = sensorName;
      return this;
    }

    public Builder timestamp(double timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    public Builder accelerationEastWest(float[] accelerationEastWest) {
      this.accelerationEastWest = accelerationEastWest;
      return this;
    }

    public Builder accelerationNorthSouth(float[] accelerationNorthSouth) {
      this.accelerationNorthSouth = accelerationNorthSouth;
      return this;
    }

    public Builder accelerationZenith(float[] accelerationZenith) {
      this.accelerationZenith = accelerationZenith;
      return this;
    }

    public Builder location(String location) {
      this.location = location;
      return this;
    }

    /**
     * Unset fields arrive as null or 0.0. Each setter overwrites its slot, so the last value set
     * wins, and build() can be called again for another instance sharing the same arrays.
     */
    public EarthquakeBroadBandLowGainTelemetry build() {
      return new EarthquakeBroadBandLowGainTelemetry(sensorName, timestamp, accelerationEastWest, accelerationNorthSouth, accelerationZenith, location);
    }

  }
}
