/*
 * Immutable command carrying two ints, ivalue1 and ivalue2, fixed at construction; toString prints
 * both, for example TestCommand{ivalue1=3, ivalue2=7}.
 */
package org.galvirio.sal.rotator.command;

import org.galvirio.sal.SALCommand;

public class TestCommand extends SALCommand {

    private final int ivalue1;
    private final int ivalue2;

    /**
     * Neither value is checked, so any int is accepted.
     */
    public TestCommand(int ivalue1, int ivalue2) {
        this.ivalue1 = ivalue1;
        this.ivalue2 = ivalue2;
    }

    public int getIvalue1() {
        return ivalue1;
    }

    public int getIvalue2() {
        return ivalue2;
    }

    @Override
    public String toString() {
        return "TestCommand{" + "ivalue1=" + ivalue1 + ", ivalue2=" + ivalue2 + '}';
    }
}
