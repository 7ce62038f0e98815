/*
 * Builds the watcher's SAL instance from the resource name "salFile.sal", resolved against this
 * class, optionally with agent properties; main builds one and discards it.
 */
package org.galvirio.sal.watcher;

import java.util.Properties;

import org.galvirio.sal.SAL;
import org.galvirio.sal.SALCommand;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.SALTelemetry;

public class SALMain {
    
    private SALMain() {
    }
    
    public static SAL<SALCommand, SALEvent, SALTelemetry> create() {
        return SAL.create(SALMain.class,"salFile.sal");
    }

    public static SAL<SALCommand, SALEvent, SALTelemetry> create(Properties agentProperties) {
        return SAL.create(SALMain.class, "salFile.sal", agentProperties);
    }

    public static void main(String[] args) {
        create();
    }
}
