package org.galvirio.sal;

import java.time.Duration;
import java.util.Properties;

/**
 * An agent in the SAL framework: it issues and receives commands, logs and receives events, and
 * sends and receives telemetry of the classes that its {@code .sal} resource lists.
 */
public interface SAL<C extends SALCommand, E extends SALEvent, T extends SALTelemetry> {

    /**
     * Creates an agent from the resource that lies beside the anchor class.
     */
    static SAL<SALCommand, SALEvent, SALTelemetry> create(Class<?> anchor, String resource) {
        return new SALImplementation<>(anchor, resource);
    }

    /**
     * Creates an agent from the resource that lies beside the anchor class, configured by the
     * given properties.
     */
    static SAL<SALCommand, SALEvent, SALTelemetry> create(Class<?> anchor, String resource, Properties properties) {
        return new SALImplementation<>(anchor, resource, properties);
    }

    SALCommandResponse issueCommand(C command) throws SALException;

    /**
     * Returns the next command, or null when none comes within the timeout.
     */
    SALReceivedCommand getNextCommand(Duration timeout) throws SALException, InterruptedException;

    void logEvent(E event) throws SALException;

    /**
     * Returns the next event, or null when none comes within the timeout.
     */
    E getNextEvent(Duration timeout) throws SALException, InterruptedException;

    void sendTelemetry(T telemetry) throws SALException;

    /**
     * Returns the next telemetry item, or null when none comes within the timeout.
     */
    T getTelemetry(Duration timeout) throws SALException, InterruptedException;

    void close() throws SALException;
}
