package org.galvirio.sal.ess;

import java.util.Properties;

import org.galvirio.sal.SAL;
import org.galvirio.sal.SALCommand;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.SALTelemetry;

/**
 * This class defines a helper to start using the SAL framework.
 */
public class SALMain {
    private SALMain() { }

    /**
     * Creates an agent in the SAL framework from the {@code salFile.sal} resource.
     *
     * @return
     *      A {@code SAL<SALCommand, SALEvent, SALTelemetry>} that represents an
     *      agent in the SAL framework.
     */
    public static SAL<SALCommand,SALEvent,SALTelemetry>
    create() {
        return SAL.create(SALMain.class,"salFile.sal");
    }

    /**
     * Creates an agent in the SAL framework from the {@code salFile.sal} resource.
     * This method uses the supplied properties to configure the agent.
     *
     * @param agentProperties
     *      The {@code Properties} used to instantiate the SAL agent
     *
     * @return
     *      A {@code SAL<SALCommand, SALEvent, SALTelemetry>} that represents an
     *      agent in the SAL framework.
     */
    public static SAL<SALCommand,SALEvent,SALTelemetry>
    create(
            final Properties agentProperties
    ) {
        return SAL.create(SALMain.class,"salFile.sal",agentProperties);
    }

    public static void main(String[] args) {
        create();
    }
}
