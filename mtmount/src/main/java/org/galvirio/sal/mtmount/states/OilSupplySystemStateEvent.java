/*
 * Holds four int power states plus a boolean array of ambient-tracking flags and a double array of
 * set temperatures. Events come from the six-argument constructor or from the nested Builder,
 * whose chained setters gather the same six values and pass them to that constructor in build();
 * getSubstate returns null.
 */
package org.galvirio.sal.mtmount.states;

import java.util.Arrays;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.SALStateChangeEvent;

public class OilSupplySystemStateEvent extends SALStateChangeEvent {

    private final int powerState;
    private final int coolingPowerState;
    private final int circulationPumpPowerState;
    private final int mainPumpPowerState;
    private final boolean[] trackAmbient;
    private final double[] setTemperature;

    /**
     * The two arrays are stored as passed, without copying or comparing their lengths, so one may
     * hold more entries than the other.
     */
    public OilSupplySystemStateEvent(int powerState, int coolingPowerState, int circulationPumpPowerState, int mainPumpPowerState, boolean[] trackAmbient, double[] setTemperature) {
        this.powerState = powerState;
        this.coolingPowerState = coolingPowerState;
        this.circulationPumpPowerState = circulationPumpPowerState;
        this.mainPumpPowerState = mainPumpPowerState;
        this.trackAmbient = trackAmbient;
        this.setTemperature = setTemperature;
    }

    public int getPowerState() {
        return powerState;
    }

    public int getCoolingPowerState() {
        return coolingPowerState;
    }

    public int getCirculationPumpPowerState() {
        return circulationPumpPowerState;
    }

    public int getMainPumpPowerState() {
        return mainPumpPowerState;
    }

    public boolean[] getTrackAmbient() {
        return trackAmbient;
    }

    public double[] getSetTemperature() {
        return setTemperature;
    }

    @Override
    public String toString() {
        return "OilSupplySystemStateEvent{" + "powerState=" + powerState + ", coolingPowerState=" + coolingPowerState + ", circulationPumpPowerState=" + circulationPumpPowerState + ", mainPumpPowerState=" + mainPumpPowerState + ", trackAmbient=" + Arrays.toString(trackAmbient) + ", setTemperature=" + Arrays.toString(setTemperature) + '}';
    }

    /**
     * Returns a fresh Builder on every call; this is the only way to get one because the Builder
     * constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public SALEnum getSubstate() {
        return null;
    }

    public static class Builder {

        /**
         * Unset fields keep Java defaults: 0 for ints, null for arrays.
         */
        private int powerState;
        private int coolingPowerState;
        private int circulationPumpPowerState;
        private int mainPumpPowerState;
        private boolean[] trackAmbient;
        private double[] setTemperature;

        private Builder() {

        }

        /**
         * Each setter overwrites its field and returns this same builder, so calls chain and a
         * repeated call keeps only the last value.
         */
        public Builder powerState(int powerState) {
            this.powerState = powerState;
            return this;
        }

        public Builder coolingPowerState(int coolingPowerState) {
            this.coolingPowerState = coolingPowerState;
            return this;
        }

        public Builder circulationPumpPowerState(int circulationPumpPowerState) {
            this.circulationPumpPowerState = circulationPumpPowerState;
            return this;
        }

        public Builder mainPumpPowerState(int mainPumpPowerState) {
            this.mainPumpPowerState = mainPumpPowerState;
            return this;
        }

        public Builder trackAmbient(boolean[] trackAmbient) {
            this.trackAmbient = trackAmbient;
            return this;
        }

        public Builder setTemperature(double[] setTemperature) {
            this.setTemperature = setTemperature;
            return this;
        }

        /**
         * Makes a new event from the current fields each time and leaves the builder usable; for
         * example builder().powerState(1).build() yields powerState 1, the other ints 0 and both
         * arrays null.
         */
        public OilSupplySystemStateEvent build() {
            return new OilSupplySystemStateEvent(powerState, coolingPowerState, circulationPumpPowerState, mainPumpPowerState, trackAmbient, setTemperature);
        }
    }
}
