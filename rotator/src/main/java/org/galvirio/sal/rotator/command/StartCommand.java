/*
 * Immutable command wrapping one string, settingsToApply, which is stored as given and echoed by
 * toString.
 */
package org.galvirio.sal.rotator.command;

import org.galvirio.sal.SALCommand;

public class StartCommand extends SALCommand {

    private final String settingsToApply;

    /**
     * No validation is done here, and a null argument is kept and prints as null.
     */
    public StartCommand(String settingsToApply) {
        this.settingsToApply = settingsToApply;
    }

    public String getSettingsToApply() {
        return settingsToApply;
    }

    @Override
    public String toString() {
        return "StartCommand{" + "settingsToApply=" + settingsToApply + '}';
    }
}
