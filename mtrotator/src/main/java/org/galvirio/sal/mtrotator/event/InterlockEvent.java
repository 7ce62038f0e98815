package org.galvirio.sal.mtrotator.event;

import org.galvirio.sal.SALEvent;

public class InterlockEvent extends SALEvent {

  private final boolean engaged;

  public InterlockEvent(boolean engaged) {
    this.engaged = engaged;
  }

  /**
   * Indicates the state of the interlock
   * 
   * @return Indicates the state of the interlock: SAL Type [boolean]
   */
  public boolean isEngaged() {
    return engaged;
  }

  @Override
  public String toString() {
    return "InterlockEvent{" + "engaged=" + engaged + '}';
  }

}
