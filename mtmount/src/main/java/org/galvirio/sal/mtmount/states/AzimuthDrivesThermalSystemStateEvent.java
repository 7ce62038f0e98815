/*
 * State-change event for the azimuth drives' thermal system. Its final fields hold an overall
 * power state and three arrays: per-element power states, ambient-tracking flags and set
 * temperatures.
 */
package org.galvirio.sal.mtmount.states;

import java.util.Arrays;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.SALStateChangeEvent;

public class AzimuthDrivesThermalSystemStateEvent extends SALStateChangeEvent {

	private final int powerState;
	private final int[] elementPowerState;
	private final boolean[] trackAmbient;
	private final double[] setTemperature;
	
	/**
	 * Arrays are kept by reference without copying, and nothing ties their lengths together. A
	 * null array is stored as null and prints as null in toString.
	 */
	public AzimuthDrivesThermalSystemStateEvent(int powerState,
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
		return "AzimuthDrivesThermalSystemStateEvent{" +
				"powerState=" + powerState +
				", elementPowerState=" + Arrays.toString(elementPowerState) +
				", trackAmbient=" + Arrays.toString(trackAmbient) +
				", setTemperature=" + Arrays.toString(setTemperature) +
				'}';
	}
	
	/**
	 * Null, since this event defines no substate.
	 */
	@Override
	public SALEnum getSubstate() {
		return null;
	}
}
