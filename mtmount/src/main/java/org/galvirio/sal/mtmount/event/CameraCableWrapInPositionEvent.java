/*
 * Holds a single camera cable wrap in-position flag, fixed at construction; toString renders it as
 * inPosition=true or inPosition=false.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class CameraCableWrapInPositionEvent extends SALEvent {

  private final boolean inPosition;

  public CameraCableWrapInPositionEvent(boolean inPosition) {
    this.inPosition = inPosition;
  }

  public boolean isInPosition() {
    return inPosition;
  }

  @Override
  public String toString() {
    return "CameraCableWrapInPositionEvent{" + "inPosition=" + inPosition + '}';
  }
  
}
