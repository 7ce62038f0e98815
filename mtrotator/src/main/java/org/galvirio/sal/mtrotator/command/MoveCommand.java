package org.galvirio.sal.mtrotator.command;

import org.galvirio.sal.SALCommand;

public class MoveCommand extends SALCommand {

  private final double position;

  public MoveCommand(double position) {
    this.position = position;
  }

  /**
   * Demanded position of the rotator
   * 
   * @return Demanded position of the rotator: SAL Type [double], Unit
   *         [degrees]
   */
  public double getPosition() {
    return position;
  }

  @Override
  public String toString() {
    return "MoveCommand{" + "position=" + position + '}';
  }

}
