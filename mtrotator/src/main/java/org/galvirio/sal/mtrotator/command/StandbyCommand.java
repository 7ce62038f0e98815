/*
 * SALCommand with no payload; toString yields StandbyCommand{}.
 */
package org.galvirio.sal.mtrotator.command;

import org.galvirio.sal.SALCommand;

public class StandbyCommand extends SALCommand {

  public StandbyCommand() {
  }

  @Override
  public String toString() {
    return "StandbyCommand{" + '}';
  }

}
