/*
 * Holds one reading made of a sensor name, a double timestamp, three float sample arrays for the
 * east-west, north-south and zenith axes, and a location string, as a SALTelemetry subtype. Values
 * come in through the public constructor or through the nested Builder, whose setters fill private
 * slots that build() hands to that constructor in the same order. Nothing is validated, so nulls,
 * empty arrays and arrays of unequal length are all accepted as given.
 */
package org.galvirio.sal.ess.telemetry;

import java.util.Arrays;

import org.galvirio.sal.SALTelemetry;

public class EarthquakeBroadBandHighGainTelemetry extends SALTelemetry {

  private final String sensorName;
  private final double timestamp;
  /**
   * The constructor keeps the caller's array reference and the getter returns that same reference,
   * so writes to the array after construction show up here and in toString.
   */
  private final float[] accelerationEastWest;
  private final float[] accelerationNorthSouth;
  private final float[] accelerationZenith;
  private final String location;

  public EarthquakeBroadBandHighGainTelemetry(String sensorName, double timestamp, float[] accelerationEastWest,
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
    // Arrays.toString prints a null array as null and an empty one as [], so a field holding
    // {1.5f, 2.0f} appears as [1.5, 2.0].
    return "EarthquakeBroadBandHighGainTelemetry{" +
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
     * Private, so instances come only from the static builder() method.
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
     * Slots never set keep Java defaults: null for the strings and arrays, 0.0 for timestamp.
     * Repeated calls give separate instances that share the same array references.
     */
    public EarthquakeBroadBandHighGainTelemetry build() {
      return new EarthquakeBroadBandHighGainTelemetry(sensorName, timestamp, accelerationEastWest, accelerationNorthSouth, accelerationZenith, location);
    }

  }
}
