package org.galvirio.sal.mtrotator.event;

import org.galvirio.sal.SALEvent;

public class TrackingEvent extends SALEvent {

  private final boolean tracking;
  private final boolean lost;
  private final boolean noNewCommand;

  public TrackingEvent(boolean tracking, boolean lost, boolean noNewCommand) {
    this.tracking = tracking;
    this.lost = lost;
    this.noNewCommand = noNewCommand;
  }

  /**
   * True if tracking is ongoing; false otherwise
   * 
   * @return True if tracking is ongoing; false otherwise: SAL Type [boolean]
   */
  public boolean isTracking() {
    return tracking;
  }

  /**
   * True if a tracking error has occurred; false otherwise
   * 
   * @return True if a tracking error has occurred; false otherwise: SAL Type
   *         [boolean]
   */
  public boolean isLost() {
    return lost;
  }

  /**
   * True if tracking continues but no new trajectory points have been received;
   * false otherwise
   * 
   * @return True if tracking continues but no new trajectory points have been
   *         received; false otherwise: SAL Type [boolean]
   */
  public boolean isNoNewCommand() {
    return noNewCommand;
  }

  @Override
  public String toString() {
    return "TrackingEvent{" + "tracking=" + tracking + ", lost=" + lost + ", noNewCommand=" + noNewCommand + '}';
  }

}
