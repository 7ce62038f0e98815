/*
 * Holds a single clock offset as a double, stored unchanged with no unit conversion and printed by
 * toString.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class ClockOffsetEvent extends SALEvent {

  private final double offset;

  public ClockOffsetEvent(double offset) {
    this.offset = offset;
  }

  public double getOffset() {
    return offset;
  }

  @Override
  public String toString() {
    return "ClockOffsetEvent{" + "offset=" + offset + '}';
  }

}
