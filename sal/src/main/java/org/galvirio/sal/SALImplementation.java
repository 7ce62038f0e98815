/*
 * Passes commands, events and telemetry between agents through a JVM-wide registry keyed by the
 * resolved resource URL. Construction reads the listed classes and then registers the agent. Each
 * send checks that the agent is open and that the item's exact class is listed, takes a snapshot
 * of the registry entry, and adds the item to the queue of every open agent there, the sender's
 * own included. Each receive polls only this agent's own queue with a timeout. Closing marks the
 * agent closed and unregisters it, after which every method, close included, throws SALException.
 */
package org.galvirio.sal;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * An agent that reaches, in memory, every open agent of this JVM created from the same resource,
 * itself included. The resource lists one class a line: its kind ({@code command}, {@code event},
 * {@code state} or {@code telemetry}) and its fully qualified name.
 */
public class SALImplementation<C extends SALCommand, E extends SALEvent, T extends SALTelemetry> implements SAL<C, E, T> {

    /**
     * Open agents per resource URL string. Neither the HashMap nor its lists are thread-safe, so
     * every access holds the lock on AGENTS itself.
     */
    private static final Map<String, List<SALImplementation<?, ?, ?>>> AGENTS = new HashMap<>();

    /**
     * Holds the resolved URL rather than the name passed in, so anchors that resolve to the same
     * file share agents, and the same name beside different anchors may not.
     */
    private final String resource;
    /**
     * receivers matches these by exact class, so a subclass of a listed class is refused.
     */
    private final Set<Class<?>> classes;
    private final Properties properties;

    /**
     * Unbounded, so add never blocks or fails for lack of room; items stay here until this agent
     * polls them.
     */
    private final BlockingQueue<SALReceivedCommand> commands = new LinkedBlockingQueue<>();
    private final BlockingQueue<SALEvent> events = new LinkedBlockingQueue<>();
    private final BlockingQueue<SALTelemetry> telemetry = new LinkedBlockingQueue<>();

    /**
     * Volatile, so a close on one thread is seen by checkOpen on any other.
     */
    private volatile boolean closed;

    public SALImplementation(Class<?> anchor, String resource) {
        this(anchor, resource, new Properties());
    }

    public SALImplementation(Class<?> anchor, String resource, Properties properties) {
        // Class.getResource resolves a relative name against the anchor's package and a name
        // starting with / against the classpath root.
        URL url = anchor.getResource(resource);
        if (url == null) {
            throw new IllegalArgumentException("No resource " + resource + " beside " + anchor.getName());
        }
        this.resource = url.toString();
        this.classes = readClasses(url, anchor.getClassLoader());
        this.properties = properties;
        // Registration comes after every field is set, and senders read the registry under the
        // same lock, so none of them reaches a half-built agent.
        synchronized (AGENTS) {
            AGENTS.computeIfAbsent(this.resource, key -> new ArrayList<>()).add(this);
        }
    }

    private static Set<Class<?>> readClasses(URL url, ClassLoader loader) {
        Set<Class<?>> classes = new HashSet<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.isBlank()) {
                    // For example, a line reading event followed by spaces and org.x.FooEvent
                    // splits into two tokens. The last token is taken as the class name, the kind
                    // token is not checked, and a line holding only the name works too.
                    String[] kindAndName = line.trim().split("\\s+");
                    // initialize false loads the class without running its static initializers; a
                    // class listed twice is kept once in the set.
                    classes.add(Class.forName(kindAndName[kindAndName.length - 1], false, loader));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read " + url, e);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("The class " + e.getMessage() + " listed in " + url + " does not load", e);
        }
        return classes;
    }

    @Override
    public SALCommandResponse issueCommand(C command) throws SALException {
        SALCommandResponse response = new SALCommandResponse();
        // One received command is shared by every receiver, so all their acknowledgements and
        // completions land in the single response returned here.
        SALReceivedCommand received = new SALReceivedCommand(command, response);
        // The list always contains this agent, since receivers has just found it open and open
        // agents stay registered; the issuer can therefore take back its own command.
        for (SALImplementation<?, ?, ?> agent : receivers(command)) {
            agent.commands.add(received);
        }
        return response;
    }

    @Override
    public SALReceivedCommand getNextCommand(Duration timeout) throws SALException, InterruptedException {
        checkOpen();
        // poll returns null once the timeout passes and throws InterruptedException if the thread
        // is interrupted. A Duration too long for a long count of nanoseconds, about 292 years,
        // makes toNanos throw ArithmeticException.
        return commands.poll(timeout.toNanos(), TimeUnit.NANOSECONDS);
    }

    @Override
    public void logEvent(E event) throws SALException {
        for (SALImplementation<?, ?, ?> agent : receivers(event)) {
            // Every receiver gets the same instance, not a copy.
            agent.events.add(event);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public E getNextEvent(Duration timeout) throws SALException, InterruptedException {
        checkOpen();
        // The cast is unchecked and erased, so it cannot fail inside this method.
        return (E) events.poll(timeout.toNanos(), TimeUnit.NANOSECONDS);
    }

    @Override
    public void sendTelemetry(T item) throws SALException {
        for (SALImplementation<?, ?, ?> agent : receivers(item)) {
            agent.telemetry.add(item);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getTelemetry(Duration timeout) throws SALException, InterruptedException {
        checkOpen();
        return (T) telemetry.poll(timeout.toNanos(), TimeUnit.NANOSECONDS);
    }

    @Override
    public void close() throws SALException {
        // Checked first, so a second close throws SALException instead of doing nothing.
        checkOpen();
        closed = true;
        synchronized (AGENTS) {
            // The list was created by the constructor, and its entry stays in the map even after
            // the last agent leaves it.
            AGENTS.get(resource).remove(this);
        }
    }

    private void checkOpen() throws SALException {
        if (closed) {
            throw new SALException("The agent of " + resource + " is closed");
        }
    }

    /**
     * Returns the open agents that the item reaches, once this agent may send it.
     */
    private List<SALImplementation<?, ?, ?>> receivers(Object item) throws SALException {
        checkOpen();
        // A null item fails here with NullPointerException, before any registry access.
        if (!classes.contains(item.getClass())) {
            throw new SALException("The class " + item.getClass().getName() + " is not listed in " + resource);
        }
        synchronized (AGENTS) {
            // Returns a copy, so senders iterate outside the lock while other agents are created
            // or closed.
            return new ArrayList<>(AGENTS.get(resource));
        }
    }
}
