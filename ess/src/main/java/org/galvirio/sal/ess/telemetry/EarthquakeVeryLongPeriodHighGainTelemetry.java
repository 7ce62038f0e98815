/*
 * Bundles a sensor name, a double timestamp, a single float for each of the east-west, north-south
 * and zenith axes, and a location string into one SALTelemetry subtype. All six fields are final
 * and assigned only in the constructor, which the nested Builder's build() calls with its
 * collected values in declaration order. No argument is checked, so null strings and any float,
 * including NaN or infinities, pass through.
 */
package org.galvirio.sal.ess.telemetry;

import org.galvirio.sal.SALTelemetry;

public class EarthquakeVeryLongPeriodHighGainTelemetry extends SALTelemetry {

  private final String sensorName;
  private final double timestamp;
  /**
   * Held as a primitive float, so each instance owns its value outright and nothing can alter it
   * after construction.
   */
  private final float accelerationEastWest;
  private final float accelerationNorthSouth;
  private final float accelerationZenith;
  private final String location;

  public EarthquakeVeryLongPeriodHighGainTelemetry(String sensorName, double timestamp, float accelerationEastWest,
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
    // Plain concatenation renders the floats, so an infinite axis value prints as Infinity and a
    // null sensor name as null.
    return "EarthquakeVeryLongPeriodHighGainTelemetry{" +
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
     * Left at 0.0f if its setter is never called, and build() forwards that zero without
     * complaint.
     */
    private float accelerationEastWest;
    private float accelerationNorthSouth;
    private float accelerationZenith;
    private String location;

    /**
     * Private, so a Builder is only available from builder().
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
     * Setters can be chained in any order and repeated, with the last value kept, and each build()
     * yields an independent instance.
     */
    public EarthquakeVeryLongPeriodHighGainTelemetry build() {
      return new EarthquakeVeryLongPeriodHighGainTelemetry(sensorName, timestamp, accelerationEastWest, accelerationNorthSouth, accelerationZenith, location);
    }

  }
}
