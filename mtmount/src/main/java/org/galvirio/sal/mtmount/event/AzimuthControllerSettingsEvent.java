/*
 * Holds one set of azimuth controller settings: eight on/off limit flags and eleven double values
 * covering the commanded position range, the L1 limits, and velocity, acceleration and jerk caps
 * for move and tracking motion. Values enter through the nineteen-argument constructor, either
 * directly or through the nested Builder, whose build() passes its own fields to that constructor
 * in the same order. After construction only the getters and toString read them. No method checks
 * or changes a value, so whatever a caller supplies, including NaN or negative caps, is what the
 * getters return.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

/**
 * Immutable snapshot of azimuth limits and motion caps. Every field is final and set once in the
 * constructor.
 */
public class AzimuthControllerSettingsEvent extends SALEvent {

    /**
     * Each Enabled flag is independent of any numeric value. A disabled limit still carries
     * whatever number was set.
     */
    private final boolean minCmdPositionEnabled;
    /**
     * Fields are grouped by type rather than by limit, so a flag and the value it goes with sit in
     * separate blocks; for example, maxCmdPositionEnabled pairs with maxCmdPosition further down.
     */
    private final boolean maxCmdPositionEnabled;
    private final boolean minL1LimitEnabled;
    private final boolean maxL1LimitEnabled;
    /**
     * The operational L1 and L2 flags have no numeric field in this class; only the commanded
     * positions and the L1 limits carry values here.
     */
    private final boolean minOperationalL1LimitEnabled;
    private final boolean maxOperationalL1LimitEnabled;
    private final boolean minL2LimitEnabled;
    private final boolean maxL2LimitEnabled;
    /**
     * Positions and limits are stored with no check that the min is below the max.
     */
    private final double minCmdPosition;
    /**
     * With minCmdPosition, this gives the commanded range. A reader wanting the bound in force
     * must check maxCmdPositionEnabled as well.
     */
    private final double maxCmdPosition;
    private final double minL1Limit;
    private final double maxL1Limit;
    /**
     * A single commanded velocity cap, held apart from the move and tracking triplets below. No
     * code relates it to either of them.
     */
    private final double maxCmdVelocity;
    /**
     * Move caps and tracking caps are separate fields, and nothing here links maxMoveVelocity to
     * maxTrackingVelocity.
     */
    private final double maxMoveVelocity;
    private final double maxMoveAcceleration;
    private final double maxMoveJerk;
    private final double maxTrackingVelocity;
    private final double maxTrackingAcceleration; 
    private final double maxTrackingJerk;

    /**
     * Takes nineteen positional arguments: eight booleans, then eleven doubles. Neighbouring
     * parameters share a type, so a swapped pair compiles and silently stores the wrong value. The
     * builder avoids that by naming each setting.
     */
    public AzimuthControllerSettingsEvent(final boolean minCmdPositionEnabled, final boolean maxCmdPositionEnabled, final boolean minL1LimitEnabled, final boolean maxL1LimitEnabled, final boolean minOperationalL1LimitEnabled, final boolean maxOperationalL1LimitEnabled, final boolean minL2LimitEnabled, final boolean maxL2LimitEnabled, final double minCmdPosition, final double maxCmdPosition, final double minL1Limit, final double maxL1Limit, final double maxCmdVelocity, final double maxMoveVelocity, final double maxMoveAcceleration, final double maxMoveJerk, final double maxTrackingVelocity, final double maxTrackingAcceleration, final double maxTrackingJerk) {
        // Each assignment copies a primitive, so the event keeps no link to the caller or to a
        // Builder that supplied the values.
        this.minCmdPositionEnabled = minCmdPositionEnabled;
        this.maxCmdPositionEnabled = maxCmdPositionEnabled;
        this.minL1LimitEnabled = minL1LimitEnabled;
        this.maxL1LimitEnabled = maxL1LimitEnabled;
        this.minOperationalL1LimitEnabled = minOperationalL1LimitEnabled;
        this.maxOperationalL1LimitEnabled = maxOperationalL1LimitEnabled;
        this.minL2LimitEnabled = minL2LimitEnabled;
        this.maxL2LimitEnabled = maxL2LimitEnabled;
        // The doubles begin at the ninth parameter: minCmdPosition is ninth and maxTrackingJerk is
        // nineteenth, and build() must match this exactly.
        this.minCmdPosition = minCmdPosition;
        this.maxCmdPosition = maxCmdPosition;
        this.minL1Limit = minL1Limit;
        this.maxL1Limit = maxL1Limit;
        this.maxCmdVelocity = maxCmdVelocity;
        this.maxMoveVelocity = maxMoveVelocity;
        this.maxMoveAcceleration = maxMoveAcceleration;
        this.maxMoveJerk = maxMoveJerk;
        // The tracking triplet comes last, after the move triplet, in the same velocity,
        // acceleration, jerk order.
        this.maxTrackingVelocity = maxTrackingVelocity;
        this.maxTrackingAcceleration = maxTrackingAcceleration;
        this.maxTrackingJerk = maxTrackingJerk;
    }

    /**
     * Every getter returns its final field unchanged. Since the fields are final, Java's memory
     * model lets other threads see these values once the object is fully constructed and properly
     * published.
     */
    public boolean isMinCmdPositionEnabled() {
        return this.minCmdPositionEnabled;
    }

    public boolean isMaxCmdPositionEnabled() {
        return this.maxCmdPositionEnabled;
    }

    public boolean isMinL1LimitEnabled() {
        return this.minL1LimitEnabled;
    }

    public boolean isMaxL1LimitEnabled() {
        // Reads the field without this., which returns the same value as the other getters.
        return maxL1LimitEnabled;
    }

    public boolean isMinOperationalL1LimitEnabled() {
        return this.minOperationalL1LimitEnabled;
    }

    /**
     * Returns only the flag. No getter exists for an operational L1 value, because the class holds
     * none.
     */
    public boolean isMaxOperationalL1LimitEnabled() {
        return this.maxOperationalL1LimitEnabled;
    }

    public boolean isMinL2LimitEnabled() {
        return this.minL2LimitEnabled;
    }

    public boolean isMaxL2LimitEnabled() {
        return this.maxL2LimitEnabled;
    }

    /**
     * Returned exactly as stored, with no unit conversion and no check against the enabled flag.
     */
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

    /**
     * Move and tracking getters are independent, so callers choosing a cap must pick the triplet
     * that fits the motion type.
     */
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
        return this.maxTrackingVelocity;
    }

    public double getMaxTrackingAcceleration() {
        return this.maxTrackingAcceleration;
    }

    /**
     * Last field in declaration order, matching the last constructor parameter and the last
     * toString entry.
     */
    public double getMaxTrackingJerk() {
        return maxTrackingJerk;
    }

    /**
     * Doubles use Java's default string form, so a jerk cap of 0.0001 prints as 1.0E-4 and NaN
     * prints as NaN.
     */
    @Override
    public String toString() {
        // Lists every field in declaration order. A new field must be added here too, or logs will
        // omit it.
        return "AzimuthControllerSettingsEvent{" + "minCmdPositionEnabled=" + minCmdPositionEnabled + ", maxCmdPositionEnabled=" + maxCmdPositionEnabled + ", minL1LimitEnabled=" + minL1LimitEnabled + ", maxL1LimitEnabled=" + maxL1LimitEnabled + ", minOperationalL1LimitEnabled=" + minOperationalL1LimitEnabled + ", maxOperationalL1LimitEnabled=" + maxOperationalL1LimitEnabled + ", minL2LimitEnabled=" + minL2LimitEnabled + ", maxL2LimitEnabled=" + maxL2LimitEnabled + ", minCmdPosition=" + minCmdPosition + ", maxCmdPosition=" + maxCmdPosition + ", minL1Limit=" + minL1Limit + ", maxL1Limit=" + maxL1Limit + ", maxCmdVelocity=" + maxCmdVelocity + ", maxMoveVelocity=" + maxMoveVelocity + ", maxMoveAcceleration=" + maxMoveAcceleration + ", maxMoveJerk=" + maxMoveJerk + ", maxTrackingVelocity=" + maxTrackingVelocity + ", maxTrackingAcceleration=" + maxTrackingAcceleration + ", maxTrackingJerk=" + maxTrackingJerk + '}';
    }

    /**
     * Each call returns a fresh Builder, so builders are never shared between events.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not synchronized. Fields left unset reach build() as false or 0.0, and those
     * cannot be told apart from values set explicitly.
     */
    public static class Builder {

        /**
         * The Builder's fields mirror the event's nineteen fields one to one, with identical
         * names. Each setter and each build() argument can therefore be checked by name.
         */
        private boolean minCmdPositionEnabled;
        private boolean maxCmdPositionEnabled;
        private boolean minL1LimitEnabled;
        private boolean maxL1LimitEnabled;
        private boolean minOperationalL1LimitEnabled;
        private boolean maxOperationalL1LimitEnabled;
        private boolean minL2LimitEnabled;
        private boolean maxL2LimitEnabled;
        /**
         * Example of the defaults: builder().maxMoveVelocity(2.0).build() yields an event with all
         * eight flags false, maxMoveVelocity 2.0 and the other ten doubles 0.0.
         */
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
         * Private, so instances come only from builder().
         */
        private Builder() {
        }

        /**
         * Each setter returns this so calls can chain. Calling the same setter twice keeps the
         * last value.
         */
        public Builder minCmdPositionEnabled(boolean minCmdPositionEnabled) {
            this.minCmdPositionEnabled = minCmdPositionEnabled;
            return this;
        }

        public Builder maxCmdPositionEnabled(boolean maxCmdPositionEnabled) {
            this.maxCmdPositionEnabled = maxCmdPositionEnabled;
            return this;
        }

        public Builder minL1LimitEnabled(boolean minL1LimitEnabled) {
            this.minL1LimitEnabled = minL1LimitEnabled;
            return this;
        }

        public Builder maxL1LimitEnabled(boolean maxL1LimitEnabled) {
            this.maxL1LimitEnabled = maxL1LimitEnabled;
            return this;
        }

        /**
         * Sets only the flag. No setter supplies an operational L1 value.
         */
        public Builder minOperationalL1LimitEnabled(boolean minOperationalL1LimitEnabled) {
            this.minOperationalL1LimitEnabled = minOperationalL1LimitEnabled;
            return this;
        }

        public Builder maxOperationalL1LimitEnabled(boolean maxOperationalL1LimitEnabled) {
            this.maxOperationalL1LimitEnabled = maxOperationalL1LimitEnabled;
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

        /**
         * Accepts any double, including NaN, infinities or a value above maxCmdPosition.
         * Validation, if any, must happen before this call.
         */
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

        /**
         * The commanded velocity cap is set on its own and is not copied into the move or tracking
         * caps.
         */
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

        /**
         * Move jerk completes the move triplet, and each of its three caps must be set separately.
         */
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

        /**
         * The last setter. A new event field needs a new setter like these, a Builder field and a
         * matching slot in build().
         */
        public Builder maxTrackingJerk(double maxTrackingJerk) {
            this.maxTrackingJerk = maxTrackingJerk;
            return this;
        }

        /**
         * Arguments must stay in the constructor's order, and most are doubles, so a misplaced one
         * still compiles. The builder can be reused after build(). Later setter calls do not
         * affect an event already built, because primitives are copied.
         */
        public AzimuthControllerSettingsEvent build() {
            // Example: builder().minCmdPosition(-10).maxCmdPosition(10).build() passes -10 and 10
            // as the ninth and tenth arguments, with false for every flag and 0.0 for the other
            // doubles.
            return new AzimuthControllerSettingsEvent(minCmdPositionEnabled, maxCmdPositionEnabled, minL1LimitEnabled, maxL1LimitEnabled, minOperationalL1LimitEnabled, maxOperationalL1LimitEnabled, minL2LimitEnabled, maxL2LimitEnabled, minCmdPosition, maxCmdPosition, minL1Limit, maxL1Limit, maxCmdVelocity, maxMoveVelocity, maxMoveAcceleration, maxMoveJerk, maxTrackingVelocity, maxTrackingAcceleration, maxTrackingJerk);
        }
    }
}
