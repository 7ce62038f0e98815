/*
 * State-change event carrying an overall motion state and per-element states. Both are stored as
 * short values, unlike the int used by the system-state events.
 */
package org.galvirio.sal.mtmount.states;

import java.util.Arrays;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.SALStateChangeEvent;

public class DeployablePlatformsMotionStateEvent extends SALStateChangeEvent {

	private final short state;
	private final short[] elementsState;
	
	/**
	 * The short array is kept by reference, as passed.
	 */
	public DeployablePlatformsMotionStateEvent(short state,
			short[] elementsState) {
		super();
		this.state = state;
		this.elementsState = elementsState;
	}

	public short getState() {
		return state;
	}

	public short[] getElementsState() {
		return elementsState;
	}

	@Override
	public String toString() {
		return "DeployablePlatformsMotionStateEvent{" +
				"state=" + state +
				", elementsState=" + Arrays.toString(elementsState) +
				'}';
	}

	/**
	 * Returns null, so there is no substate.
	 */
	@Override
	public SALEnum getSubstate() { return null; }
}
