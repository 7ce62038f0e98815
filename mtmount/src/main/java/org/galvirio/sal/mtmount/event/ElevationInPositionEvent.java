/*
 * Holds a single elevation in-position flag, fixed at construction and read through isInPosition;
 * toString prints inPosition=true or inPosition=false.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class ElevationInPositionEvent extends SALEvent {

    private final boolean inPosition;

    public ElevationInPositionEvent(boolean inPosition) {
        this.inPosition = inPosition;
    }

    public boolean isInPosition() {
        return inPosition;
    }

    @Override
    public String toString() {
        return "ElevationInPositionEvent{" + "inPosition=" + inPosition + '}';
    }

}
