/*
 * Announces a log level with the subsystem it applies to, both set once by the constructor and
 * read through getters.
 */
package org.galvirio.sal.watcher.event;

import org.galvirio.sal.SALEvent;

/**
 * Immutable event. Level is an unchecked int, and subsystem may be null.
 */
public class LogLevelEvent extends SALEvent {

    private final int level;
    private final String subsystem;

    public LogLevelEvent(
            int level,
            String subsystem
            ) {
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
        // A null subsystem prints as null, for example LogLevelEvent{level=10, subsystem=null}.
        return "LogLevelEvent{" +
                "level=" + level +
                ", subsystem=" + subsystem +
                '}';
    }
}
