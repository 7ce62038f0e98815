/*
 * Immutable SALEvent pairing an int level with a subsystem string, both fixed by the constructor
 * and read through getters.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class LogLevelEvent extends SALEvent {

    private final int level;
    private final String subsystem;

    public LogLevelEvent(int level, String subsystem) {
        this.level = level;
        this.subsystem = subsystem;
    }

    public int getLevel() {
        return level;
    }

    public String getSubsystem() {
        return subsystem;
    }

    @Override
    public String toString() {
        // A null subsystem prints as null.
        return "LogLevelEvent{" + "level=" + level + ", subsystem=" + subsystem + '}';
    }
}
