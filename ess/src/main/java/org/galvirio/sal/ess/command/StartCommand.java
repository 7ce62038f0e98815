/*
 * Carries a start command with one configuration override string, set once in the constructor and
 * read back through the getter. No check is made, so null or empty is kept; toString then prints
 * "null" or nothing.
 */
package org.galvirio.sal.ess.command;

import org.galvirio.sal.SALCommand;

public class StartCommand
extends SALCommand {
    private final String configurationOverride;

    public StartCommand(
            final String configurationOverride
    ) {
        this.configurationOverride = configurationOverride;
    }

    public String
    getConfigurationOverride() {
        return configurationOverride;
    }

    @Override
    public String toString() {
        return "StartCommand{" +
                "configurationOverride=" + configurationOverride +
                '}';
    }
}
