package org.galvirio.sal.mtrotator.event;

import org.galvirio.sal.SALEvent;

public class ClockOffsetEvent extends SALEvent {

  private final double offset;

  public ClockOffsetEvent(double offset) {
    this.offset = offset;
  }

  /**
   * Clock offset measured by the Rotator controller
   * 
   * @return Clock offset measured by the Rotator controller: SAL Type [double]
   */
  public double getOffset() {
    return offset;
  }

  @Override
  public String toString() {
    return "ClockOffsetEvent{" + "offset=" + offset + '}';
  }

}
