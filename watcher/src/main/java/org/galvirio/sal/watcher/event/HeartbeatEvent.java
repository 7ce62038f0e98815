/*
 * Event carrying one boolean heartbeat flag fixed at construction; toString prints it, e.g.
 * "HeartbeatEvent{heartbeat=true}".
 */
package org.galvirio.sal.watcher.event;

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
        return "HeartbeatEvent{" + "heartbeat=" + heartbeat + '}';
    }

}
