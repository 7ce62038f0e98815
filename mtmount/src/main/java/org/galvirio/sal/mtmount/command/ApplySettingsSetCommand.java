/*
 * Immutable command carrying a restore-defaults flag and a settings string, both fixed at
 * construction.
 */
package org.galvirio.sal.mtmount.command;

import org.galvirio.sal.SALCommand;

public class ApplySettingsSetCommand extends SALCommand {

    private final boolean restoreDefaults;
    private final String settings;

    public ApplySettingsSetCommand(boolean restoreDefaults, String settings) {
        this.restoreDefaults = restoreDefaults;
        // Settings is stored as given without any check, so null is accepted and toString later
        // prints it as null.
        this.settings = settings;
    }

    public boolean isRestoreDefaults() {
        return restoreDefaults;
    }

    public String getSettings() {
        return settings;
    }

    @Override
    public String toString() {
        return "ApplySettingsSetCommand{" + "restoreDefaults=" + restoreDefaults + ", settings=" + settings + '}';
    }

}
