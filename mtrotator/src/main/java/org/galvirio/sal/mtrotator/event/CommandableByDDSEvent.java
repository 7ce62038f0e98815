/*
 * Holds a single boolean state, set at construction and read through isState, as an immutable
 * event with the SALEvent default priority of 0.
 */
package org.galvirio.sal.mtrotator.event;

import org.galvirio.sal.SALEvent;

public class CommandableByDDSEvent extends SALEvent {

    private final boolean state;

    public CommandableByDDSEvent(boolean state) {
        this.state = state;
    }

    public boolean isState() {
        return state;
    }

    @Override
    public String toString() {
        return "CommandableByDDSEvent{" + "state=" + state + '}';
    }

}
