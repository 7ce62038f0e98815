/*
 * Immutable SALEvent carrying a single int enabled value, fixed by the constructor and exposed
 * through getEnabled and toString.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class CameraCableWrapFollowingEvent extends SALEvent {

    private final int enabled;

    public CameraCableWrapFollowingEvent(int enabled) {
        this.enabled = enabled;
    }

    public int getEnabled() {
        return enabled;
    }

    @Override
    public String toString() {
        return "CameraCableWrapFollowingEvent{" + "enabled=" + enabled + '}';
    }
}
