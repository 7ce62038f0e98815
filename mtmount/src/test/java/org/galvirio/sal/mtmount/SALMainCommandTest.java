/*
 * Runs one command round trip on a single agent from SALMain.create. The agent issues an
 * ApplySettingsSetCommand, takes it back from its own command queue, acknowledges it and completes
 * it. The test then checks that the issuer sees the final code and that the receiver sees the
 * original arguments. The agent is closed in a finally block, so a failed assertion does not leave
 * it open.
 */
package org.galvirio.sal.mtmount;

import java.time.Duration;

import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SAL;
import org.galvirio.sal.SALCommand;
import org.galvirio.sal.SALCommandResponse;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.SALReceivedCommand;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.mtmount.command.ApplySettingsSetCommand;

/**
 * SALMainCommandTest issues a command through the agent that SALMain creates and completes it.
 */
public class SALMainCommandTest {

    @Test
    public void issueAndCompleteApplySettingsSetCommand() throws Exception {
        SAL<SALCommand, SALEvent, SALTelemetry> sal = SALMain.create();
        try {
            SALCommandResponse response = sal.issueCommand(new ApplySettingsSetCommand(true, "s"));
            SALReceivedCommand received = sal.getNextCommand(Duration.ofSeconds(10L));
            received.acknowledgeCommand(Duration.ofSeconds(3L));
            received.reportComplete();
            // reportComplete has already run, so the wait returns the final code 303 at once, well
            // within its one second.
            Assert.assertEquals(303, response.waitForCompletion(Duration.ofSeconds(1L)));
            ApplySettingsSetCommand command = (ApplySettingsSetCommand) received.getCommand();
            Assert.assertTrue(command.isRestoreDefaults());
            Assert.assertEquals("s", command.getSettings());
        } finally {
            sal.close();
        }
    }
}
