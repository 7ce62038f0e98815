/*
 * SALCommand with no payload; toString yields ExitControlCommand{}.
 */
package org.galvirio.sal.mtrotator.command;

import org.galvirio.sal.SALCommand;

public class ExitControlCommand extends SALCommand {

  public ExitControlCommand() {
  }

  @Override
  public String toString() {
    return "ExitControlCommand{" + '}';
  }

}
