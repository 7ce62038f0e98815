/*
 * State-change event whose final fields hold the elevation system's overall power state and an
 * array of motion controller states.
 */
package org.galvirio.sal.mtmount.states;

import java.util.Arrays;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.SALStateChangeEvent;

public class ElevationSystemStateEvent extends SALStateChangeEvent {

	private final int powerState;
	private final int[] motionControllerState;
	
	/**
	 * The array is not copied and may be null. getMotionControllerState returns this same
	 * reference.
	 */
	public ElevationSystemStateEvent(int powerState,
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
		return "ElevationSystemStateEvent{" +
				"powerState=" + powerState +
				", motionControllerState=" + Arrays.toString(motionControllerState) +
				'}';
	}

	/**
	 * Null, since no substate is defined.
	 */
	@Override
	public SALEnum getSubstate() {
		return null;
	}
}
