/*
 * State-change event whose final fields hold an overall power state and an array of motion
 * controller states for the azimuth system.
 */
package org.galvirio.sal.mtmount.states;

import java.util.Arrays;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.SALStateChangeEvent;

public class AzimuthSystemStateEvent extends SALStateChangeEvent {

	private final int powerState;
	private final int[] motionControllerState;
	
	/**
	 * The array is not copied or length-checked. getMotionControllerState hands back this same
	 * reference.
	 */
	public AzimuthSystemStateEvent(int powerState, int[] motionControllerState) {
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
		return "AzimuthSystemStateEvent{" +
				"powerState=" + powerState +
				", motionControllerState=" + Arrays.toString(motionControllerState) +
				'}';
	}

	/**
	 * No substate is reported.
	 */
	@Override
	public SALEnum getSubstate() {
		return null;
	}
}
