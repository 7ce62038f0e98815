/*
 * Immutable event carrying a summaryState int and a priority for SALEvent, alongside a nested enum
 * of five named summary states that implements SALEnum.
 */
package org.galvirio.sal.rotator.event;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.SALEvent;

public class SummaryStateEvent extends SALEvent {

    /**
     * Held as a raw int; nothing in this class converts it to or from the nested enum.
     */
    private final int summaryState;

    public SummaryStateEvent(int priority, int summaryState) {
        super(priority);
        this.summaryState = summaryState;
    }

    public int getSummaryState() {
        return summaryState;
    }

    @Override
    public String toString() {
        return "SummaryStateEvent{" + "summaryState=" + summaryState + '}';
    }

    /**
     * Constants are declared alphabetically, so their ordinals run from DISABLED at 0 to STANDBY
     * at 4.
     */
    public enum SummaryState implements SALEnum {
        DISABLED,
        ENABLED,
        FAULT,
        OFFLINE,
        STANDBY
    }
}
