/*
 * Immutable event with a priority passed up to SALEvent and one boolean, heartbeat, read through
 * isHeartbeat.
 */
package org.galvirio.sal.rotator.event;

import org.galvirio.sal.SALEvent;

public class HeartbeatEvent extends SALEvent {

    private final boolean heartbeat;

    public HeartbeatEvent(int priority, boolean heartbeat) {
        super(priority);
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
