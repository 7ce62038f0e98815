/*
 * Maps motion lock states to the contiguous SAL codes 0 to 3; forSALValue scans values() for the
 * matching code.
 */
package org.galvirio.sal.mtrotator.enumeration;

import org.galvirio.sal.SALEnum;

public enum MotionLockState implements SALEnum {
  UNLOCKED(0x0),
  LOCKING(0x00000001),
  UNLOCKING(0x00000002),
  LOCKED(0x00000003);

  private final int value;

  private MotionLockState(int value) {
    this.value = value;
  }

  @Override
  public int getSALValue() {
    return value;
  }

  /**
   * Codes 0 to 3 each map to a state; anything else, for example 4, returns null.
   */
  public static MotionLockState forSALValue(int value) {
    for (MotionLockState e : MotionLockState.values()) {
      if (e.getSALValue() == value) {
        return e;
      }
    }
    return null;
  }

}
