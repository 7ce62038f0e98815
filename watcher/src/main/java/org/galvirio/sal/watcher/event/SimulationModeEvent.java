package org.galvirio.sal.watcher.event;

import org.galvirio.sal.SALEvent;

/**
 * Immutable event that carries a single mode, an unchecked int.
 */
public class SimulationModeEvent extends SALEvent {

    private final int mode;

    public SimulationModeEvent(int mode) {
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
