/*
 * State-change event for the deployable platforms system. Its final fields hold an overall power
 * state plus arrays of element power states and motion controller states.
 */
package org.galvirio.sal.mtmount.states;

import java.util.Arrays;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.SALStateChangeEvent;

public class DeployablePlatformsSystemStateEvent extends SALStateChangeEvent {

	private final int powerState;
	private final int[] elementPowerState;
	private final int[] motionControllerState;
	
	/**
	 * Neither array is copied or length-checked, and null is allowed. The getters return the same
	 * references passed here.
	 */
	public DeployablePlatformsSystemStateEvent(int powerState,
			int[] elementPowerState, int[] motionControllerState) {
		super();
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

	
	/**
	 * Each array is printed element by element through Arrays.toString, for example
	 * elementPowerState=[1, 2].
	 */
	@Override
	public String toString() {
		return "DeployablePlatformsSystemStateEvent{" +
				"powerState=" + powerState +
				", elementPowerState=" + Arrays.toString(elementPowerState) +
				", motionControllerState=" + Arrays.toString(motionControllerState) +
				'}';
	}

	@Override
	public SALEnum getSubstate() { return null; }
}
