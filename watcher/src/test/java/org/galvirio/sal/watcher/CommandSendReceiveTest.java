/*
 * Round-trips each watcher command type through one shared SAL instance. The test thread issues a
 * command while a single worker thread waits for the next received command, and the received copy
 * is checked against the values sent. setUpClass creates the SAL and a one-thread executor once
 * for the class, and tearDownClass stops the executor before closing the SAL. Every test goes
 * through testSendReceive, which acknowledges and completes the received command and requires the
 * issuer to see code 303.
 */
package org.galvirio.sal.watcher;

import java.time.Duration;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;
import org.galvirio.sal.SAL;
import org.galvirio.sal.SALCommand;
import org.galvirio.sal.SALCommandResponse;
import org.galvirio.sal.SALException;
import org.galvirio.sal.SALReceivedCommand;
import org.galvirio.sal.watcher.command.AcknowledgeCommand;
import org.galvirio.sal.watcher.command.DisableCommand;
import org.galvirio.sal.watcher.command.EnableCommand;
import org.galvirio.sal.watcher.command.ExitControlCommand;
import org.galvirio.sal.watcher.command.MakeLogEntryCommand;
import org.galvirio.sal.watcher.command.MuteCommand;
import org.galvirio.sal.watcher.command.SetLogLevelCommand;
import org.galvirio.sal.watcher.command.ShowAlarmsCommand;
import org.galvirio.sal.watcher.command.StandbyCommand;
import org.galvirio.sal.watcher.command.StartCommand;
import org.galvirio.sal.watcher.command.UnacknowledgeCommand;
import org.galvirio.sal.watcher.command.UnmuteCommand;

public class CommandSendReceiveTest {
    /**
     * Shared by every test in the class: created once in setUpClass and closed in tearDownClass,
     * so each test both issues and receives on the same instance.
     */
    private static SAL sal;
    /**
     * Has one worker thread that runs the blocking receive; a receive left running would hold that
     * thread and delay the next test's receive, which is why testSendReceive cancels its future.
     */
    private static ExecutorService executor;

    @BeforeClass
    public static void setUpClass() {
        sal = SALMain.create();

        executor = Executors.newFixedThreadPool(1);
    }

    @AfterClass
    public static void tearDownClass() throws InterruptedException, SALException {
        // The executor is drained first, waiting up to 10 seconds for a pending receive to end,
        // and only then is the SAL closed, so no receive is still running against a closed
        // instance.
        executor.shutdown();
        executor.awaitTermination(10, TimeUnit.SECONDS);
        sal.close();
    }

    /**
     * Issues item and returns the command as received on the other side: start the receive on the
     * worker, issue, wait up to 10 seconds for the received copy, acknowledge it (3 second limit),
     * report it complete, then wait up to 1 second on the issuer's response. Any timeout
     * propagates as an exception and fails the calling test.
     */
    private SALCommand testSendReceive(SALCommand item) throws InterruptedException, SALException, ExecutionException, TimeoutException {
        // Submitted before issueCommand so the receiver can already be waiting when the command
        // goes out; its 10 second limit matches the get below.
        Future<SALReceivedCommand> future = executor.submit(() -> sal.getNextCommand(Duration.ofSeconds(10)));
        try {
            SALCommandResponse response = sal.issueCommand(item);

            SALReceivedCommand result = future.get(10, TimeUnit.SECONDS);
            // The receiving side acknowledges and reports completion before the issuer waits, so
            // the completion the issuer waits for has already been reported.
            result.acknowledgeCommand(Duration.ofSeconds(3));
            result.reportComplete();

            // The 1 second limit is short because completion was reported just above; the code
            // must be exactly 303.
            int rc = response.waitForCompletion(Duration.ofSeconds(1));
            Assert.assertEquals(303, rc);

            return result.getCommand();
        } finally {
            // Runs on success and failure alike. cancel(true) interrupts the worker if it is still
            // blocked in getNextCommand, for example when issueCommand threw, which frees the
            // single thread. On an already finished future it has no effect.
            future.cancel(true);
        }
    }

    @Test
    public void sendReceiveEnableCommand() throws Exception {
        SALCommand item = testSendReceive(new EnableCommand());
        // Checking the concrete class first gives a plain assertion failure instead of a
        // ClassCastException from the cast below.
        Assert.assertTrue(item instanceof EnableCommand);
        EnableCommand item_ = (EnableCommand) item;

    }
    @Test
    public void sendReceiveDisableCommand() throws Exception {
        SALCommand item = testSendReceive(new DisableCommand());
        Assert.assertTrue(item instanceof DisableCommand);
        DisableCommand item_ = (DisableCommand) item;

    }
    @Test
    public void sendReceiveStandbyCommand() throws Exception {
        SALCommand item = testSendReceive(new StandbyCommand());
        Assert.assertTrue(item instanceof StandbyCommand);
        StandbyCommand item_ = (StandbyCommand) item;

    }
    @Test
    public void sendReceiveExitControlCommand() throws Exception {
        SALCommand item = testSendReceive(new ExitControlCommand());
        Assert.assertTrue(item instanceof ExitControlCommand);
        ExitControlCommand item_ = (ExitControlCommand) item;

    }
    @Test
    public void sendReceiveStartCommand() throws Exception {
        String configurationOverride = "";

        SALCommand item = testSendReceive(new StartCommand(configurationOverride));
        Assert.assertTrue(item instanceof StartCommand);
        StartCommand item_ = (StartCommand) item;

        // Check fields
        Assert.assertEquals(configurationOverride, item_.getConfigurationOverride());

    }
    @Test
    public void sendReceiveSetLogLevelCommand() throws Exception {
        int level = 80;
        String subsystem = "i";

        SALCommand item = testSendReceive(new SetLogLevelCommand(level, subsystem));
        Assert.assertTrue(item instanceof SetLogLevelCommand);
        SetLogLevelCommand item_ = (SetLogLevelCommand) item;

        // Check fields
        Assert.assertEquals(level, item_.getLevel());
        Assert.assertEquals(subsystem, item_.getSubsystem());

    }
    @Test
    public void sendReceiveAcknowledgeCommand() throws Exception {
        String name = "q";
        int severity = 375;
        String acknowledgedBy = "";

        SALCommand item = testSendReceive(new AcknowledgeCommand(name, severity, acknowledgedBy));
        Assert.assertTrue(item instanceof AcknowledgeCommand);
        AcknowledgeCommand item_ = (AcknowledgeCommand) item;

        // Check fields
        Assert.assertEquals(name, item_.getName());
        Assert.assertEquals(severity, item_.getSeverity());
        Assert.assertEquals(acknowledgedBy, item_.getAcknowledgedBy());

    }
    @Test
    public void sendReceiveMakeLogEntryCommand() throws Exception {
        String name = "";

        SALCommand item = testSendReceive(new MakeLogEntryCommand(name));
        Assert.assertTrue(item instanceof MakeLogEntryCommand);
        MakeLogEntryCommand item_ = (MakeLogEntryCommand) item;

        // Check fields
        Assert.assertEquals(name, item_.getName());

    }
    @Test
    public void sendReceiveMuteCommand() throws Exception {
        String name = "";
        float duration = 0.3491153F;
        int severity = 942;
        String mutedBy = "";

        SALCommand item = testSendReceive(new MuteCommand(name, duration, severity, mutedBy));
        Assert.assertTrue(item instanceof MuteCommand);
        MuteCommand item_ = (MuteCommand) item;

        // Check fields
        Assert.assertEquals(name, item_.getName());
        // duration is a float compared with a 1e-6 tolerance, while the int and String fields must
        // match exactly.
        Assert.assertEquals(duration, item_.getDuration(), 1e-6F);
        Assert.assertEquals(severity, item_.getSeverity());
        Assert.assertEquals(mutedBy, item_.getMutedBy());

    }
    @Test
    public void sendReceiveShowAlarmsCommand() throws Exception {
        SALCommand item = testSendReceive(new ShowAlarmsCommand());
        Assert.assertTrue(item instanceof ShowAlarmsCommand);
        ShowAlarmsCommand item_ = (ShowAlarmsCommand) item;

    }
    @Test
    public void sendReceiveUnacknowledgeCommand() throws Exception {
        String name = "k";

        SALCommand item = testSendReceive(new UnacknowledgeCommand(name));
        Assert.assertTrue(item instanceof UnacknowledgeCommand);
        UnacknowledgeCommand item_ = (UnacknowledgeCommand) item;

        // Check fields
        Assert.assertEquals(name, item_.getName());

    }
    @Test
    public void sendReceiveUnmuteCommand() throws Exception {
        String name = "";

        SALCommand item = testSendReceive(new UnmuteCommand(name));
        Assert.assertTrue(item instanceof UnmuteCommand);
        UnmuteCommand item_ = (UnmuteCommand) item;

        // Check fields
        Assert.assertEquals(name, item_.getName());

    }
}
