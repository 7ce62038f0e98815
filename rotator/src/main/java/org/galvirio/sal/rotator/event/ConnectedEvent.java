/*
 * Immutable event with a priority passed up to SALEvent and two independent booleans, command and
 * telemetry.
 */
package org.galvirio.sal.rotator.event;

import org.galvirio.sal.SALEvent;

public class ConnectedEvent extends SALEvent {

    private final boolean command;
    private final boolean telemetry;

    /**
     * Both flags are stored separately, so any of the four true/false combinations can be
     * represented.
     */
    public ConnectedEvent(int priority, boolean command, boolean telemetry) {
        super(priority);
        this.command = command;
        this.telemetry = telemetry;
    }

    public boolean isCommand() {
        return command;
    }

    public boolean isTelemetry() {
        return telemetry;
    }

    @Override
    public String toString() {
        return "ConnectedEvent{" + "command=" + command + ", telemetry=" + telemetry + '}';
    }
}
