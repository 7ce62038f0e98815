/*
 * Command with no fields; its toString always yields "EnableCommand{}".
 */
package org.galvirio.sal.watcher.command;

import org.galvirio.sal.SALCommand;

public class EnableCommand extends SALCommand {

    @Override
    public String toString() {
        return "EnableCommand{" + '}';
    }
}
