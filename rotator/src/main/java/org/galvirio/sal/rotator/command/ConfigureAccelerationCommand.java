/*
 * Immutable command holding one double, alimit, fixed at construction and shown by toString.
 */
package org.galvirio.sal.rotator.command;

import org.galvirio.sal.SALCommand;

public class ConfigureAccelerationCommand extends SALCommand {

    private final double alimit;

    /**
     * Stores the value as given with no range check, so negatives or NaN pass through.
     */
    public ConfigureAccelerationCommand(double alimit) {
        this.alimit = alimit;
    }

    public double getAlimit() {
        return alimit;
    }

    @Override
    public String toString() {
        return "ConfigureAccelerationCommand{" + "alimit=" + alimit + '}';
    }
}
