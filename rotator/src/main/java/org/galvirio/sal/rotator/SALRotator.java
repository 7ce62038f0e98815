/*
 * Rotator SAL implementation that can only be built through its factory; the entry point creates
 * one instance and keeps no reference to it.
 */
package org.galvirio.sal.rotator;

import org.galvirio.sal.SALCommand;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.SALImplementation;
import org.galvirio.sal.SALTelemetry;

public class SALRotator extends SALImplementation<SALCommand, SALEvent, SALTelemetry> {

    /**
     * Private, so the static create method is the only way to get an instance.
     */
    private SALRotator() {
        super(SALRotator.class, "rotator.sal");
    }

    public static SALRotator create() {
        return new SALRotator();
    }

    public static void main(String[] args) {
        SALRotator.create();
    }

}
