/*
 * Defines limit flags whose codes are distinct powers of two from 1 up to 2048, so each constant
 * occupies exactly one bit.
 */
package org.galvirio.sal.mtmount.enumeration;

import org.galvirio.sal.SALEnum;

public enum LimitsMask implements SALEnum {
    L1Min(1),
    L1Max(2),
    L2Min(4),
    L2Max(8),
    L3Min(16),
    L3Max(32),
    AdjustableL1Min(64),
    AdjustableL1Max(128),
    OperationalL2Min(256),
    OperationalL2Max(512),
    CameraCableWrapFollowL3Min(1024),
    CameraCableWrapFollowL3Max(2048);

    private final int value;
    
    private LimitsMask(final int value) {
        this.value = value;
    }

    public int getSALValue() {
        return this.value;
    }
    
    /**
     * Only single-bit codes match: 4 returns L2Min, but a combined mask such as 3 (L1Min plus
     * L1Max), or 0, matches no constant and returns null.
     */
    public static LimitsMask forSALValue(final int value) {
        for(LimitsMask state: values()) {
            if (state.getSALValue() == value) {
                return state;
            }
        }
        return null;
    }
}
