/*
 * State-change event for the elevation drives' thermal system. Its final fields hold an overall
 * power state plus per-element arrays of power states, ambient-tracking flags and set
 * temperatures.
 */
package org.galvirio.sal.mtmount.states;

import java.util.Arrays;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.SALStateChangeEvent;

public class ElevationDrivesThermalSystemStateEvent extends SALStateChangeEvent {

	private final int powerState;
	private final int[] elementPowerState;
	private final boolean[] trackAmbient;
	private final double[] setTemperature;
	
	/**
	 * Arrays are held by reference, not copied, and their lengths are not checked against each
	 * other. Nulls pass through and print as null.
	 */
	public ElevationDrivesThermalSystemStateEvent(int powerState,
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
		return "ElevationDrivesThermalSystemStateEvent{" +
				"powerState=" + powerState +
				", elementPowerState=" + Arrays.toString(elementPowerState) +
				", trackAmbient=" + Arrays.toString(trackAmbient) +
				", setTemperature=" + Arrays.toString(setTemperature) +
				'}';
	}

	/**
	 * No substate for this event, so it always returns null.
	 */
	@Override
	public SALEnum getSubstate() { return null; }
}
