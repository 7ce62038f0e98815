/*
 * Immutable SALEvent reporting an applied configuration as five strings: configurations, version,
 * url, schemaVersion and otherInfo. The constructor stores them as given, and getters read them
 * back.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class ConfigurationAppliedEvent extends SALEvent {

    private final String configurations;
    private final String version;
    private final String url;
    private final String schemaVersion;
    private final String otherInfo;

    /**
     * Arguments are stored without checks, so null values pass through to the getters.
     */
    public ConfigurationAppliedEvent(String configurations, String version, String url, String schemaVersion, String otherInfo) {
        this.configurations = configurations;
        this.version = version;
        this.url = url;
        this.schemaVersion = schemaVersion;
        this.otherInfo = otherInfo;
    }

    public String getConfigurations() {
        return configurations;
    }

    public String getVersion() {
        return version;
    }

    public String getUrl() {
        return url;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public String getOtherInfo() {
        return otherInfo;
    }

    @Override
    public String toString() {
        // Uses plain concatenation, so a null field prints as the word null and no field is quoted
        // or escaped.
        return "ConfigurationAppliedEvent{" + "configurations=" + configurations + ", version=" + version + ", url=" + url + ", schemaVersion=" + schemaVersion + ", otherInfo=" + otherInfo + '}';
    }
}
