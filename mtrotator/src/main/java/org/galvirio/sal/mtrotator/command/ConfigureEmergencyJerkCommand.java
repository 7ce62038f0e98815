/*
 * Immutable SALCommand carrying one emergency jerk limit, fixed at construction and exposed by
 * getJlimit and toString.
 */
package org.galvirio.sal.mtrotator.command;

import org.galvirio.sal.SALCommand;

public class ConfigureEmergencyJerkCommand extends SALCommand {

  private final double jlimit;

  public ConfigureEmergencyJerkCommand(double jlimit) {
    this.jlimit = jlimit;
  }

  /**
   * Jerk limit
   * 
   * @return Jerk limit: SAL Type [double]
   */
  public double getJlimit() {
    return jlimit;
  }

  @Override
  public String toString() {
    // A jlimit of 10 prints as ConfigureEmergencyJerkCommand{jlimit=10.0}.
    return "ConfigureEmergencyJerkCommand{" + "jlimit=" + jlimit + '}';
  }

}
