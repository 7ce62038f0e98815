/*
 * Immutable SALEvent listing available configurations through four strings, overrides, version,
 * url and schemaVersion, set once by the constructor and exposed by getters.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class ConfigurationsAvailableEvent extends SALEvent {

    private final String overrides;
    private final String version;
    private final String url;
    private final String schemaVersion;

    /**
     * Arguments are stored without checks, so nulls reach the getters unchanged.
     */
    public ConfigurationsAvailableEvent(String overrides, String version, String url, String schemaVersion) {
        this.overrides = overrides;
        this.version = version;
        this.url = url;
        this.schemaVersion = schemaVersion;
    }

    public String getOverrides() {
        return overrides;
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

    @Override
    public String toString() {
        // Concatenates the fields as they are, so a null field shows as null in the output.
        return "ConfigurationsAvailableEvent{" + "overrides=" + overrides + ", version=" + version + ", url=" + url + ", schemaVersion=" + schemaVersion + '}';
    }
}
