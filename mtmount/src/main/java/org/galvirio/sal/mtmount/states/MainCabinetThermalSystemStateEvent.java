/*
 * Holds an int power state, a boolean ambient-tracking flag and a double set temperature, all
 * final and fixed by the constructor; getters return them as stored and getSubstate returns null.
 */
package org.galvirio.sal.mtmount.states;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.SALStateChangeEvent;

public class MainCabinetThermalSystemStateEvent extends SALStateChangeEvent {

    private final int powerState;
    private final boolean trackAmbient;
    private final double setTemperature;

    public MainCabinetThermalSystemStateEvent(int powerState, boolean trackAmbient, double setTemperature) {
        this.powerState = powerState;
        this.trackAmbient = trackAmbient;
        this.setTemperature = setTemperature;
    }

    public int getPowerState() {
        return powerState;
    }

    public boolean isTrackAmbient() {
        return trackAmbient;
    }

    public double getSetTemperature() {
        return setTemperature;
    }

    @Override
    public String toString() {
        // The double is appended by string concatenation, so 18.5 shows as "setTemperature=18.5"
        // and a NaN value as "setTemperature=NaN".
        return "MainCabinetThermalSystemStateEvent{" + "powerState=" + powerState + ", trackAmbient=" + trackAmbient + ", setTemperature=" + setTemperature + '}';
    }

    @Override
    public SALEnum getSubstate() {
        return null;
    }
}
