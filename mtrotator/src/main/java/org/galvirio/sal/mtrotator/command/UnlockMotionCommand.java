/*
 * SALCommand with no payload; toString yields UnlockMotionCommand{}.
 */
package org.galvirio.sal.mtrotator.command;

import org.galvirio.sal.SALCommand;

public class UnlockMotionCommand extends SALCommand {

  public UnlockMotionCommand() {
  }

  @Override
  public String toString() {
    return "UnlockMotionCommand{" + '}';
  }

}
