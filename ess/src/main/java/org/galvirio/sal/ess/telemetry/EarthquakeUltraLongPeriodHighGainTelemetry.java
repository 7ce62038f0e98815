/*
 * Represents one reading as a SALTelemetry subtype: a sensor name, a double timestamp, one float
 * per axis (east-west, north-south, zenith) and a location string. The constructor sets the final
 * fields once, and the nested Builder collects values through chained setters before build()
 * passes them to that constructor in fixed order. Nothing is validated, so null strings and any
 * float values are accepted.
 */
package org.galvirio.sal.ess.telemetry;

import org.galvirio.sal.SALTelemetry;

public class EarthquakeUltraLongPeriodHighGainTelemetry extends SALTelemetry {

  private final String sensorName;
  private final double timestamp;
  /**
   * A primitive float, so the value is copied in and later changes to the caller's variable do not
   * reach this object.
   */
  private final float accelerationEastWest;
  private final float accelerationNorthSouth;
  private final float accelerationZenith;
  private final String location;

  public EarthquakeUltraLongPeriodHighGainTelemetry(String sensorName, double timestamp, float accelerationEastWest,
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
    // Values are concatenated as Java prints them, so 1.0E-5f appears as 1.0E-5 and a null
    // location as null.
    return "EarthquakeUltraLongPeriodHighGainTelemetry{" +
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
     * Skipping this setter leaves 0.0f, so the built reading reports zero for this axis rather
     * than failing.
     */
    private float accelerationEastWest;
    private float accelerationNorthSouth;
    private float accelerationZenith;
    private String location;

    /**
     * Private, forcing callers through the static builder() method.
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
     * Each call constructs a new instance from whatever the slots hold now, and the last value
     * given to any setter is the one used.
     */
    public EarthquakeUltraLongPeriodHighGainTelemetry build() {
      return new EarthquakeUltraLongPeriodHighGainTelemetry(sensorName, timestamp, accelerationEastWest, accelerationNorthSouth, accelerationZenith, location);
    }

  }
}
