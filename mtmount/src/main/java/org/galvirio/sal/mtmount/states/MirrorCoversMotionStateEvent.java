/*
 * Holds a short overall state and a short array of per-element states, set once through the
 * constructor and returned by getters.
 */
package org.galvirio.sal.mtmount.states;

import java.util.Arrays;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.SALStateChangeEvent;

public class MirrorCoversMotionStateEvent extends SALStateChangeEvent {

    private final short state;
    private final short[] elementsState;

    public MirrorCoversMotionStateEvent(short state, short[] elementsState) {
        this.state = state;
        this.elementsState = elementsState;
    }

    public short getState() {
        return state;
    }

    /**
     * Returns the stored array itself, so writing into it alters this event's later getter results
     * and toString output.
     */
    public short[] getElementsState() {
        return elementsState;
    }

    @Override
    public String toString() {
        return "MirrorCoversMotionStateEvent{" + "state=" + state + ", elementsState=" + Arrays.toString(elementsState) + '}';
    }

    @Override
    public SALEnum getSubstate() {
        return null;
    }
}
