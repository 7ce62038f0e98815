/*
 * Immutable notification event holding a name, an integer level, a summary and details, all stored
 * as passed and exposed through getters, with no null check or limit on level.
 */
package org.galvirio.sal.watcher.event;

import org.galvirio.sal.SALEvent;

public class NotificationEvent extends SALEvent {
    
    private final String name;
    private final int level;
    private final String summary;
    private final String details;

    public NotificationEvent(
    		String name, 
    		int level, 
    		String summary,
    		String details
    		) {
        this.name = name;
        this.level = level;
        this.summary = summary;
        this.details = details;
    }

	public String getName() {
		return name;
	}

	public int getLevel() {
		return level;
	}

	public String getSummary() {
		return summary;
	}
	
	public String getDetails() {
		return details;
	}
	
    @Override
    public String toString() {
        // Nulls print as "null", so a null name with level 2 starts "NotificationEvent{name=null,
        // level=2".
        return "NotificationEvent{" + 
        		"name=" + name + 
        		", level=" + level + 
        		", summary=" + summary + 
        		", details=" + details + 
        		'}';
    }
}
