/*
 * Holds one double frequency, fixed at construction and read through getFrequency, as an immutable
 * event with the SALEvent default priority of 0. Any double, NaN included, is kept as given.
 */
package org.galvirio.sal.mtrotator.event;

import org.galvirio.sal.SALEvent;

public class LowFrequencyVibrationEvent extends SALEvent {

    private final double frequency;

    public LowFrequencyVibrationEvent(double frequency) {
        this.frequency = frequency;
    }

    public double getFrequency() {
        return frequency;
    }

    @Override
    public String toString() {
        return "LowFrequencyVibrationEvent{" + "frequency=" + frequency + '}';
    }

}
