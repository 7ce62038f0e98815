/*
 * Gives motion lock states the codes 0 to 3 in declaration order and converts between constant and
 * code in both directions.
 */
package org.galvirio.sal.mtmount.enumeration;

import org.galvirio.sal.SALEnum;

public enum MotionLockState implements SALEnum {
    UNLOCKED(0), LOCKING(1), UNLOCKING(2), LOCKED(3);

    private final int value;
    
    private MotionLockState(final int value) {
        this.value = value;
    }
    
    public int getSALValue() {
        return this.value;
    }
    
    /**
     * forSALValue(3) returns LOCKED; any code without a matching constant returns null.
     */
    public static MotionLockState forSALValue(final int value) {
        for(MotionLockState state: values()) {
            if (state.getSALValue() == value) {
                return state;
            }
        }
        return null;
    }
}
