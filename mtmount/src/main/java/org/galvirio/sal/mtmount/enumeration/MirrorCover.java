/*
 * Assigns mirror cover selections the codes 0 to 4, with ALL at 0, and looks them up by code
 * through forSALValue.
 */
package org.galvirio.sal.mtmount.enumeration;

import org.galvirio.sal.SALEnum;

public enum MirrorCover implements SALEnum {
    ALL(0),
    XPlus(1),
    YPlus(2),
    XMinus(3),
    YMinus(4);
    
    private final int value;
    
    private MirrorCover(final int value) {
        this.value = value;
    }

    public int getSALValue() {
        return this.value;
    }
    
    /**
     * Searches values() in declaration order; a code outside 0..4 yields null.
     */
    public static MirrorCover forSALValue(final int value) {
        for(MirrorCover state: values()) {
            if (state.getSALValue() == value) {
                return state;
            }
        }
        return null;
    }
}
