/*
 * Holds a controller settings name; the string is kept as given, and a null name is printed by
 * toString as settingsName=null.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class ControllerSettingsNameEvent extends SALEvent {

    private final String settingsName;

    public ControllerSettingsNameEvent(String settingsName) {
        this.settingsName = settingsName;
    }

    public String getSettingsName() {
        return settingsName;
    }

    @Override
    public String toString() {
        return "ControllerSettingsNameEvent{" + "settingsName=" + settingsName + '}';
    }

}
