/*
 * Immutable SALEvent holding one flag for whether azimuth is homed; the flag is fixed at
 * construction and exposed by isHomed.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class AzimuthHomedEvent extends SALEvent {

    private final boolean homed;

    public AzimuthHomedEvent(final boolean homed) {
        this.homed = homed;
    }

    public boolean isHomed() {
        return homed;
    }

    @Override
    public String toString() {
        return "AzimuthHomedEvent{" + "homed=" + homed + '}';
    }
}
