/*
 * Packs a sensor name, a double timestamp, a single float per axis for east-west, north-south and
 * zenith, and a location string into one SALTelemetry subtype. The fields are final and filled
 * only by the constructor, which either callers use directly or the nested Builder invokes from
 * build() in declaration order. No input is checked, so null strings and any float value,
 * including NaN, are kept as given.
 */
package org.galvirio.sal.ess.telemetry;

import org.galvirio.sal.SALTelemetry;

public class EarthquakeLongPeriodLowGainTelemetry extends SALTelemetry {

  private final String sensorName;
  private final double timestamp;
  /**
   * Stored as a primitive, so each instance holds its own copy of the value and nothing outside
   * can change it afterwards.
   */
  private final float accelerationEastWest;
  private final float accelerationNorthSouth;
  private final float accelerationZenith;
  private final String location;

  public EarthquakeLongPeriodLowGainTelemetry(String sensorName, double timestamp, float accelerationEastWest,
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
    // Floats and the double timestamp are joined by string concatenation, so a NaN axis value
    // prints as NaN, and a null name or location prints as null.
    return "EarthquakeLongPeriodLowGainTelemetry{" +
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
     * Defaults to 0.0f when the matching setter is skipped, and build() passes that zero on
     * unchanged.
     */
    private float accelerationEastWest;
    private float accelerationNorthSouth;
    private float accelerationZenith;
    private String location;

    /**
     * Private, so instances come only from builder().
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
     * Every call builds a fresh instance from the current slot values, so the same Builder can
     * produce several readings if setters are called between builds.
     */
    public EarthquakeLongPeriodLowGainTelemetry build() {
      return new EarthquakeLongPeriodLowGainTelemetry(sensorName, timestamp, accelerationEastWest, accelerationNorthSouth, accelerationZenith, location);
    }

  }
}
