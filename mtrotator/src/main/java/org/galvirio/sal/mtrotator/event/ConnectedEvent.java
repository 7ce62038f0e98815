/*
 * Holds a single connected flag, fixed at construction and read through isConnected, as an
 * immutable event with the SALEvent default priority of 0.
 */
package org.galvirio.sal.mtrotator.event;

import org.galvirio.sal.SALEvent;

public class ConnectedEvent extends SALEvent {

    private final boolean connected;

    public ConnectedEvent(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }

    @Override
    public String toString() {
        return "ConnectedEvent{" + "connected=" + connected + '}';
    }

}
