/*
 * Maps power states to int codes, with Unknown set to 15 rather than following on from TurningOff
 * at 4.
 */
package org.galvirio.sal.mtmount.enumeration;

import org.galvirio.sal.SALEnum;

public enum PowerState implements SALEnum {
    Off(0),
    On(1),
    Fault(2),
    TurningOn(3),
    TurningOff(4),
    Unknown(15);

    private final int value;
    
    private PowerState(final int value) {
        this.value = value;
    }

    public int getSALValue() {
        return this.value;
    }
    
    /**
     * Because the codes jump from 4 to 15, inputs 5 through 14 return null, as does any other
     * unlisted code.
     */
    public static PowerState forSALValue(final int value) {
        for(PowerState state: values()) {
            if (state.getSALValue() == value) {
                return state;
            }
        }
        return null;
    }
}
