package org.galvirio.sal.watcher.command;

import org.galvirio.sal.SALCommand;

/**
 * Immutable command whose only data is a name, which may be null.
 */
public class MakeLogEntryCommand extends SALCommand {
    private final String name;

    public MakeLogEntryCommand(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "MakeLogEntryCommand{" + "name=" + name + '}';
    }
}
