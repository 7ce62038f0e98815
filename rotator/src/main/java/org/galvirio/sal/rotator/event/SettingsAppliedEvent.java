/*
 * Immutable event holding eight double settings plus a priority passed up to SALEvent. It can be
 * built directly through the nine-argument constructor or through the nested Builder, which
 * collects values through chained setters and hands them to that constructor in build. Builder
 * fields nobody sets keep Java's defaults: priority 0 and every double 0.0. For example,
 * builder().priority(1).velocityLimit(2.5).build() yields velocityLimit 2.5 and the other seven
 * settings at 0.0.
 */
package org.galvirio.sal.rotator.event;

import org.galvirio.sal.SALEvent;

public class SettingsAppliedEvent extends SALEvent {

    /**
     * All eight are final doubles copied in at construction, so an event never changes after
     * build.
     */
    private final double positionAngleUpperLimit;
    private final double velocityLimit;
    private final double accelerationLimit;
    private final double positionErrorThreshold;
    private final double positionAngleLowerLimit;
    private final double followingErrorThreshold;
    private final double trackingSuccessPositionThreshold;
    private final double trackingLostTimeout;

    /**
     * The parameters are not grouped by meaning: the upper angle limit comes first and the lower
     * limit fifth, after positionErrorThreshold. All nine arguments are numeric, so misordering
     * them compiles silently. Nothing checks that the lower limit is below the upper one or that
     * any threshold or timeout is positive.
     */
    public SettingsAppliedEvent(int priority, double positionAngleUpperLimit, double velocityLimit, double accelerationLimit, double positionErrorThreshold, double positionAngleLowerLimit, double followingErrorThreshold, double trackingSuccessPositionThreshold, double trackingLostTimeout) {
        super(priority);
        this.positionAngleUpperLimit = positionAngleUpperLimit;
        this.velocityLimit = velocityLimit;
        this.accelerationLimit = accelerationLimit;
        this.positionErrorThreshold = positionErrorThreshold;
        this.positionAngleLowerLimit = positionAngleLowerLimit;
        this.followingErrorThreshold = followingErrorThreshold;
        this.trackingSuccessPositionThreshold = trackingSuccessPositionThreshold;
        this.trackingLostTimeout = trackingLostTimeout;
    }

    public double getPositionAngleUpperLimit() {
        return positionAngleUpperLimit;
    }

    public double getVelocityLimit() {
        return velocityLimit;
    }

    public double getAccelerationLimit() {
        return accelerationLimit;
    }

    public double getPositionErrorThreshold() {
        return positionErrorThreshold;
    }

    public double getPositionAngleLowerLimit() {
        return positionAngleLowerLimit;
    }

    public double getFollowingErrorThreshold() {
        return followingErrorThreshold;
    }

    public double getTrackingSuccessPositionThreshold() {
        return trackingSuccessPositionThreshold;
    }

    public double getTrackingLostTimeout() {
        return trackingLostTimeout;
    }

    @Override
    public String toString() {
        // Fields print in constructor order, not in the order of the getters.
        return "SettingsAppliedEvent{" + "positionAngleUpperLimit=" + positionAngleUpperLimit + ", velocityLimit=" + velocityLimit + ", accelerationLimit=" + accelerationLimit + ", positionErrorThreshold=" + positionErrorThreshold + ", positionAngleLowerLimit=" + positionAngleLowerLimit + ", followingErrorThreshold=" + followingErrorThreshold + ", trackingSuccessPositionThreshold=" + trackingSuccessPositionThreshold + ", trackingLostTimeout=" + trackingLostTimeout + '}';
    }

    /**
     * Each call returns a fresh Builder with every value at its default.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector whose setters overwrite earlier values, so the last call for a field wins.
     */
    public static class Builder {

        /**
         * Defaults to 0 when priority is never called; it is the same priority later passed to
         * SALEvent.
         */
        private int priority;
        private double positionAngleUpperLimit;
        private double velocityLimit;
        private double accelerationLimit;
        private double positionErrorThreshold;
        private double positionAngleLowerLimit;
        private double followingErrorThreshold;
        private double trackingSuccessPositionThreshold;
        private double trackingLostTimeout;

        /**
         * Private, so builder() is the only way to obtain a Builder.
         */
        private Builder() {
        }

        /**
         * Each setter returns this so calls can be chained.
         */
        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder positionAngleUpperLimit(double positionAngleUpperLimit) {
            this.positionAngleUpperLimit = positionAngleUpperLimit;
            return this;
        }

        public Builder velocityLimit(double velocityLimit) {
            this.velocityLimit = velocityLimit;
            return this;
        }

        public Builder accelerationLimit(double accelerationLimit) {
            this.accelerationLimit = accelerationLimit;
            return this;
        }

        public Builder positionErrorThreshold(double positionErrorThreshold) {
            this.positionErrorThreshold = positionErrorThreshold;
            return this;
        }

        public Builder positionAngleLowerLimit(double positionAngleLowerLimit) {
            this.positionAngleLowerLimit = positionAngleLowerLimit;
            return this;
        }

        public Builder followingErrorThreshold(double followingErrorThreshold) {
            this.followingErrorThreshold = followingErrorThreshold;
            return this;
        }

        public Builder trackingSuccessPositionThreshold(double trackingSuccessPositionThreshold) {
            this.trackingSuccessPositionThreshold = trackingSuccessPositionThreshold;
            return this;
        }

        public Builder trackingLostTimeout(double trackingLostTimeout) {
            this.trackingLostTimeout = trackingLostTimeout;
            return this;
        }

        /**
         * Copies the current values into a new event. It can be called repeatedly, and setters
         * called afterwards do not affect events already built, because the values are primitives
         * copied into final fields.
         */
        public SettingsAppliedEvent build() {
            return new SettingsAppliedEvent(priority, positionAngleUpperLimit, velocityLimit, accelerationLimit, positionErrorThreshold, positionAngleLowerLimit, followingErrorThreshold, trackingSuccessPositionThreshold, trackingLostTimeout);
        }
    }
}
