/*
 * Numbers the mount's subsystems 0 to 16 in declaration order and converts between constant and
 * code. The name shadows java.lang.System in any file that imports it, and throughout this
 * package, so such code must write java.lang.System in full to reach the standard class.
 */
package org.galvirio.sal.mtmount.enumeration;

import org.galvirio.sal.SALEnum;

public enum System implements SALEnum {
    Azimuth(0),
    Elevation(1),
    CameraCableWrap(2),
    Balance(3),
    MirrorCovers(4),
    MirrorCoverLocks(5),
    AzimuthCableWrap(6),
    LockingPins(7),
    DeployablePlatforms(8),
    OilSupplySystem(9),
    AzimuthDrivesThermal(10),
    ElevationDrivesThermal(11),
    Cabinet0101Thermal(12),
    AuxiliaryCabinetsThermal(13),
    MainCabinetThermal(14),
    MainAxesPowerSupply(15),
    TopEndChiller(16);

    private final int value;
    
    private System(final int value) {
        this.value = value;
    }

    public int getSALValue() {
        return this.value;
    }
    
    /**
     * forSALValue(16) returns TopEndChiller, while 17 or a negative code returns null.
     */
    public static System forSALValue(final int value) {
        for(System state: values()) {
            if (state.getSALValue() == value) {
                return state;
            }
        }
        return null;
    }
}
