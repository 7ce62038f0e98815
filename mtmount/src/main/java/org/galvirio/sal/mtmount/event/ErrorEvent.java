/*
 * Immutable SALEvent describing one error through latched and active flags, a numeric code, a text
 * message and a subsystem number. The constructor fixes all five values, the getters return them
 * unchanged, and toString prints them in that same order.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class ErrorEvent extends SALEvent {

    private final boolean latched;
    private final boolean active;
    /**
     * The code is kept as a plain int and is not mapped to any message here, so text is stored
     * separately exactly as supplied.
     */
    private final int code;
    private final String text;
    private final int subsystem;

    /**
     * The subsystem argument is stored as a raw int, with no enum lookup or range check.
     * latched and active are independent flags.
     */
    public ErrorEvent(final boolean latched, final boolean active, final int code, final String text, final int subsystem) {
        this.latched = latched;
        this.active = active;
        this.code = code;
        this.text = text;
        this.subsystem = subsystem;
    }

    public boolean isLatched() {
        return this.latched;
    }

    public boolean isActive() {
        return this.active;
    }

    public int getCode() {
        return this.code;
    }

    public String getText() {
        return this.text;
    }

    public int getSubsystem() {
        return this.subsystem;
    }

    @Override
    public String toString() {
        // A null text appears as "null" in this output.
        return "ErrorEvent{" + "latched=" + latched + ", active=" + active + ", code=" + code + ", text=" + text + ", subsystem=" + subsystem + '}';
    }
    
    
    
}
