package org.galvirio.sal;

/**
 * An event that tells of a change of state.
 */
public abstract class SALStateChangeEvent extends SALEvent {

    public abstract SALEnum getSubstate();
}
