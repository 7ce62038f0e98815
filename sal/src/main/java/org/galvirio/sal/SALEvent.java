package org.galvirio.sal;

/**
 * The parent of every event that an agent logs.
 */
public abstract class SALEvent {

    private final int priority;

    public SALEvent() {
        this(0);
    }

    public SALEvent(int priority) {
        this.priority = priority;
    }
}
