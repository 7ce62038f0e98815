/*
 * Maps three controller states to SAL int codes; forSALValue recovers a state by scanning values()
 * for an equal code.
 */
package org.galvirio.sal.mtrotator.enumeration;

import org.galvirio.sal.SALEnum;

public enum ControllerState implements SALEnum {
  Standby(0x0),
  Enabled(0x00000002),
  Fault(0x00000004);

  private final int value;

  private ControllerState(int value) {
    this.value = value;
  }

  @Override
  public int getSALValue() {
    return value;
  }

  /**
   * Any unlisted code, for example 1 or 3, returns null, so callers must handle null.
   */
  public static ControllerState forSALValue(int value) {
    for (ControllerState e : ControllerState.values()) {
      if (e.getSALValue() == value) {
        return e;
      }
    }
    return null;
  }

}
