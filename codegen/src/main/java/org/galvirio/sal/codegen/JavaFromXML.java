package org.galvirio.sal.codegen;

/**
 * Holds the kinds of class that the specs describe and the naming helper shared by the reader and
 * the writers.
 */
final class JavaFromXML {

    enum ClassType {
        COMMAND, EVENT, TELEMETRY, STATE
    }

    /**
     * Upper-cases the first letter and keeps the rest: "detailedState" gives "DetailedState".
     */
    static String capitalize(String name) {
        return name.substring(0, 1).toUpperCase() + name.substring(1);
    }
}
