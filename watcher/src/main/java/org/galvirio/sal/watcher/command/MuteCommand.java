/*
 * Immutable mute command holding an alarm name, a float duration, an integer severity and who
 * muted it, each stored exactly as passed with no validation.
 */
package org.galvirio.sal.watcher.command;

import org.galvirio.sal.SALCommand;

public class MuteCommand extends SALCommand {
    private final String name;
    /**
     * Held as float rather than double, so a duration keeps only about seven significant decimal
     * digits.
     */
    private final float duration;
    private final int severity;
    private final String mutedBy;

    public MuteCommand(
    		String name,
    		float duration,
    		int severity,
    		String mutedBy		
    		) {
        this.name = name;
        this.duration = duration;
        this.severity = severity;
        this.mutedBy = mutedBy;
    }

	public String getName() {
		return name;
	}

	public float getDuration() {
		return duration;
	}

	public int getSeverity() {
		return severity;
	}

	public String getMutedBy() {
		return mutedBy;
	}

    @Override
    public String toString() {
        return "MuteCommand{" + 
        		"name=" + name + 
        		", duration=" + duration + 
        		", severity=" + severity + 
        		", mutedBy=" + mutedBy + 
        		'}';
    }
}
