/*
 * Encodes thermal commands as 0 for NoChange, 1 for Off and 2 for On, and looks a command back up
 * from its code.
 */
package org.galvirio.sal.mtmount.enumeration;

import org.galvirio.sal.SALEnum;

public enum ThermalCommandState implements SALEnum {
    NoChange(0), Off(1), On(2);
    
    private final int value;
    
    private ThermalCommandState(final int value) {
        this.value = value;
    }

    public int getSALValue() {
        return this.value;
    }
    
    /**
     * Scans values() in order; any code other than 0, 1 or 2 returns null.
     */
    public static ThermalCommandState forSALValue(final int value) {
        for(ThermalCommandState state: values()) {
            if (state.getSALValue() == value) {
                return state;
            }
        }
        return null;
    }
}
