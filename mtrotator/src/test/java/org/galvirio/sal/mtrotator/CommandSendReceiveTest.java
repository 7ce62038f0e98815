/*
 * Round-trip tests for each rotator command, run through one SAL instance that both sends and
 * receives. Each test builds a command, passes it to testSendReceive, and checks that the command
 * received back has the same type and field values. testSendReceive starts the receive on a
 * background thread before issuing, then acknowledges and completes the command so the sender sees
 * a final return code. The SAL instance and the one-thread executor are static state, created once
 * before all tests and released after them.
 */
package org.galvirio.sal.mtrotator;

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
import org.galvirio.sal.mtrotator.command.ConfigureAccelerationCommand;
import org.galvirio.sal.mtrotator.command.ConfigureEmergencyAccelerationCommand;
import org.galvirio.sal.mtrotator.command.ConfigureEmergencyJerkCommand;
import org.galvirio.sal.mtrotator.command.ConfigureJerkCommand;
import org.galvirio.sal.mtrotator.command.ConfigureVelocityCommand;
import org.galvirio.sal.mtrotator.command.DisableCommand;
import org.galvirio.sal.mtrotator.command.EnableCommand;
import org.galvirio.sal.mtrotator.command.ExitControlCommand;
import org.galvirio.sal.mtrotator.command.FaultCommand;
import org.galvirio.sal.mtrotator.command.LockMotionCommand;
import org.galvirio.sal.mtrotator.command.MoveCommand;
import org.galvirio.sal.mtrotator.command.SetLogLevelCommand;
import org.galvirio.sal.mtrotator.command.StandbyCommand;
import org.galvirio.sal.mtrotator.command.StartCommand;
import org.galvirio.sal.mtrotator.command.StopCommand;
import org.galvirio.sal.mtrotator.command.TrackCommand;
import org.galvirio.sal.mtrotator.command.TrackStartCommand;
import org.galvirio.sal.mtrotator.command.UnlockMotionCommand;

public class CommandSendReceiveTest {
    /**
     * Shared by every test and used as both issuer and receiver, so a command issued here is read
     * back by the same instance.
     */
    private static SAL sal;
    /**
     * One worker thread, so at most one getNextCommand call runs at a time; a receive left blocked
     * by an earlier test would hold up the next test's receive.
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
        // shutdown refuses new tasks, and awaitTermination gives a receive that is still running
        // up to 10 seconds to end before sal is closed under it.
        executor.shutdown();
        executor.awaitTermination(10, TimeUnit.SECONDS);
        sal.close();
    }
    
    /**
     * Sends item and returns the command as received, after driving the whole exchange: receive,
     * acknowledge, report complete, then read the completion code on the sending side.
     */
    private SALCommand testSendReceive(SALCommand item) throws InterruptedException, SALException, ExecutionException, TimeoutException
    {
        // The receive is submitted before the command is issued, so it is already waiting, with
        // its own 10 second limit, when the command goes out.
        Future<SALReceivedCommand> future = executor.submit(() -> {
            return sal.getNextCommand(Duration.ofSeconds(10));
        });
        try {                       
            // Issued from the test thread; the returned response is what later reports the
            // completion code.
            SALCommandResponse response = sal.issueCommand(item);
            // Throws TimeoutException if nothing arrives within 10 seconds, and ExecutionException
            // if getNextCommand itself threw on the worker thread.
            SALReceivedCommand result = future.get(10, TimeUnit.SECONDS);
            // The receiving side acknowledges first and then reports completion, giving
            // waitForCompletion on the sending side a final state to return.
            result.acknowledgeCommand(Duration.ofSeconds(3));
            result.reportComplete();
            // Waits at most 1 second; the test expects exactly 303 after reportComplete, and any
            // other code fails it.
            int rc = response.waitForCompletion(Duration.ofSeconds(1));
            Assert.assertEquals(303, rc);
            return result.getCommand();
        } finally {
            // Runs on success and on failure; if an earlier step threw while the worker was still
            // blocked in getNextCommand, the true flag interrupts it so the next test's receive is
            // not queued behind it.
            future.cancel(true);
        }
    }
    
    @Test
    public void sendReceiveEnableCommand() throws Exception
    {
        // Commands without fields are checked only by type; the cast after the assertion cannot
        // fail once the assertion passes.
        SALCommand item = testSendReceive(new EnableCommand());
        Assert.assertTrue(item instanceof EnableCommand);
        EnableCommand item_ = (EnableCommand)item;
    }
    
    @Test
    public void sendReceiveDisableCommand() throws Exception
    {
        SALCommand item = testSendReceive(new DisableCommand());
        Assert.assertTrue(item instanceof DisableCommand);
        DisableCommand item_ = (DisableCommand)item;
    }
    
    @Test
    public void sendReceiveStandbyCommand() throws Exception
    {
        SALCommand item = testSendReceive(new StandbyCommand());
        Assert.assertTrue(item instanceof StandbyCommand);
        StandbyCommand item_ = (StandbyCommand)item;
    }
    
    @Test
    public void sendReceiveExitControlCommand() throws Exception
    {
        SALCommand item = testSendReceive(new ExitControlCommand());
        Assert.assertTrue(item instanceof ExitControlCommand);
        ExitControlCommand item_ = (ExitControlCommand)item;
    }
    
    @Test
    public void sendReceiveStartCommand() throws Exception
    {
        String configurationOverride = "";
        SALCommand item = testSendReceive(new StartCommand(configurationOverride));
        Assert.assertTrue(item instanceof StartCommand);
        StartCommand item_ = (StartCommand)item;
        // Only the string field is compared, using equals.
        Assert.assertEquals(configurationOverride, item_.getConfigurationOverride());
    }
    
    @Test
    public void sendReceiveSetLogLevelCommand() throws Exception
    {
        // The int and the string are both compared exactly, with no tolerance.
        int level = 80;
        String subsystem = "i";
        SALCommand item = testSendReceive(new SetLogLevelCommand(level, subsystem));
        Assert.assertTrue(item instanceof SetLogLevelCommand);
        SetLogLevelCommand item_ = (SetLogLevelCommand)item;
        Assert.assertEquals(level, item_.getLevel());
        Assert.assertEquals(subsystem, item_.getSubsystem());
    }
    
    @Test
    public void sendReceiveConfigureAccelerationCommand() throws Exception
    {
        // Double fields are compared within 1e-6 instead of exactly, so a small rounding
        // difference after the round trip still passes; the float literal is widened to double for
        // the delta.
        double alimit = 0.8330913186073303;
        SALCommand item = testSendReceive(new ConfigureAccelerationCommand(alimit));
        Assert.assertTrue(item instanceof ConfigureAccelerationCommand);
        ConfigureAccelerationCommand item_ = (ConfigureAccelerationCommand)item;
        Assert.assertEquals(alimit, item_.getAlimit(), 1e-6f);
    }
    
    @Test
    public void sendReceiveConfigureVelocityCommand() throws Exception
    {
        double vlimit = 0.03767293691635132;
        SALCommand item = testSendReceive(new ConfigureVelocityCommand(vlimit));
        Assert.assertTrue(item instanceof ConfigureVelocityCommand);
        ConfigureVelocityCommand item_ = (ConfigureVelocityCommand)item;
        Assert.assertEquals(vlimit, item_.getVlimit(), 1e-6f);
    }
    
    @Test
    public void sendReceiveConfigureJerkCommand() throws Exception
    {
        double jlimit = 0.32647573947906494;
        SALCommand item = testSendReceive(new ConfigureJerkCommand(jlimit));
        Assert.assertTrue(item instanceof ConfigureJerkCommand);
        ConfigureJerkCommand item_ = (ConfigureJerkCommand)item;
        Assert.assertEquals(jlimit, item_.getJlimit(), 1e-6f);
    }
    
    @Test
    public void sendReceiveConfigureEmergencyAccelerationCommand() throws Exception
    {
        double alimit = 0.12466812133789062;
        SALCommand item = testSendReceive(new ConfigureEmergencyAccelerationCommand(alimit));
        Assert.assertTrue(item instanceof ConfigureEmergencyAccelerationCommand);
        ConfigureEmergencyAccelerationCommand item_ = (ConfigureEmergencyAccelerationCommand)item;
        Assert.assertEquals(alimit, item_.getAlimit(), 1e-6f);
    }
    
    @Test
    public void sendReceiveConfigureEmergencyJerkCommand() throws Exception
    {
        double jlimit = 0.2355237603187561;
        SALCommand item = testSendReceive(new ConfigureEmergencyJerkCommand(jlimit));
        Assert.assertTrue(item instanceof ConfigureEmergencyJerkCommand);
        ConfigureEmergencyJerkCommand item_ = (ConfigureEmergencyJerkCommand)item;
        Assert.assertEquals(jlimit, item_.getJlimit(), 1e-6f);
    }
    
    @Test
    public void sendReceiveFaultCommand() throws Exception
    {
        // Like the other commands without fields, only the type of the received command is
        // checked.
        SALCommand item = testSendReceive(new FaultCommand());
        Assert.assertTrue(item instanceof FaultCommand);
        FaultCommand item_ = (FaultCommand)item;
    }
    
    @Test
    public void sendReceiveMoveCommand() throws Exception
    {
        double position = 0.03533589839935303;
        SALCommand item = testSendReceive(new MoveCommand(position));
        Assert.assertTrue(item instanceof MoveCommand);
        MoveCommand item_ = (MoveCommand)item;
        // The single position value must come back within the same 1e-6 delta as the configure
        // limits.
        Assert.assertEquals(position, item_.getPosition(), 1e-6f);
    }
    
    @Test
    public void sendReceiveTrackCommand() throws Exception
    {
        // Each of the three doubles is checked separately against its own getter, so a swap of any
        // two fields fails even if all three are present.
        double angle = 0.3491153120994568;
        double velocity = 0.9880507588386536;
        double tai = 0.44807761907577515;
        SALCommand item = testSendReceive(new TrackCommand(angle, velocity, tai));
        Assert.assertTrue(item instanceof TrackCommand);
        TrackCommand item_ = (TrackCommand)item;
        Assert.assertEquals(angle, item_.getAngle(), 1e-6f);
        Assert.assertEquals(velocity, item_.getVelocity(), 1e-6f);
        Assert.assertEquals(tai, item_.getTai(), 1e-6f);
    }
    
    @Test
    public void sendReceiveTrackStartCommand() throws Exception
    {
        // Track start carries no fields, so only its type is checked, unlike track, which is
        // checked field by field.
        SALCommand item = testSendReceive(new TrackStartCommand());
        Assert.assertTrue(item instanceof TrackStartCommand);
        TrackStartCommand item_ = (TrackStartCommand)item;
    }
    
    @Test
    public void sendReceiveStopCommand() throws Exception
    {
        SALCommand item = testSendReceive(new StopCommand());
        Assert.assertTrue(item instanceof StopCommand);
        StopCommand item_ = (StopCommand)item;
    }
    
    @Test
    public void sendReceiveLockMotionCommand() throws Exception
    {
        SALCommand item = testSendReceive(new LockMotionCommand());
        Assert.assertTrue(item instanceof LockMotionCommand);
        LockMotionCommand item_ = (LockMotionCommand)item;
    }
    
    @Test
    public void sendReceiveUnlockMotionCommand() throws Exception
    {
        // The last round trip; tearDownClass runs after it and closes the shared executor and SAL
        // instance.
        SALCommand item = testSendReceive(new UnlockMotionCommand());
        Assert.assertTrue(item instanceof UnlockMotionCommand);
        UnlockMotionCommand item_ = (UnlockMotionCommand)item;
    }
}
