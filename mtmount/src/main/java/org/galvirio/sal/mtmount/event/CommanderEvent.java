/*
 * Holds one commander value as a raw int, fixed at construction and shown in decimal by toString,
 * for example commander=2.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class CommanderEvent extends SALEvent {

    private final int commander;

    public CommanderEvent(int commander) {
        this.commander = commander;
    }

    public int getCommander() {
        return commander;
    }

    @Override
    public String toString() {
        return "CommanderEvent{" + "commander=" + commander + '}';
    }
    
}
