/*
 * Immutable command holding angle, velocity and tai as doubles, set once in the constructor and
 * printed by toString in that order.
 */
package org.galvirio.sal.rotator.command;

import org.galvirio.sal.SALCommand;

public class TrackCommand extends SALCommand {

    private final double angle;
    private final double velocity;
    private final double tai;

    /**
     * All three parameters are doubles and unchecked, so passing them in the wrong order compiles
     * without any error and is stored as given.
     */
    public TrackCommand(double angle, double velocity, double tai) {
        this.angle = angle;
        this.velocity = velocity;
        this.tai = tai;
    }

    public double getAngle() {
        return angle;
    }

    public double getVelocity() {
        return velocity;
    }

    public double getTai() {
        return tai;
    }

    @Override
    public String toString() {
        return "TrackCommand{" + "angle=" + angle + ", velocity=" + velocity + ", tai=" + tai + '}';
    }
}
