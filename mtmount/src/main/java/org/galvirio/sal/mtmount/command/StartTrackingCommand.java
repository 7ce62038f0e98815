/*
 * Command with no fields; toString prints only its name and empty braces.
 */
package org.galvirio.sal.mtmount.command;

import org.galvirio.sal.SALCommand;

public class StartTrackingCommand extends SALCommand {

    @Override
    public String toString() {
        return "StartTrackingCommand{" + '}';
    }

}
