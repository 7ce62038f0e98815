/*
 * Lists five summary state constants; no explicit int code is attached to them here.
 */
package org.galvirio.sal.mtmount.enumeration;

import org.galvirio.sal.SALEnum;

public enum SummaryStates implements SALEnum {
    DisabledState, EnabledState, FaultState, OfflineState, StandbyState;
}
