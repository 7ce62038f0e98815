/*
 * Immutable SALEvent holding two independent flags, reverse and forward, for the azimuth topple
 * block. Both can be true, or both false, at once, because nothing here requires only one of them
 * to be set.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class AzimuthToppleBlockEvent extends SALEvent {

    private final boolean reverse;
    private final boolean forward;

    public AzimuthToppleBlockEvent(final boolean reverse, final boolean forward) {
        this.reverse = reverse;
        this.forward = forward;
    }

    public boolean isReverse() {
        return this.reverse;
    }

    public boolean isForward() {
        return this.forward;
    }

    @Override
    public String toString() {
        return "AzimuthToppleBlockEvent{" + "reverse=" + reverse + ", forward=" + forward + '}';
    }

}
