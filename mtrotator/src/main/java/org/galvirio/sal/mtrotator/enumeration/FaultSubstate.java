/*
 * Maps fault substates to SAL codes 0, 1 and 2, and forSALValue recovers the constant by linear
 * scan over values().
 */
package org.galvirio.sal.mtrotator.enumeration;

import org.galvirio.sal.SALEnum;

public enum FaultSubstate implements SALEnum {
  NoError(0x0),
  EmergencyStopping(0x00000001),
  WaitClearError(0x00000002);

  private final int value;

  private FaultSubstate(int value) {
    this.value = value;
  }

  @Override
  public int getSALValue() {
    return value;
  }

  /**
   * Returns null for any code above 2 or below 0.
   */
  public static FaultSubstate forSALValue(int value) {
    for (FaultSubstate e : FaultSubstate.values()) {
      if (e.getSALValue() == value) {
        return e;
      }
    }
    return null;
  }

}
