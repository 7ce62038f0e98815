/*
 * Holds one camera cable wrap limits value as a raw int, stored unchanged and printed in decimal
 * by toString.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class CameraCableWrapLimitsEvent extends SALEvent {

  private final int limits;

  public CameraCableWrapLimitsEvent(int limits) {
    this.limits = limits;
  }

  public int getLimits() {
    return limits;
  }

  @Override
  public String toString() {
    return "CameraCableWrapLimitsEvent{" + "limits=" + limits + '}';
  }
  
}
