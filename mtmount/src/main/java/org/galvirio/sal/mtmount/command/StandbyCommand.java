/*
 * Payload-free command; toString returns its name with empty braces.
 */
package org.galvirio.sal.mtmount.command;

import org.galvirio.sal.SALCommand;

public class StandbyCommand extends SALCommand {

    @Override
    public String toString() {
        return "StandbyCommand{" + '}';
    }

}
