/*
 * Gives each status flag its own single-bit int value, and forSALValue turns a SAL int back into a
 * constant by scanning values().
 */
package org.galvirio.sal.mtrotator.enumeration;

import org.galvirio.sal.SALEnum;

public enum ApplicationStatus implements SALEnum {
  EUI_CONNECTED(0x00000004),
  COMMAND_REJECTED(0x00000020),
  SAFETY_INTERLOCK(0x00000040),
  EXTEND_LIMIT_SWITCH(0x00000080),
  RETRACT_LIMIT_SWITCH(0x00000100),
  ETHERCAT_PROBLEM(0x00000200),
  DDS_COMMAND_SOURCE(0x00000400),
  DDS_CONNECTED(0x00001000),
  DRIVE_FAULT(0x00002000),
  SIMULINK_FAULT(0x00004000),
  ENCODER_FAULT(0x00008000);

  private final int value;

  private ApplicationStatus(int value) {
    this.value = value;
  }

  @Override
  public int getSALValue() {
    return value;
  }

  /**
   * Matches only exact values, so a combined word such as 0x24 (EUI_CONNECTED plus
   * COMMAND_REJECTED) returns null rather than either flag.
   */
  public static ApplicationStatus forSALValue(int value) {
    for (ApplicationStatus e : ApplicationStatus.values()) {
      if (e.getSALValue() == value) {
        return e;
      }
    }
    return null;
  }

}
