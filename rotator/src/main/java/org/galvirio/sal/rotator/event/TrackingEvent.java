/*
 * Immutable event with a priority passed up to SALEvent and a single double timestamp.
 */
package org.galvirio.sal.rotator.event;

import org.galvirio.sal.SALEvent;

public class TrackingEvent extends SALEvent {

    private final double timestamp;

    /**
     * Any timestamp value is accepted without a check.
     */
    public TrackingEvent(int priority, double timestamp) {
        super(priority);
        this.timestamp = timestamp;
    }

    public double getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return "TrackingEvent{" + "timestamp=" + timestamp + '}';
    }
}
