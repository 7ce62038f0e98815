/*
 * Maps each axis motion state to a fixed int code and back: getSALValue gives a constant's code,
 * and forSALValue scans values() for the constant with that code.
 */
package org.galvirio.sal.mtmount.enumeration;

import org.galvirio.sal.SALEnum;

public enum AxisMotionState implements SALEnum {
    Stopping(0),
    Stopped(1),
    MovingPointToPoint(2),
    Jogging(3),
    Tracking(4),
    TrackingPaused(5);

    private final int value;
    
    private AxisMotionState(final int value) {
        this.value = value;
    }

    public int getSALValue() {
        return this.value;
    }
    
    /**
     * Returns null for any code without a constant, rather than throwing; for example, 4 gives
     * Tracking but 6 gives null.
     */
    public static AxisMotionState forSALValue(final int value) {
        for(AxisMotionState state: values()) {
            if (state.getSALValue() == value) {
                return state;
            }
        }
        return null;
    }
}
