/*
 * Immutable SALEvent wrapping one int of azimuth limits, stored and returned as given with no
 * decoding or range check.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class AzimuthLimitsEvent extends SALEvent {

    private final int limits;

    public AzimuthLimitsEvent(final int limits) {
        this.limits = limits;
    }

    public int getLimits() {
        return limits;
    }

    @Override
    public String toString() {
        return "AzimuthLimitsEvent{" + "limits=" + limits + '}';
    }

}
