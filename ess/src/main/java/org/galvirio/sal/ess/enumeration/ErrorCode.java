package org.galvirio.sal.ess.enumeration;

import org.galvirio.sal.SALEnum;

/**
 * The class {@code ErrorCode} is an enumeration of the error code values
 * with their SAL values.
 */
public enum ErrorCode
        implements SALEnum {
    ConnectionFailed(1),
    ConnectionLost(2),
    StartFailed(3),
    RunFailed(4);

    private final int value;

    ErrorCode(
            final int value
    ) {
        this.value = value;
    }

    public int getSALValue() {
        return value;
    }

    public static ErrorCode
    forSALValue(
            final int value
    ) {
        for (final ErrorCode state : ErrorCode.values()) {
            if (state.getSALValue() == value) return state;
        }

        return null;
    }
}
