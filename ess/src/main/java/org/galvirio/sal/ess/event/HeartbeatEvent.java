package org.galvirio.sal.ess.event;

import org.galvirio.sal.SALEvent;

/**
 * The class {@code HeartbeatEvent} is the SAL event that carries a heartbeat flag.
 */
public class HeartbeatEvent
extends SALEvent {
    private final boolean heartbeat;

    public HeartbeatEvent(
            final boolean heartbeat
    ) {
        this.heartbeat = heartbeat;
    }

    /**
     * The method {@code isHeartbeat} returns the heartbeat flag of this event.
     *
     * @return
     *      The {@code boolean} heartbeat value.
     */
    public boolean
    isHeartbeat() {
        return heartbeat;
    }

    @Override
    public String toString() {
        return "HeartbeatEvent{" +
                "heartbeat=" + heartbeat +
                '}';
    }
}
