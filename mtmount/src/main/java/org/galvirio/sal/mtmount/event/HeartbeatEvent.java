/*
 * Immutable SALEvent carrying one boolean heartbeat value, set at construction and read through
 * isHeartbeat; toString embeds that value.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class HeartbeatEvent extends SALEvent {

    private final boolean heartbeat;

    public HeartbeatEvent(final boolean heartbeat) {
        this.heartbeat = heartbeat;
    }

    public boolean isHeartbeat() {
        return heartbeat;
    }

    @Override
    public String toString() {
        return "HeartbeatEvent{" + "heartbeat=" + heartbeat + '}';
    }
}
