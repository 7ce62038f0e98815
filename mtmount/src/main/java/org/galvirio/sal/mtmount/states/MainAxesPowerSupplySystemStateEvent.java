/*
 * Holds a single int power state fixed at construction; toString renders 2 as
 * "MainAxesPowerSupplySystemStateEvent{powerState=2}".
 */
package org.galvirio.sal.mtmount.states;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.SALStateChangeEvent;

public class MainAxesPowerSupplySystemStateEvent extends SALStateChangeEvent {

    private final int powerState;

    public MainAxesPowerSupplySystemStateEvent(int powerState) {
        this.powerState = powerState;
    }

    public int getPowerState() {
        return powerState;
    }

    @Override
    public String toString() {
        return "MainAxesPowerSupplySystemStateEvent{" + "powerState=" + powerState + '}';
    }

    /**
     * Reports no substate by returning null, so callers of getSubstate must handle null.
     */
    @Override
    public SALEnum getSubstate() {
        return null;
    }
}
