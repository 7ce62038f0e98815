/*
 * Immutable event with a priority passed up to SALEvent and a single boolean, state, read through
 * isState.
 */
package org.galvirio.sal.rotator.event;

import org.galvirio.sal.SALEvent;

public class CommandableByDDSEvent extends SALEvent {

    private final boolean state;

    /**
     * The priority goes to the superclass; only state is kept here.
     */
    public CommandableByDDSEvent(int priority, boolean state) {
        super(priority);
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
