/*
 * Holds one snapshot of camera cable wrap controller settings as a SALEvent subclass: four enable
 * flags and eleven numeric limits, set once through the constructor and read back through getters.
 * Instances are usually assembled through the nested Builder. Its setters each store one value and
 * return the same builder so calls chain, and its build() hands the collected values to the
 * constructor in declaration order. Nothing is validated or reordered on the way, so each getter
 * returns exactly the value that was supplied.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class CameraCableWrapControllerSettingsEvent extends SALEvent {

    /**
     * The four flags come first in the constructor and the eleven doubles after them; every field
     * is final, so these values cannot change after construction.
     */
    private final boolean minL1LimitEnabled;
    private final boolean maxL1LimitEnabled;
    private final boolean minL2LimitEnabled;
    private final boolean maxL2LimitEnabled;
    /**
     * Numbers are stored as raw doubles with no unit conversion or range check, so NaN, negative
     * values or a minimum above its maximum pass through unchanged.
     */
    private final double minCmdPosition;
    private final double maxCmdPosition;
    private final double minL1Limit;
    private final double maxL1Limit;
    private final double maxCmdVelocity;
    private final double maxMoveVelocity;
    private final double maxMoveAcceleration;
    private final double maxMoveJerk;
    private final double maxTrackingVelocity;
    private final double maxTrackingAcceleration;
    private final double maxTrackingJerk;

    /**
     * Parameters are positional and neighbours share a type, so swapping two doubles, for example
     * maxMoveVelocity and maxMoveAcceleration, still compiles and silently stores each value in
     * the other field; the Builder avoids this by naming every value.
     */
    public CameraCableWrapControllerSettingsEvent(
            boolean minL1LimitEnabled,
            boolean maxL1LimitEnabled,
            boolean minL2LimitEnabled,
            boolean maxL2LimitEnabled,
            double minCmdPosition,
            double maxCmdPosition,
            double minL1Limit,
            double maxL1Limit,
            double maxCmdVelocity,
            double maxMoveVelocity,
            double maxMoveAcceleration,
            double maxMoveJerk,
            double maxTrackingVelocity,
            double maxTrackingAcceleration,
            double maxTrackingJerk) {
        this.minL1LimitEnabled = minL1LimitEnabled;
        this.maxL1LimitEnabled = maxL1LimitEnabled;
        this.minL2LimitEnabled = minL2LimitEnabled;
        this.maxL2LimitEnabled = maxL2LimitEnabled;
        this.minCmdPosition = minCmdPosition;
        this.maxCmdPosition = maxCmdPosition;
        this.minL1Limit = minL1Limit;
        this.maxL1Limit = maxL1Limit;
        this.maxCmdVelocity = maxCmdVelocity;
        this.maxMoveVelocity = maxMoveVelocity;
        this.maxMoveAcceleration = maxMoveAcceleration;
        this.maxMoveJerk = maxMoveJerk;
        this.maxTrackingVelocity = maxTrackingVelocity;
        this.maxTrackingAcceleration = maxTrackingAcceleration;
        this.maxTrackingJerk = maxTrackingJerk;
    }

    public boolean isMinL1LimitEnabled() {
        return minL1LimitEnabled;
    }

    public boolean isMaxL1LimitEnabled() {
        return maxL1LimitEnabled;
    }

    public boolean isMinL2LimitEnabled() {
        return minL2LimitEnabled;
    }

    public boolean isMaxL2LimitEnabled() {
        return maxL2LimitEnabled;
    }

    public double getMinCmdPosition() {
        return minCmdPosition;
    }

    public double getMaxCmdPosition() {
        return maxCmdPosition;
    }

    public double getMinL1Limit() {
        return minL1Limit;
    }

    public double getMaxL1Limit() {
        return maxL1Limit;
    }

    public double getMaxCmdVelocity() {
        return maxCmdVelocity;
    }

    public double getMaxMoveVelocity() {
        return maxMoveVelocity;
    }

    public double getMaxMoveAcceleration() {
        return maxMoveAcceleration;
    }

    public double getMaxMoveJerk() {
        return maxMoveJerk;
    }

    public double getMaxTrackingVelocity() {
        return maxTrackingVelocity;
    }

    public double getMaxTrackingAcceleration() {
        return maxTrackingAcceleration;
    }

    public double getMaxTrackingJerk() {
        return maxTrackingJerk;
    }

    /**
     * Lists every field in declaration order as name=value pairs; doubles print through Java's
     * default conversion, so 2 prints as 2.0 and NaN as NaN.
     */
    @Override
    public String toString() {
        return "CameraCableWrapControllerSettingsEvent{" + "minL1LimitEnabled=" + minL1LimitEnabled + ", maxL1LimitEnabled=" + maxL1LimitEnabled + ", minL2LimitEnabled=" + minL2LimitEnabled + ", maxL2LimitEnabled=" + maxL2LimitEnabled + ", minCmdPosition=" + minCmdPosition + ", maxCmdPosition=" + maxCmdPosition + ", minL1Limit=" + minL1Limit + ", maxL1Limit=" + maxL1Limit + ", maxCmdVelocity=" + maxCmdVelocity + ", maxMoveVelocity=" + maxMoveVelocity + ", maxMoveAcceleration=" + maxMoveAcceleration + ", maxMoveJerk=" + maxMoveJerk + ", maxTrackingVelocity=" + maxTrackingVelocity + ", maxTrackingAcceleration=" + maxTrackingAcceleration + ", maxTrackingJerk=" + maxTrackingJerk + '}';
    }

    /**
     * Each call returns a fresh Builder, so two separately started builds never share pending
     * values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects settings one at a time before the event is created. Its fields mirror the event's
     * and start at Java defaults, false and 0.0, so any setter that is never called leaves that
     * value at its default in the built event.
     */
    public static class Builder {

        private boolean minL1LimitEnabled;
        private boolean maxL1LimitEnabled;
        private boolean minL2LimitEnabled;
        private boolean maxL2LimitEnabled;
        private double minCmdPosition;
        private double maxCmdPosition;
        private double minL1Limit;
        private double maxL1Limit;
        private double maxCmdVelocity;
        private double maxMoveVelocity;
        private double maxMoveAcceleration;
        private double maxMoveJerk;
        private double maxTrackingVelocity;
        private double maxTrackingAcceleration;
        private double maxTrackingJerk;

        /**
         * Private, so code outside this class can obtain a Builder only through builder().
         */
        private Builder() {
        }

        /**
         * Each setter overwrites any earlier value, so calling one twice keeps only the last, and
         * returns this so calls can be chained.
         */
        public Builder minL1LimitEnabled(boolean minL1LimitEnabled) {
            this.minL1LimitEnabled = minL1LimitEnabled;
            return this;
        }

        public Builder maxL1LimitEnabled(boolean maxL1LimitEnabled) {
            this.maxL1LimitEnabled = maxL1LimitEnabled;
            return this;
        }

        public Builder minL2LimitEnabled(boolean minL2LimitEnabled) {
            this.minL2LimitEnabled = minL2LimitEnabled;
            return this;
        }

        public Builder maxL2LimitEnabled(boolean maxL2LimitEnabled) {
            this.maxL2LimitEnabled = maxL2LimitEnabled;
            return this;
        }

        public Builder minCmdPosition(double minCmdPosition) {
            this.minCmdPosition = minCmdPosition;
            return this;
        }

        public Builder maxCmdPosition(double maxCmdPosition) {
            this.maxCmdPosition = maxCmdPosition;
            return this;
        }

        public Builder minL1Limit(double minL1Limit) {
            this.minL1Limit = minL1Limit;
            return this;
        }

        public Builder maxL1Limit(double maxL1Limit) {
            this.maxL1Limit = maxL1Limit;
            return this;
        }

        public Builder maxCmdVelocity(double maxCmdVelocity) {
            this.maxCmdVelocity = maxCmdVelocity;
            return this;
        }

        public Builder maxMoveVelocity(double maxMoveVelocity) {
            this.maxMoveVelocity = maxMoveVelocity;
            return this;
        }

        public Builder maxMoveAcceleration(double maxMoveAcceleration) {
            this.maxMoveAcceleration = maxMoveAcceleration;
            return this;
        }

        public Builder maxMoveJerk(double maxMoveJerk) {
            this.maxMoveJerk = maxMoveJerk;
            return this;
        }

        public Builder maxTrackingVelocity(double maxTrackingVelocity) {
            this.maxTrackingVelocity = maxTrackingVelocity;
            return this;
        }

        public Builder maxTrackingAcceleration(double maxTrackingAcceleration) {
            this.maxTrackingAcceleration = maxTrackingAcceleration;
            return this;
        }

        public Builder maxTrackingJerk(double maxTrackingJerk) {
            this.maxTrackingJerk = maxTrackingJerk;
            return this;
        }

        /**
         * Copies the current values into a new event; for example
         * builder().maxMoveVelocity(2.0).minL1LimitEnabled(true).build() yields maxMoveVelocity
         * 2.0, minL1LimitEnabled true, every other flag false and every other number 0.0. The
         * builder keeps its state, so build() may be called again, and later setter calls cannot
         * reach events already built because the values are primitives copied here.
         */
        public CameraCableWrapControllerSettingsEvent build() {
            // Argument order must match the constructor's parameter order exactly; with four
            // booleans and eleven doubles side by side, a misordered argument would compile and
            // swap two settings.
            return new CameraCableWrapControllerSettingsEvent(
                    minL1LimitEnabled,
                    maxL1LimitEnabled,
                    minL2LimitEnabled,
                    maxL2LimitEnabled,
                    minCmdPosition,
                    maxCmdPosition,
                    minL1Limit,
                    maxL1Limit,
                    maxCmdVelocity,
                    maxMoveVelocity,
                    maxMoveAcceleration,
                    maxMoveJerk,
                    maxTrackingVelocity,
                    maxTrackingAcceleration,
                    maxTrackingJerk);
        }
    }

}
