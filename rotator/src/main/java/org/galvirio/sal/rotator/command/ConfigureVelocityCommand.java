/*
 * Immutable command holding one double, vlimit, fixed at construction and shown by toString.
 */
package org.galvirio.sal.rotator.command;

import org.galvirio.sal.SALCommand;

public class ConfigureVelocityCommand extends SALCommand {

    private final double vlimit;

    /**
     * Stores the value unchecked, so negatives or NaN are kept as given.
     */
    public ConfigureVelocityCommand(double vlimit) {
        this.vlimit = vlimit;
    }

    public double getVlimit() {
        return vlimit;
    }

    @Override
    public String toString() {
        return "ConfigureVelocityCommand{" + "vlimit=" + vlimit + '}';
    }
}
