/*
 * Holds one dew point telemetry record with a sensor name, timestamp, one float reading and a
 * location, fixed at construction. It has no builder, so all four values go to the constructor at
 * once.
 */
package org.galvirio.sal.ess.telemetry;

import org.galvirio.sal.SALTelemetry;

/**
 * The class {@code DewPointTelemetry} contains the telemetry for SAL storage and
 * distribution.
 */
public class DewPointTelemetry
extends SALTelemetry {
    private final String sensorName;
    private final double timestamp;
    private final float  dewPointItem;
    private final String location;

    /**
     * Stores the arguments as given. Null strings and any float, including NaN, are accepted.
     */
    public DewPointTelemetry(
            final String sensorName,
            final double timestamp,
            final float dewPointItem,
            final String location
    ) {
        this.sensorName = sensorName;
        this.timestamp = timestamp;
        this.dewPointItem = dewPointItem;
        this.location = location;
    }

    public String
    getSensorName() {
        return sensorName;
    }

    public double
    getTimestamp() {
        return timestamp;
    }

    public float
    getDewPointItem() {
        return dewPointItem;
    }

    public String
    getLocation() {
        return location;
    }

    @Override
    public String toString() {
        // Prints null names or locations as "null" rather than throwing.
        return "DewPointTelemetry{" +
                "sensorName=" + sensorName +
                ", timestamp=" + timestamp +
                ", dewPointItem=" + dewPointItem +
                ", location=" + location +
                '}';
    }
}
