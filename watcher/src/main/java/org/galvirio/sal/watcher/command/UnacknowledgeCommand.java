package org.galvirio.sal.watcher.command;

import org.galvirio.sal.SALCommand;

/**
 * Immutable command whose only data is a name, which may be null.
 */
public class UnacknowledgeCommand extends SALCommand {
    private final String name;

    public UnacknowledgeCommand(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "UnacknowledgeCommand{" + "name=" + name + '}';
    }
}
