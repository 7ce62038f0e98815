/*
 * Command with no fields; toString returns a constant string of its name and empty braces.
 */
package org.galvirio.sal.mtmount.command;

import org.galvirio.sal.SALCommand;

public class RestoreDefaultSettingsCommand extends SALCommand {
    @Override
    public String toString() {
        return "RestoreDefaultSettingsCommand{}";
    }
}
