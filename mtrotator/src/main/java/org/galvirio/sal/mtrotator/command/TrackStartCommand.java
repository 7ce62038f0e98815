/*
 * SALCommand with no payload; toString yields TrackStartCommand{}.
 */
package org.galvirio.sal.mtrotator.command;

import org.galvirio.sal.SALCommand;

public class TrackStartCommand extends SALCommand {

  public TrackStartCommand() {
  }

  @Override
  public String toString() {
    return "TrackStartCommand{" + '}';
  }

}
