/*
 * Represents one reading as a SALTelemetry subtype, made of a sensor name, a double timestamp, a
 * float array per axis (east-west, north-south, zenith) and a location string. Callers either use
 * the public constructor directly or chain Builder setters and finish with build(), which passes
 * the collected values to that constructor unchanged. There is no validation, so array lengths
 * need not match and any field may be null.
 */
package org.galvirio.sal.ess.telemetry;

import java.util.Arrays;

import org.galvirio.sal.SALTelemetry;

public class EarthquakeHighBroadBandHighGainTelemetry extends SALTelemetry {

  private final String sensorName;
  private final double timestamp;
  /**
   * The array passed in is stored by reference, and the getter hands back that same array, so
   * later changes to its elements are visible through this object.
   */
  private final float[] accelerationEastWest;
  private final float[] accelerationNorthSouth;
  private final float[] accelerationZenith;
  private final String location;

  public EarthquakeHighBroadBandHighGainTelemetry(String sensorName, double timestamp, float[] accelerationEastWest,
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
    // Arrays.toString renders the element values, so {3.0f, -1.0f} prints as [3.0, -1.0], while
    // null prints as null.
    return "EarthquakeHighBroadBandHighGainTelemetry{" +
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
     * Private, leaving builder() as the only way to obtain a Builder.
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
     * Any slot not set stays at its default, null for the strings and arrays and 0.0 for
     * timestamp. Calling build() twice returns two distinct instances that still share the same
     * array references.
     */
    public EarthquakeHighBroadBandHighGainTelemetry build() {
      return new EarthquakeHighBroadBandHighGainTelemetry(sensorName, timestamp, accelerationEastWest, accelerationNorthSouth, accelerationZenith, location);
    }

  }
}
