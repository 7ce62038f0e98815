/*
 * SALCommand with no payload; toString yields DisableCommand{}.
 */
package org.galvirio.sal.mtrotator.command;

import org.galvirio.sal.SALCommand;

public class DisableCommand extends SALCommand {

  public DisableCommand() {
  }

  @Override
  public String toString() {
    return "DisableCommand{" + '}';
  }

}
