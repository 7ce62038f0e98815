/*
 * SALCommand with no payload; toString yields LockMotionCommand{}.
 */
package org.galvirio.sal.mtrotator.command;

import org.galvirio.sal.SALCommand;

public class LockMotionCommand extends SALCommand {

  public LockMotionCommand() {
  }

  @Override
  public String toString() {
    return "LockMotionCommand{" + '}';
  }

}
