/*
 * Immutable command holding a single short position value, set in the constructor and reported by
 * its getter and by toString.
 */
package org.galvirio.sal.mtmount.command;

import org.galvirio.sal.SALCommand;

public class ParkCommand extends SALCommand {

    private final short position;

    public ParkCommand(short position) {
        this.position = position;
    }

    public short getPosition() {
        return position;
    }

    @Override
    public String toString() {
        return "ParkCommand{" + "position=" + position + '}';
    }

}
