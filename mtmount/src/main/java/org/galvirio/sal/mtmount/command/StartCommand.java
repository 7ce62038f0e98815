/*
 * Immutable command holding one configuration override string, stored unchanged.
 */
package org.galvirio.sal.mtmount.command;

import org.galvirio.sal.SALCommand;

public class StartCommand extends SALCommand {

    private final String configurationOverride;

    public StartCommand(String configurationOverride) {
        // No check is made, so null or empty strings pass through, and toString shows null as the
        // word null.
        this.configurationOverride = configurationOverride;
    }

    public String getConfigurationOverride() {
        return configurationOverride;
    }

    @Override
    public String toString() {
        return "StartCommand{" + "configurationOverride=" + configurationOverride + '}';
    }

}
