/*
 * Static factories build a SAL typed on the base command, event and telemetry classes from this
 * class and a fixed resource name.
 */
package org.galvirio.sal.mtmount;

import java.util.Properties;

import org.galvirio.sal.SAL;
import org.galvirio.sal.SALCommand;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.SALTelemetry;

public class SALMain {

    /**
     * Private so the class is never instantiated and is used only through its static methods.
     */
    private SALMain() {
    }

    public static SAL<SALCommand, SALEvent, SALTelemetry> create() {
        return SAL.create(SALMain.class,"salFile.sal");
    }

    public static SAL<SALCommand, SALEvent, SALTelemetry> create(Properties agentProperties) {
        return SAL.create(SALMain.class,"salFile.sal", agentProperties);
    }

    public static void main(String[] args) {
        // The created instance is discarded, so only its construction runs.
        create();
    }
}
