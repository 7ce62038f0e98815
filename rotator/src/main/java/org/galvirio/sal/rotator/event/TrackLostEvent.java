/*
 * Immutable event with a priority passed up to SALEvent and a single double timestamp.
 */
package org.galvirio.sal.rotator.event;

import org.galvirio.sal.SALEvent;

public class TrackLostEvent extends SALEvent {

    private final double timestamp;

    /**
     * Any timestamp value is accepted, including zero or a negative value.
     */
    public TrackLostEvent(int priority, double timestamp) {
        super(priority);
        this.timestamp = timestamp;
    }

    public double getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return "TrackLostEvent{" + "timestamp=" + timestamp + '}';
    }
}
