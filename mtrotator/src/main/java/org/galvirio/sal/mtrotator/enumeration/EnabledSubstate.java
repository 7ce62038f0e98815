/*
 * Maps enabled substates to SAL int codes 0, 1, 2, 3 and 6; forSALValue finds the constant whose
 * code equals its argument.
 */
package org.galvirio.sal.mtrotator.enumeration;

import org.galvirio.sal.SALEnum;

public enum EnabledSubstate implements SALEnum {
  Stationary(0x0),
  MovingPointToPoint(0x00000001),
  SlewingOrTracking(0x00000002),
  ControlledStopping(0x00000003),
  ConstantVelocity(0x00000006);

  private final int value;

  private EnabledSubstate(int value) {
    this.value = value;
  }

  @Override
  public int getSALValue() {
    return value;
  }

  /**
   * The scan is exact, so codes 4 and 5 fall between listed values and give null.
   */
  public static EnabledSubstate forSALValue(int value) {
    for (EnabledSubstate e : EnabledSubstate.values()) {
      if (e.getSALValue() == value) {
        return e;
      }
    }
    return null;
  }

}
