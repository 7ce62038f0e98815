/*
 * Immutable SALEvent carrying one heartbeat flag, fixed at construction and reported by
 * isHeartbeat and toString.
 */
package org.galvirio.sal.mtrotator.event;

import org.galvirio.sal.SALEvent;

public class HeartbeatEvent extends SALEvent {

    private final boolean heartbeat;

    public HeartbeatEvent(boolean heartbeat) {
        this.heartbeat = heartbeat;
    }

    public boolean isHeartbeat() {
        return heartbeat;
    }

    @Override
    public String toString() {
        // A true flag prints as HeartbeatEvent{heartbeat=true}.
        return "HeartbeatEvent{" +
                "heartbeat=" + heartbeat +
                '}';
    }

}
