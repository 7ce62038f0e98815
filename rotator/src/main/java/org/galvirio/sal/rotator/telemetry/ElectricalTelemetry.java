/*
 * Telemetry sample carrying two short arrays, drive status words and latching fault status, taken
 * at construction and returned unchanged by the getters; toString prints each array element by
 * element.
 */
package org.galvirio.sal.rotator.telemetry;

import java.util.Arrays;

import org.galvirio.sal.SALTelemetry;

public class ElectricalTelemetry extends SALTelemetry {

    private final short[] CopleyStatusWordDrive;
    private final short[] CopleyLatchingFaultStatus;

    /**
     * Arrays are kept by reference, not copied, so later writes through the caller's array or a
     * getter's result change this sample; null is accepted and prints as "null".
     */
    public ElectricalTelemetry(short[] CopleyStatusWordDrive, short[] CopleyLatchingFaultStatus) {
        this.CopleyStatusWordDrive = CopleyStatusWordDrive;
        this.CopleyLatchingFaultStatus = CopleyLatchingFaultStatus;
    }

    public short[] getCopleyStatusWordDrive() {
        return CopleyStatusWordDrive;
    }

    public short[] getCopleyLatchingFaultStatus() {
        return CopleyLatchingFaultStatus;
    }

    @Override
    public String toString() {
        return "ElectricalTelemetry{" + "CopleyStatusWordDrive=" + Arrays.toString(CopleyStatusWordDrive) + ", CopleyLatchingFaultStatus=" + Arrays.toString(CopleyLatchingFaultStatus) + '}';
    }

}
