/*
 * Immutable event carrying one flag, appliedSettingsMatchStartIsTrue, plus the priority handed to
 * the SALEvent constructor.
 */
package org.galvirio.sal.rotator.event;

import org.galvirio.sal.SALEvent;

public class AppliedSettingsMatchStartEvent extends SALEvent {

    private final boolean appliedSettingsMatchStartIsTrue;

    /**
     * Java requires the superclass call to come first, so priority is set before the flag.
     */
    public AppliedSettingsMatchStartEvent(int priority, boolean appliedSettingsMatchStartIsTrue) {
        super(priority);
        this.appliedSettingsMatchStartIsTrue = appliedSettingsMatchStartIsTrue;
    }

    /**
     * The field already ends in IsTrue, so the bean-style is prefix doubles it.
     */
    public boolean isAppliedSettingsMatchStartIsTrue() {
        return appliedSettingsMatchStartIsTrue;
    }

    @Override
    public String toString() {
        return "AppliedSettingsMatchStartEvent{" + "appliedSettingsMatchStartIsTrue=" + appliedSettingsMatchStartIsTrue + '}';
    }
}
