/*
 * Builds SAL instances through SAL.create, always passing this class and the resource name
 * salFile.sal, with or without agent properties.
 */
package org.galvirio.sal.mtrotator;

import java.util.Properties;

import org.galvirio.sal.SAL;
import org.galvirio.sal.SALCommand;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.SALTelemetry;

public class SALMain {

    /**
     * Private so the class is used only through its static methods.
     */
    private SALMain() {
    }

    public static SAL<SALCommand, SALEvent, SALTelemetry> create() {
        return SAL.create(SALMain.class, "salFile.sal");
    }
    
    public static SAL<SALCommand, SALEvent, SALTelemetry> create(Properties agentProperties) {
        return SAL.create(SALMain.class, "salFile.sal", agentProperties);
    }

    public static void main(String[] args) {
        create();
    }

}
