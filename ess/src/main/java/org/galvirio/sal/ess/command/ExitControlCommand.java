/*
 * Carries an exit-control command with no data; toString gives its fixed name.
 */
package org.galvirio.sal.ess.command;

import org.galvirio.sal.SALCommand;

public class ExitControlCommand
extends SALCommand {
    @Override
    public String toString() {
        return "ExitControlCommand{}";
    }
}
