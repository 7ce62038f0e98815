/*
 * Immutable event with a priority passed up to SALEvent and one int, mode, read through getMode.
 */
package org.galvirio.sal.rotator.event;

import org.galvirio.sal.SALEvent;

public class SimulationModeEvent extends SALEvent {

    private final int mode;

    public SimulationModeEvent(int priority, int mode) {
        super(priority);
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    @Override
    public String toString() {
        return "SimulationModeEvent{" + "mode=" + mode + '}';
    }
}
