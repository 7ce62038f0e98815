/*
 * State-change event with an overall motion state and an array of per-element states for the
 * elevation locking pin, both stored as short.
 */
package org.galvirio.sal.mtmount.states;

import java.util.Arrays;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.SALStateChangeEvent;

public class ElevationLockingPinMotionStateEvent extends SALStateChangeEvent {


	private final short state;
	private final short[] elementsState;
	
	/**
	 * The short array is stored as given, without copying.
	 */
	public ElevationLockingPinMotionStateEvent(short state,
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
		return "ElevationLockingPinMotionStateEvent{" +
				"state=" + state +
				", elementsState=" + Arrays.toString(elementsState) +
				'}';
	}

	/**
	 * Returns null, because there is no substate.
	 */
	@Override
	public SALEnum getSubstate() { return null; }
}
