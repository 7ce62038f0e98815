package org.galvirio.sal.mtrotator.event;

import org.galvirio.sal.SALEvent;

public class TargetEvent extends SALEvent {

  private final double position;
  private final double velocity;
  private final double tai;

  public TargetEvent(double position, double velocity, double tai) {
    this.position = position;
    this.velocity = velocity;
    this.tai = tai;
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

  /**
   * Velocity
   * 
   * @return Velocity: SAL Type [double], Unit [deg/s]
   */
  public double getVelocity() {
    return velocity;
  }

  /**
   * International Atomic Time
   * 
   * @return International Atomic Time: SAL Type [double], Unit [s]
   */
  public double getTai() {
    return tai;
  }

  @Override
  public String toString() {
    return "TargetEvent{" + "position=" + position + ", velocity=" + velocity + ", tai=" + tai + '}';
  }

}
