/*
 * Immutable event with a priority passed up to SALEvent and four raw int codes: controllerState,
 * offlineSubstate, enabledSubstate and applicationStatus.
 */
package org.galvirio.sal.rotator.event;

import org.galvirio.sal.SALEvent;

public class ControllerStateEvent extends SALEvent {

    /**
     * These codes are plain ints; nothing in this class checks them or maps them to named values.
     */
    private final int controllerState;
    private final int offlineSubstate;
    private final int enabledSubstate;
    private final int applicationStatus;

    /**
     * All four codes share the int type, so swapping two arguments compiles silently; the order
     * here matches the getters and toString.
     */
    public ControllerStateEvent(int priority, int controllerState, int offlineSubstate, int enabledSubstate, int applicationStatus) {
        super(priority);
        this.controllerState = controllerState;
        this.offlineSubstate = offlineSubstate;
        this.enabledSubstate = enabledSubstate;
        this.applicationStatus = applicationStatus;
    }

    public int getControllerState() {
        return controllerState;
    }

    public int getOfflineSubstate() {
        return offlineSubstate;
    }

    public int getEnabledSubstate() {
        return enabledSubstate;
    }

    public int getApplicationStatus() {
        return applicationStatus;
    }

    @Override
    public String toString() {
        return "ControllerStateEvent{" + "controllerState=" + controllerState + ", offlineSubstate=" + offlineSubstate + ", enabledSubstate=" + enabledSubstate + ", applicationStatus=" + applicationStatus + '}';
    }
}
