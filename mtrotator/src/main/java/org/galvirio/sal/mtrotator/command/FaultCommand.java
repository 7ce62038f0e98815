/*
 * SALCommand with no payload; toString yields FaultCommand{}.
 */
package org.galvirio.sal.mtrotator.command;

import org.galvirio.sal.SALCommand;

public class FaultCommand extends SALCommand {

  public FaultCommand() {
  }

  @Override
  public String toString() {
    return "FaultCommand{" + '}';
  }

}
