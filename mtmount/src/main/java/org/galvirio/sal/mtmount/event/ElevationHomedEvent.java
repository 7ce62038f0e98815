/*
 * Holds a single elevation homed flag, fixed at construction, returned by isHomed and printed as
 * homed=true or homed=false.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class ElevationHomedEvent extends SALEvent {

    private final boolean homed;

    public ElevationHomedEvent(boolean homed) {
        this.homed = homed;
    }

    public boolean isHomed() {
        return homed;
    }

    @Override
    public String toString() {
        return "ElevationHomedEvent{" + "homed=" + homed + '}';
    }

}
