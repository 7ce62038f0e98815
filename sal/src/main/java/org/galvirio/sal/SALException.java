package org.galvirio.sal;

/**
 * Thrown when an agent refuses or cannot carry out a call.
 */
public class SALException extends Exception {

    public SALException(String message) {
        super(message);
    }
}
