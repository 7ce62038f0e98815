/*
 * Immutable SALCommand holding one jerk limit, set by the constructor and read through getJlimit
 * and toString.
 */
package org.galvirio.sal.mtrotator.command;

import org.galvirio.sal.SALCommand;

public class ConfigureJerkCommand extends SALCommand {

  private final double jlimit;

  public ConfigureJerkCommand(double jlimit) {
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
    // A jlimit of 4 prints as ConfigureJerkCommand{jlimit=4.0}.
    return "ConfigureJerkCommand{" + "jlimit=" + jlimit + '}';
  }

}
