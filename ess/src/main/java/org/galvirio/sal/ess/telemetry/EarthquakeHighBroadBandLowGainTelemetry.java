/*
 * Bundles a sensor name, a double timestamp, float sample arrays for the east-west, north-south
 * and zenith axes, and a location string into one SALTelemetry subtype. The nested Builder gathers
 * the values in any order through chained setters, and build() calls the public constructor with
 * them in fixed order. Inputs are not checked, so empty, null or unequal-length arrays are kept
 * exactly as given.
 */
package org.galvirio.sal.ess.telemetry;

import java.util.Arrays;

import org.galvirio.sal.SALTelemetry;

public class EarthquakeHighBroadBandLowGainTelemetry extends SALTelemetry {

  private final String sensorName;
  private final double timestamp;
  /**
   * Stored without copying, so the getter returns the very array the caller passed, and mutations
   * of it by either side are shared.
   */
  private final float[] accelerationEastWest;
  private final float[] accelerationNorthSouth;
  private final float[] accelerationZenith;
  private final String location;

  public EarthquakeHighBroadBandLowGainTelemetry(String sensorName, double timestamp, float[] accelerationEastWest,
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
    // Arrays.toString writes out every element, for example {2.5f} as [2.5], and null arrays as
    // null, so a large array yields a long string.
    return "EarthquakeHighBroadBandLowGainTelemetry{" +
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
     * Private, so the static builder() method is the sole entry point.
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
     * Fields never set reach the constructor as null or 0.0. Setters may be called repeatedly with
     * the last value winning, and each build() gives a new instance over the same array
     * references.
     */
    public EarthquakeHighBroadBandLowGainTelemetry build() {
      return new EarthquakeHighBroadBandLowGainTelemetry(sensorName, timestamp, accelerationEastWest, accelerationNorthSouth, accelerationZenith, location);
    }

  }
}
