/*
 * Start command carrying a single configuration override string, kept as given; a null override is
 * accepted and prints as "null" in toString.
 */
package org.galvirio.sal.watcher.command;

import org.galvirio.sal.SALCommand;

public class StartCommand extends SALCommand {
	private final String configurationOverride;
    
    public StartCommand(String configurationOverride) {
    	this.configurationOverride = configurationOverride;
    }

	public String getConfigurationOverride() {
		return configurationOverride;
	}

	@Override
	public String toString() {
		return "StartCommand{" +
				"configurationOverride=" + configurationOverride + '}';
	}
}
