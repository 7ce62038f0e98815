/*
 * Pairs each commander constant with an int code from 0 to 3; forSALValue reverses getSALValue by
 * a linear search over values().
 */
package org.galvirio.sal.mtmount.enumeration;

import org.galvirio.sal.SALEnum;

public enum Commander implements SALEnum {
    None(0),
    CSC(1),
    EUI(2),
    HHD(3);
    
    private final int value;
    
    private Commander(final int value) {
        this.value = value;
    }

    public int getSALValue() {
        return this.value;
    }
    
    /**
     * Codes outside 0..3 find no constant and return null, so callers must handle a null result.
     */
    public static Commander forSALValue(final int value) {
        for(Commander state: values()) {
            if (state.getSALValue() == value) {
                return state;
            }
        }
        return null;
    }
    
}
