/*
 * SALCommand with no payload; toString yields EnableCommand{}.
 */
package org.galvirio.sal.mtrotator.command;

import org.galvirio.sal.SALCommand;

public class EnableCommand extends SALCommand {

  public EnableCommand() {
  }

  @Override
  public String toString() {
    return "EnableCommand{" + '}';
  }

}
