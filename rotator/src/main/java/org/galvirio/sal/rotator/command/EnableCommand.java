/*
 * Enable command with no fields; toString prints an empty brace pair.
 */
package org.galvirio.sal.rotator.command;

import org.galvirio.sal.SALCommand;

public class EnableCommand extends SALCommand {

    @Override
    public String toString() {
        return "EnableCommand{}";
    }
}
