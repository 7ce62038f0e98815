/*
 * Immutable event with a priority passed up to SALEvent and one int, level, read through getLevel.
 */
package org.galvirio.sal.rotator.event;

import org.galvirio.sal.SALEvent;

public class LogLevelEvent extends SALEvent {

    private final int level;

    public LogLevelEvent(int priority, int level) {
        super(priority);
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    @Override
    public String toString() {
        return "LogLevelEvent{" + "level=" + level + '}';
    }
}
