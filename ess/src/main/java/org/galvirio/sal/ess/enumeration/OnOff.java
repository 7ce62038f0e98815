package org.galvirio.sal.ess.enumeration;

import org.galvirio.sal.SALEnum;

/**
 * The class {@code OnOff} is an enumeration of the on/off state values
 * with their SAL values.
 */
public enum OnOff
implements SALEnum {
    ON(1),
    OFF(2);

    private final int value;

    OnOff(
            final int value
    ) {
        this.value = value;
    }

    public int getSALValue() {
        return value;
    }

    public static OnOff
    forSALValue(
            final int value
    ) {
        for (final OnOff state : OnOff.values()) {
            if (state.getSALValue() == value) return state;
        }

        return null;
    }
}
