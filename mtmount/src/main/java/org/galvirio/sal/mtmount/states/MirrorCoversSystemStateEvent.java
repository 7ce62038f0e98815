/*
 * Carries an int overall power state and two int arrays, one for element power states and one for
 * motion controller states, fixed at construction; getSubstate always returns null.
 */
package org.galvirio.sal.mtmount.states;

import java.util.Arrays;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.SALStateChangeEvent;

public class MirrorCoversSystemStateEvent extends SALStateChangeEvent {

    private final int powerState;
    private final int[] elementPowerState;
    private final int[] motionControllerState;

    public MirrorCoversSystemStateEvent(int powerState, int[] elementPowerState, int[] motionControllerState) {
        this.powerState = powerState;
        this.elementPowerState = elementPowerState;
        this.motionControllerState = motionControllerState;
    }

    public int getPowerState() {
        return powerState;
    }

    public int[] getElementPowerState() {
        return elementPowerState;
    }

    public int[] getMotionControllerState() {
        return motionControllerState;
    }

    @Override
    public String toString() {
        // With powerState 1, elementPowerState {0, 1} and a null motionControllerState, this
        // prints "MirrorCoversSystemStateEvent{powerState=1, elementPowerState=[0, 1],
        // motionControllerState=null}".
        return "MirrorCoversSystemStateEvent{" + "powerState=" + powerState + ", elementPowerState=" + Arrays.toString(elementPowerState) + ", motionControllerState=" + Arrays.toString(motionControllerState) + '}';
    }

    @Override
    public SALEnum getSubstate() {
        return null;
    }
}
