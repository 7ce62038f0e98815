/*
 * Three error kinds as SALEnum constants, declared without SAL int values.
 */
package org.galvirio.sal.mtrotator.enumeration;

import org.galvirio.sal.SALEnum;

public enum ErrorCode implements SALEnum {
  CONTROLLER_FAULT,
  CONNECTION_LOST,
  NO_CONFIG

}
