package org.galvirio.sal.watcher.command;

import org.galvirio.sal.SALCommand;

/**
 * Immutable command whose only data is a name, which may be null.
 */
public class UnmuteCommand extends SALCommand {
    private final String name;

    public UnmuteCommand(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "UnmuteCommand{" + "name=" + name + '}';
    }
}
