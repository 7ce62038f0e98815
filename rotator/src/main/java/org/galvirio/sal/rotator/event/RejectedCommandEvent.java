/*
 * Immutable event recording a rejected command as commandValue and detailedState strings plus a
 * double timestamp, with the priority passed to SALEvent.
 */
package org.galvirio.sal.rotator.event;

import org.galvirio.sal.SALEvent;

public class RejectedCommandEvent extends SALEvent {

    private final String commandValue;
    private final String detailedState;
    private final double timestamp;

    /**
     * Both strings are stored unchecked, so nulls are kept and show as null in toString.
     */
    public RejectedCommandEvent(int priority, String commandValue, String detailedState, double timestamp) {
        super(priority);
        this.commandValue = commandValue;
        this.detailedState = detailedState;
        this.timestamp = timestamp;
    }

    public String getCommandValue() {
        return commandValue;
    }

    public String getDetailedState() {
        return detailedState;
    }

    public double getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return "RejectedCommandEvent{" + "commandValue=" + commandValue + ", detailedState=" + detailedState + ", timestamp=" + timestamp + '}';
    }
}
