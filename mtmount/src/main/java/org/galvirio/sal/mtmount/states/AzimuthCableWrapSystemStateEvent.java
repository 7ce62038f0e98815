/*
 * State-change event whose final fields hold an overall power state and an array of motion
 * controller states. It has no substate.
 */
package org.galvirio.sal.mtmount.states;

import java.util.Arrays;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.SALStateChangeEvent;

public class AzimuthCableWrapSystemStateEvent extends SALStateChangeEvent {

	private final int powerState;
	private final int[] motionControllerState;
	
	/**
	 * The array reference is stored as passed, and null is accepted. The getter returns that same
	 * array.
	 */
	public AzimuthCableWrapSystemStateEvent(int powerState,
			int[] motionControllerState) {
		super();
		this.powerState = powerState;
		this.motionControllerState = motionControllerState;
	}

	public int getPowerState() {
		return powerState;
	}

	public int[] getMotionControllerState() {
		return motionControllerState;
	}

	
	@Override
	public String toString() {
		return "AzimuthCableWrapSystemStateEvent{" +
				"powerState=" + powerState +
				", motionControllerState=" + Arrays.toString(motionControllerState) +
				'}';
	}

	/**
	 * Returns null, because this event carries no substate.
	 */
	@Override
	public SALEnum getSubstate() {
		return null;
	}
}
