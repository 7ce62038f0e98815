package org.galvirio.sal.mtrotator.command;

import org.galvirio.sal.SALCommand;

public class StartCommand extends SALCommand {

  private final String configurationOverride;

  public StartCommand(String configurationOverride) {
    this.configurationOverride = configurationOverride;
  }

  /**
   * Name of the specific configuration to apply
   * 
   * @return Name of the specific configuration to apply: SAL Type [String]
   */
  public String getConfigurationOverride() {
    return configurationOverride;
  }

  @Override
  public String toString() {
    return "StartCommand{" + "configurationOverride=" + configurationOverride + '}';
  }

}
