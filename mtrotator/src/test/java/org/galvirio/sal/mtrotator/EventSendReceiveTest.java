/*
 * Checks that each rotator event type survives a round trip through one shared SAL instance. Each
 * test builds an event from literal field values and hands it to the helper, which publishes it
 * while a single background thread waits for the next incoming event. The test then asserts that
 * the received object has the expected class and the same field values. Class setup must run
 * before any test and teardown after all of them, since every test reuses the same SAL instance
 * and worker thread.
 */
package org.galvirio.sal.mtrotator;

import java.time.Duration;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.galvirio.sal.SAL;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.SALException;
import org.galvirio.sal.mtrotator.event.ClockOffsetEvent;
import org.galvirio.sal.mtrotator.event.CommandableByDDSEvent;
import org.galvirio.sal.mtrotator.event.ConfigurationAppliedEvent;
import org.galvirio.sal.mtrotator.event.ConfigurationEvent;
import org.galvirio.sal.mtrotator.event.ConfigurationsAvailableEvent;
import org.galvirio.sal.mtrotator.event.ConnectedEvent;
import org.galvirio.sal.mtrotator.event.ErrorCodeEvent;
import org.galvirio.sal.mtrotator.event.HeartbeatEvent;
import org.galvirio.sal.mtrotator.event.InPositionEvent;
import org.galvirio.sal.mtrotator.event.InterlockEvent;
import org.galvirio.sal.mtrotator.event.LogLevelEvent;
import org.galvirio.sal.mtrotator.event.LogMessageEvent;
import org.galvirio.sal.mtrotator.event.LowFrequencyVibrationEvent;
import org.galvirio.sal.mtrotator.event.SimulationModeEvent;
import org.galvirio.sal.mtrotator.event.SoftwareVersionsEvent;
import org.galvirio.sal.mtrotator.event.TargetEvent;
import org.galvirio.sal.mtrotator.event.TrackingEvent;

public class EventSendReceiveTest {

    private static SAL sal;
    /**
     * A single worker runs queued tasks one at a time, so a receive that never finished would hold
     * back every later test; the helper's cancel prevents that.
     */
    private static ExecutorService executor;

    @BeforeClass
    public static void setUpClass() {
        sal = SALMain.create();
        // One thread is enough because the helper keeps at most one receive pending at a time.
        executor = Executors.newFixedThreadPool(1);
    }

    @AfterClass
    public static void tearDownClass() throws InterruptedException, SALException {
        executor.shutdown();
        // Waits up to 10 seconds for a receive still in progress before the SAL is closed on the
        // next line, so that pending wait does not run against a closed instance.
        executor.awaitTermination(10, TimeUnit.SECONDS);
        sal.close();
    }

    // Waits for the next event on a worker thread while the given event is published.
    private SALEvent testSendReceive(SALEvent item) throws InterruptedException, SALException, ExecutionException, TimeoutException {
        // The receive is submitted before publishing so that the wait is queued first; its 10
        // second limit matches the limit used by future.get below.
        Future<SALEvent> future = executor.submit(() -> sal.getNextEvent(Duration.ofSeconds(10)));
        try {
            sal.logEvent(item);
            // future.get throws TimeoutException after 10 seconds, and it wraps anything the
            // receive task threw in an ExecutionException; either one propagates and fails the
            // calling test.
            return future.get(10, TimeUnit.SECONDS);
        } finally {
            // cancel(true) interrupts the worker if it is still waiting, as when logEvent threw or
            // get timed out; after a normal return the future is already done and cancel has no
            // effect.
            future.cancel(true);
        }
    }


    @Test
    public void sendReceiveClockOffsetEvent() throws Exception {
        double offset = 9.138466715812683E-01;        
        SALEvent item = testSendReceive(new ClockOffsetEvent(offset));
        // The type is asserted before the cast so that a wrong event class fails as an assertion
        // rather than as a ClassCastException.
        assertTrue(item instanceof ClockOffsetEvent);
        ClockOffsetEvent item_ = (ClockOffsetEvent) item;
        // The delta is the float literal 0.000001f widened to double, about 1e-6. A received
        // 0.9138467, for example, differs from the sent value by about 3e-8 and passes.
        assertEquals(offset, item_.getOffset(), 0.000001f);
    }

    @Test
    public void sendReceiveConfigurationAppliedEvent() throws Exception {
        // Empty and one-character strings are mixed so that an empty field must come back empty,
        // not null or swapped with a neighbour.
        String configurations = "m";        
        String version = "";        
        String url = "u";        
        String schemaVersion = "";        
        String otherInfo = "t";        
        SALEvent item = testSendReceive(new ConfigurationAppliedEvent(configurations, version, url, schemaVersion, otherInfo));
        assertTrue(item instanceof ConfigurationAppliedEvent);
        ConfigurationAppliedEvent item_ = (ConfigurationAppliedEvent) item;
        // Strings go through assertEquals(Object, Object), so each must match exactly by equals.
        assertEquals(configurations, item_.getConfigurations());
        assertEquals(version, item_.getVersion());
        assertEquals(url, item_.getUrl());
        assertEquals(schemaVersion, item_.getSchemaVersion());
        assertEquals(otherInfo, item_.getOtherInfo());
    }

    @Test
    public void sendReceiveConfigurationsAvailableEvent() throws Exception {
        // Three of the four fields are empty, so the non-empty version value must land in
        // getVersion and not in one of the empty fields.
        String overrides = "";        
        String version = "a";        
        String url = "";        
        String schemaVersion = "";        
        SALEvent item = testSendReceive(new ConfigurationsAvailableEvent(overrides, version, url, schemaVersion));
        assertTrue(item instanceof ConfigurationsAvailableEvent);
        ConfigurationsAvailableEvent item_ = (ConfigurationsAvailableEvent) item;
        assertEquals(overrides, item_.getOverrides());
        assertEquals(version, item_.getVersion());
        assertEquals(url, item_.getUrl());
        assertEquals(schemaVersion, item_.getSchemaVersion());
    }

    @Test
    public void sendReceiveErrorCodeEvent() throws Exception {
        // The int fields are compared exactly, because they widen to JUnit's long overload of
        // assertEquals.
        int errorCode = 943;        
        String errorReport = "";        
        String traceback = "";        
        SALEvent item = testSendReceive(new ErrorCodeEvent(errorCode, errorReport, traceback));
        assertTrue(item instanceof ErrorCodeEvent);
        ErrorCodeEvent item_ = (ErrorCodeEvent) item;
        // An exact int check; there is no delta here, unlike the double fields.
        assertEquals(errorCode, item_.getErrorCode());
        assertEquals(errorReport, item_.getErrorReport());
        assertEquals(traceback, item_.getTraceback());
    }

    @Test
    public void sendReceiveLogLevelEvent() throws Exception {
        int level = 729;        
        String subsystem = "x";        
        SALEvent item = testSendReceive(new LogLevelEvent(level, subsystem));
        assertTrue(item instanceof LogLevelEvent);
        LogLevelEvent item_ = (LogLevelEvent) item;
        assertEquals(level, item_.getLevel());
        assertEquals(subsystem, item_.getSubsystem());
    }

    @Test
    public void sendReceiveLogMessageEvent() throws Exception {
        // Strings, ints and a double all appear in one event, so each getter is checked against
        // its own constructor argument in order.
        String name = "";        
        int level = 903;        
        String message = "m";        
        String traceback = "i";        
        String filePath = "";        
        String functionName = "";        
        // The three int fields hold distinct values, so a mix-up among level, lineNumber and
        // process would fail one of the checks below.
        int lineNumber = 582;        
        int process = 99;        
        double timestamp = 1.6122066974639893E-01;        
        SALEvent item = testSendReceive(new LogMessageEvent(name, level, message, traceback, filePath, functionName, lineNumber, process, timestamp));
        assertTrue(item instanceof LogMessageEvent);
        LogMessageEvent item_ = (LogMessageEvent) item;
        assertEquals(name, item_.getName());
        assertEquals(level, item_.getLevel());
        assertEquals(message, item_.getMessage());
        assertEquals(traceback, item_.getTraceback());
        assertEquals(filePath, item_.getFilePath());
        assertEquals(functionName, item_.getFunctionName());
        assertEquals(lineNumber, item_.getLineNumber());
        assertEquals(process, item_.getProcess());
        // Only the double field uses the delta; all the other fields in this event must match
        // exactly.
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
    }

    @Test
    public void sendReceiveSimulationModeEvent() throws Exception {
        int mode = 318;        
        SALEvent item = testSendReceive(new SimulationModeEvent(mode));
        assertTrue(item instanceof SimulationModeEvent);
        SimulationModeEvent item_ = (SimulationModeEvent) item;
        // The int mode is compared exactly through the long overload.
        assertEquals(mode, item_.getMode());
    }

    @Test
    public void sendReceiveSoftwareVersionsEvent() throws Exception {
        // Long strings next to a one-character one check that longer text arrives intact; each is
        // compared in full by equals.
        String salVersion = "cdwasqkqkjapqpurfghhwtexgjykaqvcmjrqcktmdhqqrlbzrtrailuqnxcbyrumurgiceercn";        
        String xmlVersion = "bqdfkpblbyqtupjchxfuwvcyqbqmxempreiwvykbcoctqqvphgmozhbvogrutlnfutaeicjgpqqzngepvkoozsxfdgnvehxuortnjimmdxoxtkqilzpfnvoiybbydygmabfrjukp";        
        String cscVersion = "fmnwkoekwxqcrkmftcfudwlsjyvjxwjbmwlxormuieyagajcpmljekwkiqzeetslvdrdpynlkeqghnfuzovpreprkfuytkjuyhyzwirzilycbyllrzadpaeuerhlvukfvlofeyceijpjijblghnyjpffbcksxwvwdpuhjtouisgxhtrvwqnmenqiyjgsyfqdeelosixirs";        
        String subsystemVersions = "h";        
        SALEvent item = testSendReceive(new SoftwareVersionsEvent(salVersion, xmlVersion, cscVersion, subsystemVersions));
        assertTrue(item instanceof SoftwareVersionsEvent);
        SoftwareVersionsEvent item_ = (SoftwareVersionsEvent) item;
        assertEquals(salVersion, item_.getSalVersion());
        assertEquals(xmlVersion, item_.getXmlVersion());
        assertEquals(cscVersion, item_.getCscVersion());
        assertEquals(subsystemVersions, item_.getSubsystemVersions());
    }

    @Test
    public void sendReceiveHeartbeatEvent() throws Exception {
        // A single boolean field; this test covers only the true case.
        boolean heartbeat = true;        
        SALEvent item = testSendReceive(new HeartbeatEvent(heartbeat));
        assertTrue(item instanceof HeartbeatEvent);
        HeartbeatEvent item_ = (HeartbeatEvent) item;
        // The booleans autobox to Boolean and are compared with assertEquals(Object, Object).
        assertEquals(heartbeat, item_.isHeartbeat());
    }

    @Test
    public void sendReceiveConnectedEvent() throws Exception {
        boolean connected = true;        
        SALEvent item = testSendReceive(new ConnectedEvent(connected));
        assertTrue(item instanceof ConnectedEvent);
        ConnectedEvent item_ = (ConnectedEvent) item;
        assertEquals(connected, item_.isConnected());
    }

    @Test
    public void sendReceiveInterlockEvent() throws Exception {
        // False here and true in the neighbouring tests, so both boolean values are sent across
        // this class.
        boolean engaged = false;        
        SALEvent item = testSendReceive(new InterlockEvent(engaged));
        assertTrue(item instanceof InterlockEvent);
        InterlockEvent item_ = (InterlockEvent) item;
        assertEquals(engaged, item_.isEngaged());
    }

    @Test
    public void sendReceiveTargetEvent() throws Exception {
        double position = 2.2506850957870483E-01;        
        double velocity = 2.0287024974822998E-01;        
        double tai = 3.2477033138275146E-01;        
        // All three doubles differ by far more than the delta, so a mix-up between position,
        // velocity and tai would be caught.
        SALEvent item = testSendReceive(new TargetEvent(position, velocity, tai));
        assertTrue(item instanceof TargetEvent);
        TargetEvent item_ = (TargetEvent) item;
        assertEquals(position, item_.getPosition(), 0.000001f);
        assertEquals(velocity, item_.getVelocity(), 0.000001f);
        assertEquals(tai, item_.getTai(), 0.000001f);
    }

    @Test
    public void sendReceiveTrackingEvent() throws Exception {
        // With true, false, true, swapping lost with either other field fails a check, but
        // swapping tracking with noNewCommand would not.
        boolean tracking = true;        
        boolean lost = false;        
        boolean noNewCommand = true;        
        SALEvent item = testSendReceive(new TrackingEvent(tracking, lost, noNewCommand));
        assertTrue(item instanceof TrackingEvent);
        TrackingEvent item_ = (TrackingEvent) item;
        assertEquals(tracking, item_.isTracking());
        assertEquals(lost, item_.isLost());
        assertEquals(noNewCommand, item_.isNoNewCommand());
    }

    @Test
    public void sendReceiveInPositionEvent() throws Exception {
        boolean inPosition = true;        
        SALEvent item = testSendReceive(new InPositionEvent(inPosition));
        assertTrue(item instanceof InPositionEvent);
        InPositionEvent item_ = (InPositionEvent) item;
        assertEquals(inPosition, item_.isInPosition());
    }

    @Test
    public void sendReceiveConfigurationEvent() throws Exception {
        // Twelve positional double arguments all differ by far more than 1e-6, so an ordering slip
        // between the constructor and its getters fails at least one assertion below.
        double positionAngleLowerLimit = 2.324674129486084E-01;        
        double positionAngleUpperLimit = 8.96336019039154E-01;        
        double velocityLimit = 4.1612714529037476E-01;        
        double accelerationLimit = 8.566926717758179E-01;        
        double emergencyAccelerationLimit = 9.921679496765137E-01;        
        double emergencyJerkLimit = 5.103508830070496E-01;        
        double positionErrorThreshold = 7.582709193229675E-01;        
        double followingErrorThreshold = 7.26557195186615E-01;        
        double trackingSuccessPositionThreshold = 4.349576234817505E-01;        
        double trackingLostTimeout = 3.086410164833069E-01;        
        double disableLimitMaxTime = 8.832398653030396E-01;        
        double maxConfigurableVelocityLimit = 4.246455430984497E-01;        
        // The boolean comes last in the constructor and is compared exactly, apart from the twelve
        // doubles.
        boolean drivesEnabled = true;        
        SALEvent item = testSendReceive(new ConfigurationEvent(positionAngleLowerLimit, positionAngleUpperLimit, velocityLimit, accelerationLimit, emergencyAccelerationLimit, emergencyJerkLimit, positionErrorThreshold, followingErrorThreshold, trackingSuccessPositionThreshold, trackingLostTimeout, disableLimitMaxTime, maxConfigurableVelocityLimit, drivesEnabled));
        assertTrue(item instanceof ConfigurationEvent);
        ConfigurationEvent item_ = (ConfigurationEvent) item;
        assertEquals(positionAngleLowerLimit, item_.getPositionAngleLowerLimit(), 0.000001f);
        assertEquals(positionAngleUpperLimit, item_.getPositionAngleUpperLimit(), 0.000001f);
        assertEquals(velocityLimit, item_.getVelocityLimit(), 0.000001f);
        assertEquals(accelerationLimit, item_.getAccelerationLimit(), 0.000001f);
        assertEquals(emergencyAccelerationLimit, item_.getEmergencyAccelerationLimit(), 0.000001f);
        assertEquals(emergencyJerkLimit, item_.getEmergencyJerkLimit(), 0.000001f);
        assertEquals(positionErrorThreshold, item_.getPositionErrorThreshold(), 0.000001f);
        assertEquals(followingErrorThreshold, item_.getFollowingErrorThreshold(), 0.000001f);
        assertEquals(trackingSuccessPositionThreshold, item_.getTrackingSuccessPositionThreshold(), 0.000001f);
        assertEquals(trackingLostTimeout, item_.getTrackingLostTimeout(), 0.000001f);
        assertEquals(disableLimitMaxTime, item_.getDisableLimitMaxTime(), 0.000001f);
        assertEquals(maxConfigurableVelocityLimit, item_.getMaxConfigurableVelocityLimit(), 0.000001f);
        // An exact check on the one non-double field of this event.
        assertEquals(drivesEnabled, item_.isDrivesEnabled());
    }

    @Test
    public void sendReceiveCommandableByDDSEvent() throws Exception {
        // One boolean field; it is compared after autoboxing, like the other boolean checks.
        boolean state = true;        
        SALEvent item = testSendReceive(new CommandableByDDSEvent(state));
        assertTrue(item instanceof CommandableByDDSEvent);
        CommandableByDDSEvent item_ = (CommandableByDDSEvent) item;
        assertEquals(state, item_.isState());
    }

    @Test
    public void sendReceiveLowFrequencyVibrationEvent() throws Exception {
        double frequency = 7.454569935798645E-01;        
        SALEvent item = testSendReceive(new LowFrequencyVibrationEvent(frequency));
        assertTrue(item instanceof LowFrequencyVibrationEvent);
        LowFrequencyVibrationEvent item_ = (LowFrequencyVibrationEvent) item;
        // The same widened float delta of about 1e-6 applies here as in the other double checks.
        assertEquals(frequency, item_.getFrequency(), 0.000001f);
    }

}
