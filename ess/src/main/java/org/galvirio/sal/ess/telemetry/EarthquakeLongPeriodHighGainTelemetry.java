/*
 * Carries a sensor name, a double timestamp, one float value for each of the east-west,
 * north-south and zenith axes, and a location string, as a SALTelemetry subtype. All six fields
 * are final and set once by the constructor, which the nested Builder's build() calls with its
 * collected values in matching order. No argument is validated, so a null name or location passes
 * through unchanged.
 */
package org.galvirio.sal.ess.telemetry;

import org.galvirio.sal.SALTelemetry;

public class EarthquakeLongPeriodHighGainTelemetry extends SALTelemetry {

  private final String sensorName;
  private final double timestamp;
  /**
   * One float per axis rather than an array, so toString concatenates the value directly, and
   * 0.25f prints as 0.25.
   */
  private final float accelerationEastWest;
  private final float accelerationNorthSouth;
  private final float accelerationZenith;
  private final String location;

  public EarthquakeLongPeriodHighGainTelemetry(String sensorName, double timestamp, float accelerationEastWest,
      float accelerationNorthSouth, float accelerationZenith, String location) {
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

  public float getAccelerationEastWest() {
    return accelerationEastWest;
  }

  public float getAccelerationNorthSouth() {
    return accelerationNorthSouth;
  }

  public float getAccelerationZenith() {
    return accelerationZenith;
  }

  public String getLocation() {
    return location;
  }

  @Override public String toString() {
    return "EarthquakeLongPeriodHighGainTelemetry{" +
        "sensorName=" + sensorName +
        ", timestamp=" + timestamp +
        ", accelerationEastWest=" + accelerationEastWest +
        ", accelerationNorthSouth=" + accelerationNorthSouth +
        ", accelerationZenith=" + accelerationZenith +
        ", location=" + location +
        '}';
  }

  public static Builder builder() {
    return new Builder();
  }

  public static class Builder {

    private String sensorName;
    private double timestamp;
    /**
     * An axis whose setter is never called stays 0.0f, so the built object reports 0.0, which
     * cannot be told apart from a measured zero.
     */
    private float accelerationEastWest;
    private float accelerationNorthSouth;
    private float accelerationZenith;
    private String location;

    /**
     * Private, so a Builder is reached only through builder().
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

    public Builder accelerationEastWest(float accelerationEastWest) {
      this.accelerationEastWest = accelerationEastWest;
      return this;
    }

    public Builder accelerationNorthSouth(float accelerationNorthSouth) {
      this.accelerationNorthSouth = accelerationNorthSouth;
      return this;
    }

    public Builder accelerationZenith(float accelerationZenith) {
      this.accelerationZenith = accelerationZenith;
      return this;
    }

    public Builder location(String location) {
      this.location = location;
      return this;
    }

    /**
     * Setters may run in any order and more than once, with the last value kept, and each build()
     * call returns a separate instance holding the current values.
     */
    public EarthquakeLongPeriodHighGainTelemetry build() {
      return new EarthquakeLongPeriodHighGainTelemetry(sensorName, timestamp, accelerationEastWest, accelerationNorthSouth, accelerationZenith, location);
    }

  }
}
