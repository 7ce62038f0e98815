package org.galvirio.sal;

import java.time.Duration;

/**
 * A command as an agent receives it, through which the agent reports back to the issuer.
 */
public class SALReceivedCommand {

    private final SALCommand command;
    private final SALCommandResponse response;

    SALReceivedCommand(SALCommand command, SALCommandResponse response) {
        this.command = command;
        this.response = response;
    }

    public SALCommand getCommand() {
        return command;
    }

    /**
     * Tells the issuer that the command is in progress and should end within the timeout.
     */
    public void acknowledgeCommand(Duration timeout) {
        response.report(SALCommandResponse.IN_PROGRESS, timeout);
    }

    public void reportComplete() {
        response.report(SALCommandResponse.COMPLETE, Duration.ZERO);
    }
}
