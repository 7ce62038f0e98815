/*
 * Four severity constants; each ordinal() follows declaration order, with None first at zero.
 */
package org.galvirio.sal.watcher.enumeration;

import org.galvirio.sal.SALEnum;

public enum AlarmSeverity implements SALEnum {
    None,
    Warning,
    Serious,
    Critical
}
