/*
 * Carries a disable command with no data; toString gives its fixed name.
 */
package org.galvirio.sal.ess.command;

import org.galvirio.sal.SALCommand;

public class DisableCommand
extends SALCommand {
    @Override
    public String toString() {
        return "DisableCommand{}";
    }
}
