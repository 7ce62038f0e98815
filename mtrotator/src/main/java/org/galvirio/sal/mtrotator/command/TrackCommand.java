package org.galvirio.sal.mtrotator.command;

import org.galvirio.sal.SALCommand;

public class TrackCommand extends SALCommand {

  private final double angle;
  private final double velocity;
  private final double tai;

  public TrackCommand(double angle, double velocity, double tai) {
    this.angle = angle;
    this.velocity = velocity;
    this.tai = tai;
  }

  /**
   * Demanded position of the rotator
   * 
   * @return Demanded position of the rotator: SAL Type [double], Unit
   *         [degrees]
   */
  public double getAngle() {
    return angle;
  }

  /**
   * Velocity
   * 
   * @return Velocity: SAL Type [double], Unit [deg/s]
   */
  public double getVelocity() {
    return velocity;
  }

  /**
   * International Atomic Time of the demand
   * 
   * @return International Atomic Time of the demand: SAL Type [double], Unit [s]
   */
  public double getTai() {
    return tai;
  }

  @Override
  public String toString() {
    return "TrackCommand{" + "angle=" + angle + ", velocity=" + velocity + ", tai=" + tai + '}';
  }

}
