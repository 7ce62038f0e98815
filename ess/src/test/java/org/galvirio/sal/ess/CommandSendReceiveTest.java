/*
 * Sends each command type through one shared SAL instance and checks that the same command comes
 * back. For each command, a worker thread waits for the next incoming command while the test
 * thread issues one. The receiver then acknowledges the command and reports it complete, and the
 * sender checks the final return code. The SAL and the one-thread executor are created once before
 * all tests and closed after them. Each test checks that the received command has the sent class
 * and, where it has fields, the sent values.
 */
package org.galvirio.sal.ess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.galvirio.sal.SAL;
import org.galvirio.sal.SALCommand;
import org.galvirio.sal.SALCommandResponse;
import org.galvirio.sal.SALException;
import org.galvirio.sal.SALReceivedCommand;
import org.galvirio.sal.ess.command.DisableCommand;
import org.galvirio.sal.ess.command.EnableCommand;
import org.galvirio.sal.ess.command.ExitControlCommand;
import org.galvirio.sal.ess.command.SetLogLevelCommand;
import org.galvirio.sal.ess.command.StandbyCommand;
import org.galvirio.sal.ess.command.StartCommand;

/** This class tests sending and then receiving again SALCommands.  This serves
  * to test both kinds of serialization and deserialisation involved.
  */
public class CommandSendReceiveTest
{
    /**
     * Shared by every test; opened in setUpClass and closed in tearDownClass, so all tests use the
     * same instance.
     */
    private static SAL sal;

    /**
     * One thread, so each test's receive task runs on the same worker, one after another.
     */
    private static ExecutorService executor;

    @BeforeClass
    public static void setUpClass()
    {
        sal = SALMain.create();
        executor = Executors.newFixedThreadPool(1);
    }

    @AfterClass
    public static void tearDownClass() throws InterruptedException, SALException
    {
        executor.shutdown();
        // Waits up to 10 seconds for any receive task still running before the SAL is closed
        // beneath it.
        executor.awaitTermination(10, TimeUnit.SECONDS);
        sal.close();
    }

    // Test sending then receiving a command.
    private SALCommand testSendReceive(SALCommand item) throws InterruptedException, SALException, ExecutionException, TimeoutException
    {
        // The receive is submitted before the command is issued, so a listener is already waiting
        // when it goes out; its 10 second wait matches the get timeout below.
        Future<SALReceivedCommand> future = executor.submit(() -> sal.getNextCommand(Duration.ofSeconds(10)));
        try
        {
            SALCommandResponse response = sal.issueCommand(item);
            SALReceivedCommand result = future.get(10, TimeUnit.SECONDS);
            // The receiver acknowledges and reports completion before the sender waits, because
            // waitForCompletion below allows only 1 second.
            result.acknowledgeCommand(Duration.ofSeconds(3));
            result.reportComplete();
            int rc = response.waitForCompletion(Duration.ofSeconds(1));
            // The sender must see completion code 303 after reportComplete.
            assertEquals(303, rc);
            return result.getCommand();
        }
        finally
        {
            // Runs on success and failure, interrupting a receive that is still waiting so the
            // single worker is free for the next test; cancelling a finished future has no effect.
            future.cancel(true);
        }
    }

    @Test
    public void sendReceiveEnableCommand() throws Exception
    {
        SALCommand item = testSendReceive(new EnableCommand());
        assertTrue(item instanceof EnableCommand);
        EnableCommand item_ = (EnableCommand) item;
    }

    @Test
    public void sendReceiveDisableCommand() throws Exception
    {
        SALCommand item = testSendReceive(new DisableCommand());
        assertTrue(item instanceof DisableCommand);
        DisableCommand item_ = (DisableCommand) item;
    }

    @Test
    public void sendReceiveStandbyCommand() throws Exception
    {
        SALCommand item = testSendReceive(new StandbyCommand());
        assertTrue(item instanceof StandbyCommand);
        StandbyCommand item_ = (StandbyCommand) item;
    }

    @Test
    public void sendReceiveExitControlCommand() throws Exception
    {
        SALCommand item = testSendReceive(new ExitControlCommand());
        assertTrue(item instanceof ExitControlCommand);
        ExitControlCommand item_ = (ExitControlCommand) item;
    }

    @Test
    public void sendReceiveStartCommand() throws Exception
    {
        String configurationOverride = "";
        // An empty override checks that an empty string survives the round trip as an empty
        // string.
        SALCommand item = testSendReceive(new StartCommand(configurationOverride));
        assertTrue(item instanceof StartCommand);
        StartCommand item_ = (StartCommand) item;
        assertEquals(configurationOverride, item_.getConfigurationOverride());
    }

    @Test
    public void sendReceiveSetLogLevelCommand() throws Exception
    {
        int level = 80;
        String subsystem = "i";
        // Both the numeric level and the subsystem string are compared after receipt.
        SALCommand item = testSendReceive(new SetLogLevelCommand(level, subsystem));
        assertTrue(item instanceof SetLogLevelCommand);
        SetLogLevelCommand item_ = (SetLogLevelCommand) item;
        assertEquals(level, item_.getLevel());
        assertEquals(subsystem, item_.getSubsystem());
    }

}
