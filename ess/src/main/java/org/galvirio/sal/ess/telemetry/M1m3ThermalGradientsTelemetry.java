package org.galvirio.sal.ess.telemetry;

import org.galvirio.sal.SALTelemetry;

/**
 * Telemetry for temperature gradients in M1M3.
 */
public class M1m3ThermalGradientsTelemetry extends SALTelemetry {
    private final float xGradient;
    private final float yGradient;
    private final float zGradient;
    private final float radialGradient;
    private final float xGradientError;
    private final float yGradientError;
    private final float zGradientError;
    private final float radialGradientError;

    /**
     * Builds an instance of this class.
     * @param xGradient the estimation of the temperature gradient along the x axis
     * @param yGradient the estimation of the temperature gradient along the y axis
     * @param zGradient the estimation of the temperature gradient along the z axis
     * @param radialGradient the estimation of the radial temperature gradient
     * @param xGradientError the uncertainty of the estimation of the temperature gradient along the x axis
     * @param yGradientError the uncertainty of the estimation of the temperature gradient along the y axis
     * @param zGradientError the uncertainty of the estimation of the temperature gradient along the z axis
     * @param radialGradientError the uncertainty of the estimation of the radial temperature gradient
     */
    public M1m3ThermalGradientsTelemetry(float xGradient, float yGradient, float zGradient, float radialGradient,
            float xGradientError, float yGradientError, float zGradientError, float radialGradientError) {
        this.xGradient = xGradient;
        this.yGradient = yGradient;
        this.zGradient = zGradient;
        this.radialGradient = radialGradient;
        this.xGradientError = xGradientError;
        this.yGradientError = yGradientError;
        this.zGradientError = zGradientError;
        this.radialGradientError = radialGradientError;
    }

    public float getXGradient() {
        return xGradient;
    }

    public float getYGradient() {
        return yGradient;
    }

    public float getZGradient() {
        return zGradient;
    }

    public float getRadialGradient() {
        return radialGradient;
    }

    public float getXGradientError() {
        return xGradientError;
    }

    public float getYGradientError() {
        return yGradientError;
    }

    public float getZGradientError() {
        return zGradientError;
    }

    public float getRadialGradientError() {
        return radialGradientError;
    }

    @Override
    public String toString() {
        return "M1m3ThermalGradientsTelemetry{" +
                "xGradient=" + xGradient +
                ", yGradient=" + yGradient +
                ", zGradient=" + zGradient +
                ", radialGradient=" + radialGradient +
                ", xGradientError=" + xGradientError +
                ", yGradientError=" + yGradientError +
                ", zGradientError=" + zGradientError +
                ", radialGradientError=" + radialGradientError +
                '}';
    }

    /**
     * Creates builder to build {@link M1m3ThermalGradientsTelemetry}.
     * @return created builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /** Builder to build {@link M1m3ThermalGradientsTelemetry}. */
    public static class Builder {
        private float xGradient;
        private float yGradient;
        private float zGradient;
        private float radialGradient;
        private float xGradientError;
        private float yGradientError;
        private float zGradientError;
        private float radialGradientError;

        private Builder() {
        }

        public Builder xGradient(float xGradient) {
            this.xGradient = xGradient;
            return this;
        }

        public Builder yGradient(float yGradient) {
            this.yGradient = yGradient;
            return this;
        }

        public Builder zGradient(float zGradient) {
            this.zGradient = zGradient;
            return this;
        }

        public Builder radialGradient(float radialGradient) {
            this.radialGradient = radialGradient;
            return this;
        }

        public Builder xGradientError(float xGradientError) {
            this.xGradientError = xGradientError;
            return this;
        }

        public Builder yGradientError(float yGradientError) {
            this.yGradientError = yGradientError;
            return this;
        }

        public Builder zGradientError(float zGradientError) {
            this.zGradientError = zGradientError;
            return this;
        }

        public Builder radialGradientError(float radialGradientError) {
            this.radialGradientError = radialGradientError;
            return this;
        }

        public M1m3ThermalGradientsTelemetry build() {
            return new M1m3ThermalGradientsTelemetry(xGradient, yGradient, zGradient, radialGradient, xGradientError, yGradientError, zGradientError, radialGradientError);
        }
    }
}
