package org.galvirio.sal.ess.enumeration;

import org.galvirio.sal.SALEnum;

/**
 * The class {@code BatteryStatus} is an enumeration of the battery status values
 * with their SAL values.
 */
public enum BatteryStatus
implements SALEnum {
    Charging(1),
    Discharging(2),
    Floating(3),
    Resting(4);

    private final int value;

    BatteryStatus(
            final int value
    ) {
        this.value = value;
    }

    public int getSALValue() {
        return value;
    }

    public static BatteryStatus
    forSALValue(
            final int value
    ) {
        for (final BatteryStatus state : BatteryStatus.values()) {
            if (state.getSALValue() == value) return state;
        }

        return null;
    }
}
