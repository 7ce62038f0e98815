/*
 * Abort command with no fields; toString prints an empty brace pair.
 */
package org.galvirio.sal.rotator.command;

import org.galvirio.sal.SALCommand;

public class AbortCommand extends SALCommand {

    @Override
    public String toString() {
        return "AbortCommand{}";
    }
}
