/*
 * Telemetry sample pairing calibrated and raw readings as double arrays, stored and returned by
 * reference.
 */
package org.galvirio.sal.rotator.telemetry;

import java.util.Arrays;

import org.galvirio.sal.SALTelemetry;

public class MotorsTelemetry extends SALTelemetry {

    private final double[] Calibrated;
    private final double[] Raw;

    /**
     * No check ties the two arrays' lengths together, and either may be null.
     */
    public MotorsTelemetry(double[] Calibrated, double[] Raw) {
        this.Calibrated = Calibrated;
        this.Raw = Raw;
    }

    public double[] getCalibrated() {
        return Calibrated;
    }

    public double[] getRaw() {
        return Raw;
    }

    @Override
    public String toString() {
        return "MotorsTelemetry{" + "Calibrated=" + Arrays.toString(Calibrated) + ", Raw=" + Arrays.toString(Raw) + '}';
    }

}
