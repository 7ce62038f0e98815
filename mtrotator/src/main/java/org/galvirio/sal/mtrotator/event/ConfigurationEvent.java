package org.galvirio.sal.mtrotator.event;

import org.galvirio.sal.SALEvent;

public class ConfigurationEvent extends SALEvent {

    private final double positionAngleLowerLimit;
    private final double positionAngleUpperLimit;
    private final double velocityLimit;
    private final double accelerationLimit;
    private final double emergencyAccelerationLimit;
    private final double emergencyJerkLimit;
    private final double positionErrorThreshold;
    private final double followingErrorThreshold;
    private final double trackingSuccessPositionThreshold;
    private final double trackingLostTimeout;
    private final double disableLimitMaxTime;
    private final double maxConfigurableVelocityLimit;
    private final boolean drivesEnabled;

    public ConfigurationEvent(double positionAngleLowerLimit, double positionAngleUpperLimit, double velocityLimit, double accelerationLimit, double emergencyAccelerationLimit, double emergencyJerkLimit, double positionErrorThreshold, double followingErrorThreshold, double trackingSuccessPositionThreshold, double trackingLostTimeout, double disableLimitMaxTime, double maxConfigurableVelocityLimit, boolean drivesEnabled) {
        this.positionAngleLowerLimit = positionAngleLowerLimit;
        this.positionAngleUpperLimit = positionAngleUpperLimit;
        this.velocityLimit = velocityLimit;
        this.accelerationLimit = accelerationLimit;
        this.emergencyAccelerationLimit = emergencyAccelerationLimit;
        this.emergencyJerkLimit = emergencyJerkLimit;
        this.positionErrorThreshold = positionErrorThreshold;
        this.followingErrorThreshold = followingErrorThreshold;
        this.trackingSuccessPositionThreshold = trackingSuccessPositionThreshold;
        this.trackingLostTimeout = trackingLostTimeout;
        this.disableLimitMaxTime = disableLimitMaxTime;
        this.maxConfigurableVelocityLimit = maxConfigurableVelocityLimit;
        this.drivesEnabled = drivesEnabled;
    }

    /**
     * Lower absolute rotator position limit
     * @return Lower absolute rotator position limit: SAL Type [double], Unit [degrees]
     */
    public double getPositionAngleLowerLimit() {
        return positionAngleLowerLimit;
    }

    /**
     * Upper absolute rotator position limit
     * @return Upper absolute rotator position limit: SAL Type [double], Unit [degrees]
     */
    public double getPositionAngleUpperLimit() {
        return positionAngleUpperLimit;
    }

    /**
     * Maximum velocity for normal operations
     * @return Maximum velocity for normal operations: SAL Type [double], Unit [deg/s]
     */
    public double getVelocityLimit() {
        return velocityLimit;
    }

    /**
     * Maximum acceleration for normal operations
     * @return Maximum acceleration for normal operations: SAL Type [double], Unit [deg/s/s]
     */
    public double getAccelerationLimit() {
        return accelerationLimit;
    }

    /**
     * Maximum emergency deceleration
     * @return Maximum emergency deceleration: SAL Type [double], Unit [deg/s/s]
     */
    public double getEmergencyAccelerationLimit() {
        return emergencyAccelerationLimit;
    }

    /**
     * Maximum emergency jerk limit
     * @return Maximum emergency jerk limit: SAL Type [double], Unit [deg/s/s/s]
     */
    public double getEmergencyJerkLimit() {
        return emergencyJerkLimit;
    }

    /**
     * Threshold for deciding close enough to the position
     * @return Threshold for deciding close enough to the position: SAL Type [double], Unit [degrees]
     */
    public double getPositionErrorThreshold() {
        return positionErrorThreshold;
    }

    /**
     * Threshold for declaring a following error
     * @return Threshold for declaring a following error: SAL Type [double], Unit [degrees]
     */
    public double getFollowingErrorThreshold() {
        return followingErrorThreshold;
    }

    /**
     * Threshold for determining when a tracking success is achieved
     * @return Threshold for determining when a tracking success is achieved: SAL Type [double], Unit [degrees]
     */
    public double getTrackingSuccessPositionThreshold() {
        return trackingSuccessPositionThreshold;
    }

    /**
     * Timeout in seconds to declare tracking lost
     * @return Timeout in seconds to declare tracking lost: SAL Type [double]
     */
    public double getTrackingLostTimeout() {
        return trackingLostTimeout;
    }

    /**
     * Maximum amount of time to spend decelerating during a stop caused by a disable
     * @return Maximum amount of time to spend decelerating during a stop caused by a disable: SAL Type [double]
     */
    public double getDisableLimitMaxTime() {
        return disableLimitMaxTime;
    }

    /**
     * Maximum configurable velocity limit
     * @return Maximum configurable velocity limit: SAL Type [double], Unit [deg/s]
     */
    public double getMaxConfigurableVelocityLimit() {
        return maxConfigurableVelocityLimit;
    }

    /**
     * Drives actually attached (enabled) or virtual mode for hardware testing
     * @return Drives actually attached (enabled) or virtual mode for hardware testing: SAL Type [boolean]
     */
    public boolean isDrivesEnabled() {
        return drivesEnabled;
    }

    @Override
    public String toString() {
        return "ConfigurationEvent{" +
                "positionAngleLowerLimit=" + positionAngleLowerLimit +
                ", positionAngleUpperLimit=" + positionAngleUpperLimit +
                ", velocityLimit=" + velocityLimit +
                ", accelerationLimit=" + accelerationLimit +
                ", emergencyAccelerationLimit=" + emergencyAccelerationLimit +
                ", emergencyJerkLimit=" + emergencyJerkLimit +
                ", positionErrorThreshold=" + positionErrorThreshold +
                ", followingErrorThreshold=" + followingErrorThreshold +
                ", trackingSuccessPositionThreshold=" + trackingSuccessPositionThreshold +
                ", trackingLostTimeout=" + trackingLostTimeout +
                ", disableLimitMaxTime=" + disableLimitMaxTime +
                ", maxConfigurableVelocityLimit=" + maxConfigurableVelocityLimit +
                ", drivesEnabled=" + drivesEnabled +
                '}';
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

      private double positionAngleLowerLimit;
      private double positionAngleUpperLimit;
      private double velocityLimit;
      private double accelerationLimit;
      private double emergencyAccelerationLimit;
      private double emergencyJerkLimit;
      private double positionErrorThreshold;
      private double followingErrorThreshold;
      private double trackingSuccessPositionThreshold;
      private double trackingLostTimeout;
      private double disableLimitMaxTime;
      private double maxConfigurableVelocityLimit;
      private boolean drivesEnabled;

      private Builder() {
      }

      public Builder positionAngleLowerLimit(double positionAngleLowerLimit) {
        this.positionAngleLowerLimit = positionAngleLowerLimit;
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

      public Builder emergencyAccelerationLimit(double emergencyAccelerationLimit) {
        this.emergencyAccelerationLimit = emergencyAccelerationLimit;
        return this;
      }

      public Builder emergencyJerkLimit(double emergencyJerkLimit) {
        this.emergencyJerkLimit = emergencyJerkLimit;
        return this;
      }

      public Builder positionErrorThreshold(double positionErrorThreshold) {
        this.positionErrorThreshold = positionErrorThreshold;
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

      public Builder disableLimitMaxTime(double disableLimitMaxTime) {
        this.disableLimitMaxTime = disableLimitMaxTime;
        return this;
      }

      public Builder maxConfigurableVelocityLimit(double maxConfigurableVelocityLimit) {
        this.maxConfigurableVelocityLimit = maxConfigurableVelocityLimit;
        return this;
      }

      public Builder drivesEnabled(boolean drivesEnabled) {
        this.drivesEnabled = drivesEnabled;
        return this;
      }

      public ConfigurationEvent build() {
        return new ConfigurationEvent(positionAngleLowerLimit, positionAngleUpperLimit, velocityLimit, accelerationLimit, emergencyAccelerationLimit, emergencyJerkLimit, positionErrorThreshold, followingErrorThreshold, trackingSuccessPositionThreshold, trackingLostTimeout, disableLimitMaxTime, maxConfigurableVelocityLimit, drivesEnabled);
      }
    }
}
