/*
 * Immutable event pairing a detail string with a double timestamp, plus the priority passed to
 * SALEvent.
 */
package org.galvirio.sal.rotator.event;

import org.galvirio.sal.SALEvent;

public class InterlockEvent extends SALEvent {

    private final String detail;
    private final double timestamp;

    /**
     * A null detail is kept as given and prints as null in toString.
     */
    public InterlockEvent(int priority, String detail, double timestamp) {
        super(priority);
        this.detail = detail;
        this.timestamp = timestamp;
    }

    public String getDetail() {
        return detail;
    }

    public double getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return "InterlockEvent{" + "detail=" + detail + ", timestamp=" + timestamp + '}';
    }
}
