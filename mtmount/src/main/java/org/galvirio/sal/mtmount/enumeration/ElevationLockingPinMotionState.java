/*
 * Encodes elevation locking pin states as ints 0 to 4; forSALValue walks values(), comparing each
 * getSALValue until it finds the code.
 */
package org.galvirio.sal.mtmount.enumeration;

import org.galvirio.sal.SALEnum;

public enum ElevationLockingPinMotionState implements SALEnum {
    Locked(0),
    Test(1),
    Unlocked(2),
    Moving(3),
    Mismatch(4);

    private final int value;
    
    private ElevationLockingPinMotionState(final int value) {
        this.value = value;
    }

    public int getSALValue() {
        return this.value;
    }
    
    /**
     * A code with no constant, such as 7, falls through the loop and returns null rather than
     * throwing.
     */
    public static ElevationLockingPinMotionState forSALValue(final int value) {
        for(ElevationLockingPinMotionState state: values()) {
            if (state.getSALValue() == value) {
                return state;
            }
        }
        return null;
    }
}
