/*
 * Holds a requested log level and subsystem, fixed at construction and read back through getters,
 * with toString for display.
 */
package org.galvirio.sal.watcher.command;

import org.galvirio.sal.SALCommand;

/**
 * Immutable command. Level is an unchecked int, and subsystem may be null.
 */
public class SetLogLevelCommand extends SALCommand {
    private final int level;
    private final String subsystem;

    public SetLogLevelCommand(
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
        // A null subsystem prints as the text null, as in SetLogLevelCommand{level=20,
        // subsystem=null}.
        return "SetLogLevelCommand{" +
                "level=" + level +
                ", subsystem=" + subsystem +
                '}';
    }
}
