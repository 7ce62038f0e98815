/*
 * Holds a single connected flag, set at construction and read through isConnected, as an immutable
 * event with the SALEvent default priority of 0.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class TelemetryConnectedEvent extends SALEvent {

    private final boolean connected;

    public TelemetryConnectedEvent(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }

    @Override
    public String toString() {
        return "TelemetryConnectedEvent{" + "connected=" + connected + '}';
    }
}
