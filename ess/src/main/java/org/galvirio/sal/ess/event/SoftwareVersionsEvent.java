/*
 * Immutable event reporting four version strings: salVersion, xmlVersion, cscVersion and one
 * string for subsystemVersions. All four are set once in the constructor and afterwards only read
 * by the getters and toString, which prints nulls as the text null.
 */
package org.galvirio.sal.ess.event;

import org.galvirio.sal.SALEvent;

public class SoftwareVersionsEvent
extends SALEvent {
    private final String salVersion;
    private final String xmlVersion;
    private final String cscVersion;
    /**
     * A single String rather than a collection, so any per-subsystem breakdown has to be encoded
     * inside the text when the event is built.
     */
    private final String subsystemVersions;

    public SoftwareVersionsEvent(
            final String salVersion,
            final String xmlVersion,
            final String cscVersion,
            final String subsystemVersions
    ) {
        this.salVersion = salVersion;
        this.xmlVersion = xmlVersion;
        this.cscVersion = cscVersion;
        this.subsystemVersions = subsystemVersions;
    }

    public String
    getSalVersion() {
        return salVersion;
    }

    public String
    getXmlVersion() {
        return xmlVersion;
    }

    public String
    getCscVersion() {
        return cscVersion;
    }

    public String
    getSubsystemVersions() {
        return subsystemVersions;
    }

    @Override
    public String toString() {
        return "SoftwareVersionsEvent{" +
                "salVersion=" + salVersion +
                ", xmlVersion=" + xmlVersion +
                ", cscVersion=" + cscVersion +
                ", subsystemVersions=" + subsystemVersions +
                '}';
    }
}
