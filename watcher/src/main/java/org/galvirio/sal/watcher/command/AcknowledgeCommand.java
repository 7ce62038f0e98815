/*
 * Immutable acknowledge command carrying an alarm name, an integer severity and the acknowledging
 * identity, each stored exactly as given with no null or range check.
 */
package org.galvirio.sal.watcher.command;

import org.galvirio.sal.SALCommand;

public class AcknowledgeCommand extends SALCommand {
    private final String name;
    private final int severity;
    private final String acknowledgedBy;

    public AcknowledgeCommand(
    		String name,
    		int severity, 
    		String acknowledgedBy
    		) {
        this.name = name;
        this.severity = severity;
        this.acknowledgedBy = acknowledgedBy;
    }

	public String getName() {
		return name;
	}

	public int getSeverity() {
		return severity;
	}

	public String getAcknowledgedBy() {
		return acknowledgedBy;
	}

    @Override
    public String toString() {
        // Concatenation prints null string fields as "null", so a command built with nulls still
        // formats without error.
        return "AcknowledgeCommand{" + 
        		"name=" + name + 
        		", severity=" + severity + 
        		", acknowledgedBy=" + acknowledgedBy + 
        		'}';
    }
}
