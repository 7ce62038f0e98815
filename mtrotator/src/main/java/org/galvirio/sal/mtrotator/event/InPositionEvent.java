package org.galvirio.sal.mtrotator.event;

import org.galvirio.sal.SALEvent;

/**
 * Changes state whenever the position changes between in and out of the
 * PositionFW+/-.
 */
public class InPositionEvent extends SALEvent {

    private final boolean inPosition;

    public InPositionEvent(boolean inPosition) {
        this.inPosition = inPosition;
    }

    /**
     * Indicates in or out of position. Inside or outside of the PositionFW.
     *
     * @return Indicates in or out of position. Inside or outside of the
     * PositionFW: SAL Type [boolean]
     */
    public boolean isInPosition() {
        return inPosition;
    }

    @Override
    public String toString() {
        return "InPositionEvent{" +
                "inPosition=" + inPosition +
                '}';
    }

}
