/*
 * Immutable state-change event for a single cabinet's thermal system. It holds one power state,
 * one ambient-tracking flag and one set temperature, all as scalars rather than arrays.
 */
package org.galvirio.sal.mtmount.states;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.SALStateChangeEvent;

public class Cabinet0101ThermalSystemStateEvent extends SALStateChangeEvent {

	private final int powerState;
	private final boolean trackAmbient;
	private final double setTemperature;
	
	/**
	 * Every field is primitive, so the event cannot change after construction, and toString needs
	 * no Arrays helper.
	 */
	public Cabinet0101ThermalSystemStateEvent(int powerState,
			boolean trackAmbient, double setTemperature) {
		super();
		this.powerState = powerState;
		this.trackAmbient = trackAmbient;
		this.setTemperature = setTemperature;
	}

	public int getPowerState() {
		return powerState;
	}

	public boolean isTrackAmbient() {
		return trackAmbient;
	}

	public double getSetTemperature() {
		return setTemperature;
	}

	@Override
	public String toString() {
		return "Cabinet0101ThermalSystemStateEvent{" +
				"powerState=" + powerState +
				", trackAmbient=" + trackAmbient +
				", setTemperature=" + setTemperature +
				'}';
	}

	@Override
	public SALEnum getSubstate() {
		return null;
	}
}
