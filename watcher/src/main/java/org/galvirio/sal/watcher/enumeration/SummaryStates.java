/*
 * Five state constants; reordering them changes each constant's ordinal() value.
 */
package org.galvirio.sal.watcher.enumeration;

import org.galvirio.sal.SALEnum;

public enum SummaryStates implements SALEnum {
    DisabledState,
    EnabledState,
    FaultState,
    OfflineState,
    StandbyState
}
