/*
 * Holds one snapshot of controller state as four raw integer codes, set once at construction and
 * read through getters; it joins the SALStateChangeEvent hierarchy but exposes its substates only
 * as ints.
 */
package org.galvirio.sal.mtrotator.states;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.SALStateChangeEvent;

public class ControllerStateEvent extends SALStateChangeEvent {

    private final int controllerState;
    private final int faultSubstate;
    private final int enabledSubstate;
    private final int applicationStatus;

    /**
     * Codes are stored as given, with no range check, so any int is accepted.
     */
    public ControllerStateEvent(int controllerState, int faultSubstate, int enabledSubstate, int applicationStatus) {
        this.controllerState = controllerState;
        this.faultSubstate = faultSubstate;
        this.enabledSubstate = enabledSubstate;
        this.applicationStatus = applicationStatus;
    }

    public int getControllerState() {
        return controllerState;
    }

    public int getFaultSubstate() {
        return faultSubstate;
    }

    public int getEnabledSubstate() {
        return enabledSubstate;
    }

    public int getApplicationStatus() {
        return applicationStatus;
    }

    @Override
    public String toString() {
        return "ControllerStateEvent{" + "controllerState=" + controllerState + ", faultSubstate=" + faultSubstate + ", enabledSubstate=" + enabledSubstate + ", applicationStatus=" + applicationStatus + '}';
    }

    /**
     * Gives null, so callers must read substates through the int getters instead.
     */
    @Override
    public SALEnum getSubstate() {
        return null;
    }
}
