/*
 * Immutable SALCommand carrying one velocity limit, fixed at construction and returned by
 * getVlimit and toString.
 */
package org.galvirio.sal.mtrotator.command;

import org.galvirio.sal.SALCommand;

public class ConfigureVelocityCommand extends SALCommand {

  private final double vlimit;

  public ConfigureVelocityCommand(double vlimit) {
    this.vlimit = vlimit;
  }

  /**
   * Velocity limit
   * 
   * @return Velocity limit: SAL Type [double]
   */
  public double getVlimit() {
    return vlimit;
  }

  @Override
  public String toString() {
    // A vlimit of 3 prints as ConfigureVelocityCommand{vlimit=3.0}.
    return "ConfigureVelocityCommand{" + "vlimit=" + vlimit + '}';
  }

}
