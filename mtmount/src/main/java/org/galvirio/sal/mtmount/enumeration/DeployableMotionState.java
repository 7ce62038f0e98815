/*
 * Links deployable motion states to codes 0 to 4 and converts in both directions through
 * getSALValue and a linear-search forSALValue.
 */
package org.galvirio.sal.mtmount.enumeration;

import org.galvirio.sal.SALEnum;

public enum DeployableMotionState implements SALEnum {
    Retracted(0),
    Deployed(1),
    Retracting(2),
    Deploying(3),
    Lost(4);

    private final int value;
    
    private DeployableMotionState(final int value) {
        this.value = value;
    }

    public int getSALValue() {
        return this.value;
    }
    
    /**
     * Lost has the highest code, so forSALValue(4) returns Lost, while forSALValue(5) or any
     * negative code returns null.
     */
    public static DeployableMotionState forSALValue(final int value) {
        for(DeployableMotionState state: values()) {
            if (state.getSALValue() == value) {
                return state;
            }
        }
        return null;
    }
}
