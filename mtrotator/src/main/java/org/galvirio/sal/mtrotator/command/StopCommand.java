/*
 * SALCommand with no payload; toString yields StopCommand{}.
 */
package org.galvirio.sal.mtrotator.command;

import org.galvirio.sal.SALCommand;

public class StopCommand extends SALCommand {

  public StopCommand() {
  }

  @Override
  public String toString() {
    return "StopCommand{" + '}';
  }

}
