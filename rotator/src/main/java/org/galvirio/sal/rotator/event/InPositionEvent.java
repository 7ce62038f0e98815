/*
 * Immutable event with a priority passed up to SALEvent and one boolean, inPosition, read through
 * isInPosition.
 */
package org.galvirio.sal.rotator.event;

import org.galvirio.sal.SALEvent;

public class InPositionEvent extends SALEvent {

    private final boolean inPosition;

    public InPositionEvent(int priority, boolean inPosition) {
        super(priority);
        this.inPosition = inPosition;
    }

    public boolean isInPosition() {
        return inPosition;
    }

    @Override
    public String toString() {
        return "InPositionEvent{" + "inPosition=" + inPosition + '}';
    }
}
