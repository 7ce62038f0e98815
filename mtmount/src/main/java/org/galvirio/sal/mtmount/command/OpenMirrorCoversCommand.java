/*
 * Immutable command holding a single short leaf value, set in the constructor and reported by its
 * getter and by toString.
 */
package org.galvirio.sal.mtmount.command;

import org.galvirio.sal.SALCommand;

public class OpenMirrorCoversCommand extends SALCommand {

    private final short leaf;

    public OpenMirrorCoversCommand(short leaf) {
        this.leaf = leaf;
    }

    public short getLeaf() {
        return leaf;
    }

    @Override
    public String toString() {
        return "OpenMirrorCoversCommand{" + "leaf=" + leaf + '}';
    }

}
