/*
 * Lists five summary state constants; unlike the other enums, stores no values.
 */
package org.galvirio.sal.ess.enumeration;

import org.galvirio.sal.SALEnum;

public enum SummaryStates
implements SALEnum {
    DisabledState,
    EnabledState,
    FaultState,
    OfflineState,
    StandbyState;
}
