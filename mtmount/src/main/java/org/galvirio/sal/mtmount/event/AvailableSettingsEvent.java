/*
 * Carries four strings describing the available settings as an immutable SALEvent; the constructor
 * sets them once and getters read them. Each field is a single String stored exactly as given, and
 * nothing here splits, parses or checks it.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class AvailableSettingsEvent extends SALEvent {

    private final String names;
    private final String descriptions;
    private final String createdDates;
    private final String modifiedDates;

    public AvailableSettingsEvent(final String names, final String descriptions, final String createdDates, final String modifiedDates) {
        this.names = names;
        this.descriptions = descriptions;
        this.createdDates = createdDates;
        this.modifiedDates = modifiedDates;
    }

    public String getNames() {
        return this.names;
    }

    public String getDescriptions() {
        return this.descriptions;
    }

    public String getCreatedDates() {
        return this.createdDates;
    }

    public String getModifiedDates() {
        return this.modifiedDates;
    }

    @Override
    public String toString() {
        // Concatenates the fields directly, so a null field prints as "null" instead of causing an
        // error.
        return "AvailableSettingsEvent{" + "names=" + names + ", descriptions=" + descriptions + ", createdDates=" + createdDates + ", modifiedDates=" + modifiedDates + '}';
    }
    
}
