/*
 * Immutable SALEvent with a single inPosition flag set in the constructor; there is no setter, so
 * reporting a changed value needs a new event.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class AzimuthInPositionEvent extends SALEvent {

    private final boolean inPosition;

    public AzimuthInPositionEvent(final boolean inPosition) {
        this.inPosition = inPosition;
    }

    public boolean isInPosition() {
        return inPosition;
    }

    @Override
    public String toString() {
        return "AzimuthInPositionEvent{" + "inPosition=" + inPosition + '}';
    }
}
