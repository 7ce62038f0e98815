/*
 * Holds one integer simulation mode, fixed at construction and read through getMode, as an
 * immutable event with the SALEvent default priority of 0.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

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
