/*
 * Immutable warning record carrying an active flag, an integer code, a text and an integer
 * subsystem, all set once in the constructor and read through getters.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class WarningEvent extends SALEvent {

    private final boolean active; ///< True if active
    private final int code; ///< Warning code
    private final String text; ///< Warning text
    private final int subsystem;
    
    /**
     * Unlike the sibling events, this class has no Builder and no explicit super() call. The text
     * is stored as given and may be null.
     */
    public WarningEvent(boolean active, int code, String text, int subsystem) {
        this.active = active;
        this.code = code;
        this.text = text;
        this.subsystem = subsystem;
    }
    
    public boolean isActive() {
        return active;
    }
    
    public int getCode() {
        return code;
    }
    
    public String getText() {
        return text;
    }
    
    public int getSubsystem() {
        return subsystem;
    }

    @Override
    public String toString() {
        return "WarningEvent{" +
                "active=" + active +
                ", code=" + code +
                ", text=" + text +
                ", subsystem=" + subsystem +
                '}';
    }
}
