/*
 * Immutable SALCommand holding one emergency acceleration limit, set once in the constructor and
 * exposed by getAlimit and toString.
 */
package org.galvirio.sal.mtrotator.command;

import org.galvirio.sal.SALCommand;

public class ConfigureEmergencyAccelerationCommand extends SALCommand {

  /**
   * Final, so a built command's limit cannot change.
   */
  private final double alimit;

  public ConfigureEmergencyAccelerationCommand(double alimit) {
    this.alimit = alimit;
  }

  /**
   * Acceleration limit
   * 
   * @return Acceleration limit: SAL Type [double]
   */
  public double getAlimit() {
    return alimit;
  }

  @Override
  public String toString() {
    return "ConfigureEmergencyAccelerationCommand{" + "alimit=" + alimit + '}';
  }

}
