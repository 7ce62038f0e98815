package org.galvirio.sal;

/**
 * The parent of every telemetry item that an agent sends.
 */
public abstract class SALTelemetry {
}
