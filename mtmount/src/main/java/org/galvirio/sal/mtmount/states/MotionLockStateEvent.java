/*
 * Pairs an int lock state with a String identity, both final and set by the constructor; getters
 * return them unchanged and getSubstate returns null.
 */
package org.galvirio.sal.mtmount.states;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.SALStateChangeEvent;

public class MotionLockStateEvent extends SALStateChangeEvent {

    private final int lockState;
    private final String identity;

    public MotionLockStateEvent(int lockState, String identity) {
        this.lockState = lockState;
        this.identity = identity;
    }

    public int getLockState() {
        return lockState;
    }

    public String getIdentity() {
        return identity;
    }

    @Override
    public String toString() {
        // A null identity is concatenated as the text "null" instead of causing an exception.
        return "MotionLockStateEvent{" + "lockState=" + lockState + ", identity=" + identity + '}';
    }

    @Override
    public SALEnum getSubstate() {
        return null;
    }
}
