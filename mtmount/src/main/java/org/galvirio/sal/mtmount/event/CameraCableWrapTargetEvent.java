/*
 * Holds a camera cable wrap target as three doubles, position, velocity and taiTime, each stored
 * exactly as passed and returned by its own getter.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class CameraCableWrapTargetEvent extends SALEvent {

  private final double position;
  private final double velocity;
  private final double taiTime;

  /**
   * All three arguments are positional doubles, so passing velocity before position compiles but
   * stores each in the other field.
   */
  public CameraCableWrapTargetEvent(double position, double velocity, double taiTime) {
    this.position = position;
    this.velocity = velocity;
    this.taiTime = taiTime;
  }

  public double getPosition() {
    return position;
  }

  public double getVelocity() {
    return velocity;
  }

  public double getTaiTime() {
    return taiTime;
  }

  @Override
  public String toString() {
    return "CameraCableWrapTargetEvent{" + "position=" + position + ", velocity=" + velocity + ", taiTime=" + taiTime + '}';
  }
  
  

}
