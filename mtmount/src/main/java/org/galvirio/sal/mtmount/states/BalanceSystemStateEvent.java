/*
 * State-change event pairing an overall power state with two int arrays: one of element power
 * states and one of motion controller states.
 */
package org.galvirio.sal.mtmount.states;

import java.util.Arrays;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.SALStateChangeEvent;

public class BalanceSystemStateEvent extends SALStateChangeEvent {

	private final int powerState;
	private final int[] elementPowerState;
	private final int[] motionControllerState;
	
	/**
	 * Both arrays are held by reference and may differ in length or be null. Arrays.toString
	 * prints null for a null array.
	 */
	public BalanceSystemStateEvent(int powerState, int[] elementPowerState,
			int[] motionControllerState) {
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

	
	@Override
	public String toString() {
		return "BalanceSystemStateEvent{" +
				"powerState=" + powerState +
				", elementPowerState=" + Arrays.toString(elementPowerState) +
				", motionControllerState=" + Arrays.toString(motionControllerState) +
				'}';
	}
	
	/**
	 * Null, because there is no substate.
	 */
	@Override
	public SALEnum getSubstate() { return null; }
}
