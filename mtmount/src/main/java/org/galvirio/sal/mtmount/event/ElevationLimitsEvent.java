/*
 * Holds one elevation limits value as a raw int, stored unchanged and printed in decimal by
 * toString.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class ElevationLimitsEvent extends SALEvent {

    private final int limits;

    public ElevationLimitsEvent(int limits) {
        this.limits = limits;
    }

    public int getLimits() {
        return limits;
    }

    @Override
    public String toString() {
        return "ElevationLimitsEvent{" + "limits=" + limits + '}';
    }

}
