/*
 * Immutable command pairing a velocity with a moveDuration, both doubles fixed at construction and
 * printed by toString.
 */
package org.galvirio.sal.rotator.command;

import org.galvirio.sal.SALCommand;

public class VelocitySetCommand extends SALCommand {

    private final double velocity;
    private final double moveDuration;

    /**
     * Neither value is checked, so a zero or negative moveDuration is stored exactly as given.
     */
    public VelocitySetCommand(double velocity, double moveDuration) {
        this.velocity = velocity;
        this.moveDuration = moveDuration;
    }

    public double getVelocity() {
        return velocity;
    }

    public double getMoveDuration() {
        return moveDuration;
    }

    @Override
    public String toString() {
        return "VelocitySetCommand{" + "velocity=" + velocity + ", moveDuration=" + moveDuration + '}';
    }
}
