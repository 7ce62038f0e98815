/*
 * State-change event whose final fields hold an overall power state and an array of motion
 * controller states for the camera cable wrap. It has no substate.
 */
package org.galvirio.sal.mtmount.states;

import java.util.Arrays;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.SALStateChangeEvent;

public class CameraCableWrapSystemStateEvent extends SALStateChangeEvent {

	private final int powerState;
	private final int[] motionControllerState;
	
	/**
	 * The array is stored without copying, and it may be null. The getter returns that very same
	 * object.
	 */
	public CameraCableWrapSystemStateEvent(int powerState,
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
		return "CameraCableWrapSystemStateEvent{" +
				"powerState=" + powerState +
				", motionControllerState=" + Arrays.toString(motionControllerState) +
				'}';
	}

	@Override
	public SALEnum getSubstate() { return null; }}
