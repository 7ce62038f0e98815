/*
 * State-change event whose final fields hold one overall power state and three arrays: per-element
 * power states, ambient-tracking flags and set temperatures. It reports no substate.
 */
package org.galvirio.sal.mtmount.states;

import java.util.Arrays;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.SALStateChangeEvent;

public class AuxiliaryCabinetsThermalSystemStateEvent extends SALStateChangeEvent {

	private final int powerState;
	private final int[] elementPowerState;
	private final boolean[] trackAmbient;
	private final double[] setTemperature;
	
	/**
	 * The arrays are stored by reference, with no copying and no length checks. The class does not
	 * enforce that the three arrays have equal length.
	 */
	public AuxiliaryCabinetsThermalSystemStateEvent(int powerState,
			int[] elementPowerState, boolean[] trackAmbient,
			double[] setTemperature) {
		super();
		this.powerState = powerState;
		this.elementPowerState = elementPowerState;
		this.trackAmbient = trackAmbient;
		this.setTemperature = setTemperature;
	}

	public int getPowerState() {
		return powerState;
	}

	public int[] getElementPowerState() {
		return elementPowerState;
	}

	public boolean[] getTrackAmbient() {
		return trackAmbient;
	}

	public double[] getSetTemperature() {
		return setTemperature;
	}

	@Override
	public String toString() {
		return "AuxiliaryCabinetsThermalSystemStateEvent{" +
				"powerState=" + powerState +
				", elementPowerState=" + Arrays.toString(elementPowerState) +
				", trackAmbient=" + Arrays.toString(trackAmbient) +
				", setTemperature=" + Arrays.toString(setTemperature) +
				'}';
	}

	/**
	 * Always null here, so callers must not assume a substate exists.
	 */
	@Override
	public SALEnum getSubstate() {
		return null;
	}
}
