/*
 * Round-trips each imported MTMount event class through one SAL instance shared by all tests. Each
 * test builds an event from fixed field values and passes it to testSendReceive. That helper has a
 * single worker thread wait in getNextEvent while the calling thread publishes the event with
 * logEvent, then hands back whatever arrived. The test checks the received object's runtime class,
 * casts it and compares every getter with the value sent. Doubles are compared within a delta and
 * all other fields exactly. setUpClass must run before any test and tearDownClass after all of
 * them, because both the SAL object and the executor are static.
 */
package org.galvirio.sal.mtmount;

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
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.SALException;
import org.galvirio.sal.mtmount.event.AvailableSettingsEvent;
import org.galvirio.sal.mtmount.event.AzimuthControllerSettingsEvent;
import org.galvirio.sal.mtmount.event.AzimuthHomedEvent;
import org.galvirio.sal.mtmount.event.AzimuthInPositionEvent;
import org.galvirio.sal.mtmount.event.AzimuthLimitsEvent;
import org.galvirio.sal.mtmount.event.AzimuthToppleBlockEvent;
import org.galvirio.sal.mtmount.event.CameraCableWrapControllerSettingsEvent;
import org.galvirio.sal.mtmount.event.CameraCableWrapFollowingEvent;
import org.galvirio.sal.mtmount.event.CameraCableWrapInPositionEvent;
import org.galvirio.sal.mtmount.event.CameraCableWrapLimitsEvent;
import org.galvirio.sal.mtmount.event.CameraCableWrapTargetEvent;
import org.galvirio.sal.mtmount.event.ClockOffsetEvent;
import org.galvirio.sal.mtmount.event.CommanderEvent;
import org.galvirio.sal.mtmount.event.ConfigurationAppliedEvent;
import org.galvirio.sal.mtmount.event.ConfigurationsAvailableEvent;
import org.galvirio.sal.mtmount.event.ConnectedEvent;
import org.galvirio.sal.mtmount.event.ControllerSettingsNameEvent;
import org.galvirio.sal.mtmount.event.ElevationControllerSettingsEvent;
import org.galvirio.sal.mtmount.event.ElevationHomedEvent;
import org.galvirio.sal.mtmount.event.ElevationInPositionEvent;
import org.galvirio.sal.mtmount.event.ElevationLimitsEvent;
import org.galvirio.sal.mtmount.event.ErrorCodeEvent;
import org.galvirio.sal.mtmount.event.ErrorEvent;
import org.galvirio.sal.mtmount.event.HeartbeatEvent;
import org.galvirio.sal.mtmount.event.LogLevelEvent;
import org.galvirio.sal.mtmount.event.LogMessageEvent;
import org.galvirio.sal.mtmount.event.SafetyInterlocksEvent;
import org.galvirio.sal.mtmount.event.SimulationModeEvent;
import org.galvirio.sal.mtmount.event.SoftwareVersionsEvent;
import org.galvirio.sal.mtmount.event.TargetEvent;
import org.galvirio.sal.mtmount.event.TelemetryConnectedEvent;
import org.galvirio.sal.mtmount.event.WarningEvent;

/**
 * EventSendReceiveTest tests that each event logged through SAL is received
 * back with the same type and field values.
 */
public class EventSendReceiveTest {

    /**
     * Shared by every test for both publishing and receiving; it is created once in setUpClass and
     * closed once in tearDownClass, so no test may close or replace it.
     */
    private static SAL sal;
    /**
     * Runs only the receive side of each round trip; with one thread, the getNextEvent waits
     * submitted by successive calls to testSendReceive execute one at a time.
     */
    private static ExecutorService executor;

    /**
     * JUnit 4 runs this once before the first test, which is why the method and the fields it
     * assigns are static.
     */
    @BeforeClass
    public static void setUpClass() {
        // Obtained from SALMain in this package and reused by every test instead of being created
        // per test.
        sal = SALMain.create();
        // A pool of exactly one thread, so at most one wait is in progress unless an earlier one
        // is still blocked.
        executor = Executors.newFixedThreadPool(1);
    }

    /**
     * Runs once after the last test; the executor is stopped before the SAL object is closed so
     * that a wait still draining does not run against a closed instance.
     */
    @AfterClass
    public static void tearDownClass() throws InterruptedException, SALException {
        // Accepts no new tasks but lets an already submitted wait finish.
        executor.shutdown();
        // Blocks for up to 10 seconds for the worker to end; the boolean result is not checked, so
        // closing proceeds either way.
        executor.awaitTermination(10L, TimeUnit.SECONDS);
        // Closing comes last and may throw SALException, which tearDownClass declares.
        sal.close();
    }

    /**
     * Publishes item and returns the next event the SAL instance yields, so each assertion sees a
     * value that went out through logEvent and back through getNextEvent. Failures reach the test
     * as checked exceptions: a SALException from logEvent directly, one from getNextEvent wrapped
     * in ExecutionException, and TimeoutException when nothing arrives in time.
     */
    private SALEvent testSendReceive(SALEvent item) throws InterruptedException, SALException, ExecutionException, TimeoutException {
        // Wait for the next event on another thread while the item is published
        Future<SALEvent> future = executor.submit(() -> sal.getNextEvent(Duration.ofSeconds(10L)));
        // The try starts after submit, so the future always exists when the finally clause cancels
        // it, including when logEvent throws.
        try {
            // Publishes only after the wait has been submitted, so the receiving task is already
            // queued on the worker when the event goes out.
            sal.logEvent(item);
            // Waits at most 10 seconds, the same window given to getNextEvent; if the worker is
            // not done by then, get throws TimeoutException and the test errors instead of
            // hanging.
            return future.get(10L, TimeUnit.SECONDS);
        } finally {
            // Runs on every exit path. After a successful get the future is done and cancel has no
            // effect; after a timeout or a logEvent failure it requests interruption of the worker
            // so the single thread is not left blocked when the next test submits its wait.
            future.cancel(true);
        }
    }

    /**
     * Covers an event with a single double field and shows the pattern every test below repeats:
     * publish, check the runtime class, cast, then compare each getter with the value sent.
     */
    @Test
    public void sendReceiveClockOffsetEvent() throws Exception {
        // The delta 1e-6f is a float literal widened to double, so a received offset of 0.9336865
        // (about 5e-9 off) passes while 0.9336875 (about 1.005e-6 off) fails.
        double offset = 0.9336864948272705;
        SALEvent item = testSendReceive(new ClockOffsetEvent(offset));
        // If getNextEvent returned null, instanceof yields false and this assertion fails before
        // the cast, so the cast on the next line only ever sees a ClockOffsetEvent.
        Assert.assertTrue(item instanceof ClockOffsetEvent);
        ClockOffsetEvent item_ = (ClockOffsetEvent) item;
        Assert.assertEquals(offset, item_.getOffset(), 1e-6f);
    }

    /**
     * Mixes empty and one-character strings across five positional arguments, so a receiver that
     * shifted one string into a neighbouring field breaks an equality; version "i" compared with
     * an empty field, for example, fails.
     */
    @Test
    public void sendReceiveConfigurationAppliedEvent() throws Exception {
        String configurations = "";
        String version = "i";
        String url = "";
        String schemaVersion = "";
        String otherInfo = "b";
        SALEvent item = testSendReceive(new ConfigurationAppliedEvent(configurations, version, url, schemaVersion, otherInfo));
        Assert.assertTrue(item instanceof ConfigurationAppliedEvent);
        ConfigurationAppliedEvent item_ = (ConfigurationAppliedEvent) item;
        // Strings compare with equals and no tolerance; an empty field must come back as an equal
        // empty string, because a null would fail assertEquals.
        Assert.assertEquals(configurations, item_.getConfigurations());
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(url, item_.getUrl());
        Assert.assertEquals(schemaVersion, item_.getSchemaVersion());
        Assert.assertEquals(otherInfo, item_.getOtherInfo());
    }

    /**
     * Empty values lead and non-empty ones trail, so url "c" and schemaVersion "w" also check that
     * the two later fields are not confused with each other.
     */
    @Test
    public void sendReceiveConfigurationsAvailableEvent() throws Exception {
        String overrides = "";
        String version = "";
        String url = "c";
        String schemaVersion = "w";
        SALEvent item = testSendReceive(new ConfigurationsAvailableEvent(overrides, version, url, schemaVersion));
        Assert.assertTrue(item instanceof ConfigurationsAvailableEvent);
        ConfigurationsAvailableEvent item_ = (ConfigurationsAvailableEvent) item;
        Assert.assertEquals(overrides, item_.getOverrides());
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(url, item_.getUrl());
        Assert.assertEquals(schemaVersion, item_.getSchemaVersion());
    }

    /**
     * errorCode is an int, so this resolves to JUnit's assertEquals(long, long) and compares
     * exactly: 728 must come back as 728, with no tolerance.
     */
    @Test
    public void sendReceiveErrorCodeEvent() throws Exception {
        int errorCode = 728;
        String errorReport = "";
        String traceback = "";
        SALEvent item = testSendReceive(new ErrorCodeEvent(errorCode, errorReport, traceback));
        Assert.assertTrue(item instanceof ErrorCodeEvent);
        ErrorCodeEvent item_ = (ErrorCodeEvent) item;
        Assert.assertEquals(errorCode, item_.getErrorCode());
        Assert.assertEquals(errorReport, item_.getErrorReport());
        Assert.assertEquals(traceback, item_.getTraceback());
    }

    /**
     * One int and one empty string; the int check is exact, as in every non-double comparison in
     * this class.
     */
    @Test
    public void sendReceiveLogLevelEvent() throws Exception {
        int level = 54;
        String subsystem = "";
        SALEvent item = testSendReceive(new LogLevelEvent(level, subsystem));
        Assert.assertTrue(item instanceof LogLevelEvent);
        LogLevelEvent item_ = (LogLevelEvent) item;
        Assert.assertEquals(level, item_.getLevel());
        Assert.assertEquals(subsystem, item_.getSubsystem());
    }

    /**
     * Nine constructor arguments mixing strings, ints and a double; the ints 158, 87 and 553 are
     * distinct, so a receiver that crossed level, lineNumber or process fails one of the exact
     * compares.
     */
    @Test
    public void sendReceiveLogMessageEvent() throws Exception {
        String name = "j";
        int level = 158;
        String message = "";
        String traceback = "";
        String filePath = "";
        String functionName = "";
        int lineNumber = 87;
        int process = 553;
        double timestamp = 0.5173344612121582;
        SALEvent item = testSendReceive(new LogMessageEvent(name, level, message, traceback, filePath, functionName, lineNumber, process, timestamp));
        Assert.assertTrue(item instanceof LogMessageEvent);
        LogMessageEvent item_ = (LogMessageEvent) item;
        Assert.assertEquals(name, item_.getName());
        Assert.assertEquals(level, item_.getLevel());
        Assert.assertEquals(message, item_.getMessage());
        Assert.assertEquals(traceback, item_.getTraceback());
        Assert.assertEquals(filePath, item_.getFilePath());
        Assert.assertEquals(functionName, item_.getFunctionName());
        Assert.assertEquals(lineNumber, item_.getLineNumber());
        Assert.assertEquals(process, item_.getProcess());
        // Only timestamp uses the delta in this test; every other field here must match exactly.
        Assert.assertEquals(timestamp, item_.getTimestamp(), 1e-6f);
    }

    /**
     * A single int field; 583 must survive unchanged.
     */
    @Test
    public void sendReceiveSimulationModeEvent() throws Exception {
        int mode = 583;
        SALEvent item = testSendReceive(new SimulationModeEvent(mode));
        Assert.assertTrue(item instanceof SimulationModeEvent);
        SimulationModeEvent item_ = (SimulationModeEvent) item;
        Assert.assertEquals(mode, item_.getMode());
    }

    /**
     * Three long lowercase strings and one single character, checking that longer text passes
     * through intact character for character and not just short values.
     */
    @Test
    public void sendReceiveSoftwareVersionsEvent() throws Exception {
        String salVersion = "wtexgjykaqvcmjrqcktmdhqqrlbzrtrailuqnxcbyrumurgiceercnibqdfkpblbyqtupjchxfuwvcyqbqmxempreiwvykb";
        String xmlVersion = "octqqvphgmozhbvogrutlnfutaeicjgpqqzngepvkoozsxfdgnvehxuortnjimmdxoxtkqilzpfnvoiybbydygmabfrjukpffmnwkoekwxqcrkmftcfudwlsjyvjxwjbmwlxormuieyagajcpmljekwkiqzeetslvdrdpynlkeqghnfuzovpreprkfuytkjuyhyzwirzily";
        String cscVersion = "byllrzadpaeuerhlvukfvlofeyceijpjijblghnyjpffbcksxwvwdpuhjtouisgxhtrvwqnmenqiyjgsyfqdeelosixirsmhnddyrhmpo";
        String subsystemVersions = "a";
        SALEvent item = testSendReceive(new SoftwareVersionsEvent(salVersion, xmlVersion, cscVersion, subsystemVersions));
        Assert.assertTrue(item instanceof SoftwareVersionsEvent);
        SoftwareVersionsEvent item_ = (SoftwareVersionsEvent) item;
        Assert.assertEquals(salVersion, item_.getSalVersion());
        Assert.assertEquals(xmlVersion, item_.getXmlVersion());
        Assert.assertEquals(cscVersion, item_.getCscVersion());
        Assert.assertEquals(subsystemVersions, item_.getSubsystemVersions());
    }

    /**
     * JUnit 4 Assert has no assertEquals(boolean, boolean), so the flag is boxed and compared
     * through assertEquals(Object, Object); true must come back as Boolean.TRUE.
     */
    @Test
    public void sendReceiveHeartbeatEvent() throws Exception {
        boolean heartbeat = true;
        SALEvent item = testSendReceive(new HeartbeatEvent(heartbeat));
        Assert.assertTrue(item instanceof HeartbeatEvent);
        HeartbeatEvent item_ = (HeartbeatEvent) item;
        Assert.assertEquals(heartbeat, item_.isHeartbeat());
    }

    /**
     * Four strings with only the first empty; the three one-character values differ, so any
     * crossing among descriptions, createdDates and modifiedDates is caught.
     */
    @Test
    public void sendReceiveAvailableSettingsEvent() throws Exception {
        String names = "";
        String descriptions = "t";
        String createdDates = "u";
        String modifiedDates = "j";
        SALEvent item = testSendReceive(new AvailableSettingsEvent(names, descriptions, createdDates, modifiedDates));
        Assert.assertTrue(item instanceof AvailableSettingsEvent);
        AvailableSettingsEvent item_ = (AvailableSettingsEvent) item;
        Assert.assertEquals(names, item_.getNames());
        Assert.assertEquals(descriptions, item_.getDescriptions());
        Assert.assertEquals(createdDates, item_.getCreatedDates());
        Assert.assertEquals(modifiedDates, item_.getModifiedDates());
    }

    /**
     * The event carries only an empty string, so the test passes only if an event with no
     * non-empty content still arrives and keeps its class.
     */
    @Test
    public void sendReceiveControllerSettingsNameEvent() throws Exception {
        String settingsName = "";
        SALEvent item = testSendReceive(new ControllerSettingsNameEvent(settingsName));
        Assert.assertTrue(item instanceof ControllerSettingsNameEvent);
        ControllerSettingsNameEvent item_ = (ControllerSettingsNameEvent) item;
        Assert.assertEquals(settingsName, item_.getSettingsName());
    }

    /**
     * Nineteen positional arguments, eight booleans then eleven doubles, must match the
     * constructor order. The flags mix true and false, so crossing two flags with different
     * values, such as the min and max command-position pair, fails both their asserts.
     */
    @Test
    public void sendReceiveAzimuthControllerSettingsEvent() throws Exception {
        boolean minCmdPositionEnabled = true;
        boolean maxCmdPositionEnabled = false;
        boolean minL1LimitEnabled = true;
        boolean maxL1LimitEnabled = true;
        boolean minOperationalL1LimitEnabled = true;
        boolean maxOperationalL1LimitEnabled = true;
        boolean minL2LimitEnabled = true;
        boolean maxL2LimitEnabled = false;
        // The doubles differ from one another by far more than the delta: minCmdPosition and
        // maxCmdPosition are about 0.0456 apart, so a swap between them cannot pass within the
        // 1e-6 tolerance.
        double minCmdPosition = 0.5414904356002808;
        double maxCmdPosition = 0.4958488941192627;
        double minL1Limit = 0.7349958419799805;
        double maxL1Limit = 0.942844569683075;
        double maxCmdVelocity = 0.1637589931488037;
        double maxMoveVelocity = 0.86098313331604;
        double maxMoveAcceleration = 0.3436165452003479;
        double maxMoveJerk = 0.5015073418617249;
        double maxTrackingVelocity = 0.6853654980659485;
        double maxTrackingAcceleration = 0.354770302772522;
        double maxTrackingJerk = 0.3823743462562561;
        SALEvent item = testSendReceive(new AzimuthControllerSettingsEvent(minCmdPositionEnabled, maxCmdPositionEnabled, minL1LimitEnabled, maxL1LimitEnabled, minOperationalL1LimitEnabled, maxOperationalL1LimitEnabled, minL2LimitEnabled, maxL2LimitEnabled, minCmdPosition, maxCmdPosition, minL1Limit, maxL1Limit, maxCmdVelocity, maxMoveVelocity, maxMoveAcceleration, maxMoveJerk, maxTrackingVelocity, maxTrackingAcceleration, maxTrackingJerk));
        Assert.assertTrue(item instanceof AzimuthControllerSettingsEvent);
        AzimuthControllerSettingsEvent item_ = (AzimuthControllerSettingsEvent) item;
        Assert.assertEquals(minCmdPositionEnabled, item_.isMinCmdPositionEnabled());
        Assert.assertEquals(maxCmdPositionEnabled, item_.isMaxCmdPositionEnabled());
        Assert.assertEquals(minL1LimitEnabled, item_.isMinL1LimitEnabled());
        Assert.assertEquals(maxL1LimitEnabled, item_.isMaxL1LimitEnabled());
        Assert.assertEquals(minOperationalL1LimitEnabled, item_.isMinOperationalL1LimitEnabled());
        Assert.assertEquals(maxOperationalL1LimitEnabled, item_.isMaxOperationalL1LimitEnabled());
        Assert.assertEquals(minL2LimitEnabled, item_.isMinL2LimitEnabled());
        Assert.assertEquals(maxL2LimitEnabled, item_.isMaxL2LimitEnabled());
        Assert.assertEquals(minCmdPosition, item_.getMinCmdPosition(), 1e-6f);
        Assert.assertEquals(maxCmdPosition, item_.getMaxCmdPosition(), 1e-6f);
        Assert.assertEquals(minL1Limit, item_.getMinL1Limit(), 1e-6f);
        Assert.assertEquals(maxL1Limit, item_.getMaxL1Limit(), 1e-6f);
        Assert.assertEquals(maxCmdVelocity, item_.getMaxCmdVelocity(), 1e-6f);
        Assert.assertEquals(maxMoveVelocity, item_.getMaxMoveVelocity(), 1e-6f);
        Assert.assertEquals(maxMoveAcceleration, item_.getMaxMoveAcceleration(), 1e-6f);
        Assert.assertEquals(maxMoveJerk, item_.getMaxMoveJerk(), 1e-6f);
        Assert.assertEquals(maxTrackingVelocity, item_.getMaxTrackingVelocity(), 1e-6f);
        Assert.assertEquals(maxTrackingAcceleration, item_.getMaxTrackingAcceleration(), 1e-6f);
        Assert.assertEquals(maxTrackingJerk, item_.getMaxTrackingJerk(), 1e-6f);
    }

    /**
     * Twenty-one arguments, ten booleans then eleven doubles; compared with the azimuth settings
     * event, this one adds an operational L2 flag pair.
     */
    @Test
    public void sendReceiveElevationControllerSettingsEvent() throws Exception {
        boolean minCmdPositionEnabled = true;
        boolean maxCmdPositionEnabled = false;
        boolean minL1LimitEnabled = false;
        boolean maxL1LimitEnabled = false;
        boolean minOperationalL1LimitEnabled = true;
        boolean maxOperationalL1LimitEnabled = false;
        // The operational L2 flags sit between the operational L1 pair and the plain L2 pair in
        // the argument list, and the asserts below follow the same order.
        boolean minOperationalL2LimitEnabled = false;
        boolean maxOperationalL2LimitEnabled = false;
        boolean minL2LimitEnabled = false;
        boolean maxL2LimitEnabled = true;
        // minCmdPosition 0.1776389479637146 and maxCmdPosition 0.18122988939285278 differ by about
        // 0.0036, still far above the 1e-6 delta, so even these close values cannot be swapped
        // unnoticed.
        double minCmdPosition = 0.1776389479637146;
        double maxCmdPosition = 0.18122988939285278;
        double minL1Limit = 0.696293830871582;
        double maxL1Limit = 0.4721161723136902;
        double maxCmdVelocity = 0.8722090125083923;
        double maxMoveVelocity = 0.9034174084663391;
        double maxMoveAcceleration = 0.5740203261375427;
        double maxMoveJerk = 0.4057467579841614;
        double maxTrackingVelocity = 0.8228324055671692;
        double maxTrackingAcceleration = 0.961760938167572;
        double maxTrackingJerk = 0.5128340125083923;
        SALEvent item = testSendReceive(new ElevationControllerSettingsEvent(minCmdPositionEnabled, maxCmdPositionEnabled, minL1LimitEnabled, maxL1LimitEnabled, minOperationalL1LimitEnabled, maxOperationalL1LimitEnabled, minOperationalL2LimitEnabled, maxOperationalL2LimitEnabled, minL2LimitEnabled, maxL2LimitEnabled, minCmdPosition, maxCmdPosition, minL1Limit, maxL1Limit, maxCmdVelocity, maxMoveVelocity, maxMoveAcceleration, maxMoveJerk, maxTrackingVelocity, maxTrackingAcceleration, maxTrackingJerk));
        Assert.assertTrue(item instanceof ElevationControllerSettingsEvent);
        ElevationControllerSettingsEvent item_ = (ElevationControllerSettingsEvent) item;
        Assert.assertEquals(minCmdPositionEnabled, item_.isMinCmdPositionEnabled());
        Assert.assertEquals(maxCmdPositionEnabled, item_.isMaxCmdPositionEnabled());
        Assert.assertEquals(minL1LimitEnabled, item_.isMinL1LimitEnabled());
        Assert.assertEquals(maxL1LimitEnabled, item_.isMaxL1LimitEnabled());
        Assert.assertEquals(minOperationalL1LimitEnabled, item_.isMinOperationalL1LimitEnabled());
        Assert.assertEquals(maxOperationalL1LimitEnabled, item_.isMaxOperationalL1LimitEnabled());
        Assert.assertEquals(minOperationalL2LimitEnabled, item_.isMinOperationalL2LimitEnabled());
        Assert.assertEquals(maxOperationalL2LimitEnabled, item_.isMaxOperationalL2LimitEnabled());
        Assert.assertEquals(minL2LimitEnabled, item_.isMinL2LimitEnabled());
        Assert.assertEquals(maxL2LimitEnabled, item_.isMaxL2LimitEnabled());
        Assert.assertEquals(minCmdPosition, item_.getMinCmdPosition(), 1e-6f);
        Assert.assertEquals(maxCmdPosition, item_.getMaxCmdPosition(), 1e-6f);
        Assert.assertEquals(minL1Limit, item_.getMinL1Limit(), 1e-6f);
        Assert.assertEquals(maxL1Limit, item_.getMaxL1Limit(), 1e-6f);
        Assert.assertEquals(maxCmdVelocity, item_.getMaxCmdVelocity(), 1e-6f);
        Assert.assertEquals(maxMoveVelocity, item_.getMaxMoveVelocity(), 1e-6f);
        Assert.assertEquals(maxMoveAcceleration, item_.getMaxMoveAcceleration(), 1e-6f);
        Assert.assertEquals(maxMoveJerk, item_.getMaxMoveJerk(), 1e-6f);
        Assert.assertEquals(maxTrackingVelocity, item_.getMaxTrackingVelocity(), 1e-6f);
        Assert.assertEquals(maxTrackingAcceleration, item_.getMaxTrackingAcceleration(), 1e-6f);
        Assert.assertEquals(maxTrackingJerk, item_.getMaxTrackingJerk(), 1e-6f);
    }

    /**
     * Only four limit flags, with no command-position or operational flags, come before the same
     * eleven doubles, fifteen arguments in all.
     */
    @Test
    public void sendReceiveCameraCableWrapControllerSettingsEvent() throws Exception {
        boolean minL1LimitEnabled = false;
        boolean maxL1LimitEnabled = false;
        boolean minL2LimitEnabled = false;
        boolean maxL2LimitEnabled = true;
        double minCmdPosition = 0.3135020136833191;
        double maxCmdPosition = 0.9948939085006714;
        double minL1Limit = 0.24287128448486328;
        double maxL1Limit = 0.28981125354766846;
        double maxCmdVelocity = 0.637981653213501;
        double maxMoveVelocity = 0.22914910316467285;
        double maxMoveAcceleration = 0.9774193167686462;
        double maxMoveJerk = 0.9679872989654541;
        double maxTrackingVelocity = 0.21056926250457764;
        double maxTrackingAcceleration = 0.17396068572998047;
        double maxTrackingJerk = 0.7478382587432861;
        SALEvent item = testSendReceive(new CameraCableWrapControllerSettingsEvent(minL1LimitEnabled, maxL1LimitEnabled, minL2LimitEnabled, maxL2LimitEnabled, minCmdPosition, maxCmdPosition, minL1Limit, maxL1Limit, maxCmdVelocity, maxMoveVelocity, maxMoveAcceleration, maxMoveJerk, maxTrackingVelocity, maxTrackingAcceleration, maxTrackingJerk));
        Assert.assertTrue(item instanceof CameraCableWrapControllerSettingsEvent);
        CameraCableWrapControllerSettingsEvent item_ = (CameraCableWrapControllerSettingsEvent) item;
        Assert.assertEquals(minL1LimitEnabled, item_.isMinL1LimitEnabled());
        Assert.assertEquals(maxL1LimitEnabled, item_.isMaxL1LimitEnabled());
        Assert.assertEquals(minL2LimitEnabled, item_.isMinL2LimitEnabled());
        Assert.assertEquals(maxL2LimitEnabled, item_.isMaxL2LimitEnabled());
        Assert.assertEquals(minCmdPosition, item_.getMinCmdPosition(), 1e-6f);
        Assert.assertEquals(maxCmdPosition, item_.getMaxCmdPosition(), 1e-6f);
        Assert.assertEquals(minL1Limit, item_.getMinL1Limit(), 1e-6f);
        Assert.assertEquals(maxL1Limit, item_.getMaxL1Limit(), 1e-6f);
        Assert.assertEquals(maxCmdVelocity, item_.getMaxCmdVelocity(), 1e-6f);
        Assert.assertEquals(maxMoveVelocity, item_.getMaxMoveVelocity(), 1e-6f);
        Assert.assertEquals(maxMoveAcceleration, item_.getMaxMoveAcceleration(), 1e-6f);
        Assert.assertEquals(maxMoveJerk, item_.getMaxMoveJerk(), 1e-6f);
        Assert.assertEquals(maxTrackingVelocity, item_.getMaxTrackingVelocity(), 1e-6f);
        Assert.assertEquals(maxTrackingAcceleration, item_.getMaxTrackingAcceleration(), 1e-6f);
        Assert.assertEquals(maxTrackingJerk, item_.getMaxTrackingJerk(), 1e-6f);
    }

    /**
     * Azimuth and elevation homed events have the same single-flag shape, so the instanceof check
     * is what tells them apart on receipt.
     */
    @Test
    public void sendReceiveAzimuthHomedEvent() throws Exception {
        boolean homed = true;
        SALEvent item = testSendReceive(new AzimuthHomedEvent(homed));
        Assert.assertTrue(item instanceof AzimuthHomedEvent);
        AzimuthHomedEvent item_ = (AzimuthHomedEvent) item;
        Assert.assertEquals(homed, item_.isHomed());
    }

    /**
     * Sends false, the opposite of the azimuth homed test, so both flag values are exercised
     * through the same shape of event.
     */
    @Test
    public void sendReceiveElevationHomedEvent() throws Exception {
        boolean homed = false;
        SALEvent item = testSendReceive(new ElevationHomedEvent(homed));
        Assert.assertTrue(item instanceof ElevationHomedEvent);
        ElevationHomedEvent item_ = (ElevationHomedEvent) item;
        Assert.assertEquals(homed, item_.isHomed());
    }

    /**
     * One of three in-position events with identical shape; only the class check separates them,
     * and this one sends true.
     */
    @Test
    public void sendReceiveElevationInPositionEvent() throws Exception {
        boolean inPosition = true;
        SALEvent item = testSendReceive(new ElevationInPositionEvent(inPosition));
        Assert.assertTrue(item instanceof ElevationInPositionEvent);
        ElevationInPositionEvent item_ = (ElevationInPositionEvent) item;
        Assert.assertEquals(inPosition, item_.isInPosition());
    }

    /**
     * Sends false, so the received flag must be explicitly false.
     */
    @Test
    public void sendReceiveAzimuthInPositionEvent() throws Exception {
        boolean inPosition = false;
        SALEvent item = testSendReceive(new AzimuthInPositionEvent(inPosition));
        Assert.assertTrue(item instanceof AzimuthInPositionEvent);
        AzimuthInPositionEvent item_ = (AzimuthInPositionEvent) item;
        Assert.assertEquals(inPosition, item_.isInPosition());
    }

    /**
     * Same shape as the two tests above, also with false; the class check is what makes this test
     * specific to the camera cable wrap event.
     */
    @Test
    public void sendReceiveCameraCableWrapInPositionEvent() throws Exception {
        boolean inPosition = false;
        SALEvent item = testSendReceive(new CameraCableWrapInPositionEvent(inPosition));
        Assert.assertTrue(item instanceof CameraCableWrapInPositionEvent);
        CameraCableWrapInPositionEvent item_ = (CameraCableWrapInPositionEvent) item;
        Assert.assertEquals(inPosition, item_.isInPosition());
    }

    /**
     * A single int field compared exactly; elevation, azimuth and camera cable wrap limits events
     * each send a different value.
     */
    @Test
    public void sendReceiveElevationLimitsEvent() throws Exception {
        int limits = 899;
        SALEvent item = testSendReceive(new ElevationLimitsEvent(limits));
        Assert.assertTrue(item instanceof ElevationLimitsEvent);
        ElevationLimitsEvent item_ = (ElevationLimitsEvent) item;
        Assert.assertEquals(limits, item_.getLimits());
    }

    /**
     * 836 here differs from 899 in the elevation test, and the class check separates the two
     * events.
     */
    @Test
    public void sendReceiveAzimuthLimitsEvent() throws Exception {
        int limits = 836;
        SALEvent item = testSendReceive(new AzimuthLimitsEvent(limits));
        Assert.assertTrue(item instanceof AzimuthLimitsEvent);
        AzimuthLimitsEvent item_ = (AzimuthLimitsEvent) item;
        Assert.assertEquals(limits, item_.getLimits());
    }

    /**
     * Third limits event; 722 must come back unchanged with no tolerance.
     */
    @Test
    public void sendReceiveCameraCableWrapLimitsEvent() throws Exception {
        int limits = 722;
        SALEvent item = testSendReceive(new CameraCableWrapLimitsEvent(limits));
        Assert.assertTrue(item instanceof CameraCableWrapLimitsEvent);
        CameraCableWrapLimitsEvent item_ = (CameraCableWrapLimitsEvent) item;
        Assert.assertEquals(limits, item_.getLimits());
    }

    /**
     * reverse and forward hold opposite values, so a receiver that swapped the two flags fails
     * both asserts.
     */
    @Test
    public void sendReceiveAzimuthToppleBlockEvent() throws Exception {
        boolean reverse = true;
        boolean forward = false;
        SALEvent item = testSendReceive(new AzimuthToppleBlockEvent(reverse, forward));
        Assert.assertTrue(item instanceof AzimuthToppleBlockEvent);
        AzimuthToppleBlockEvent item_ = (AzimuthToppleBlockEvent) item;
        Assert.assertEquals(reverse, item_.isReverse());
        Assert.assertEquals(forward, item_.isForward());
    }

    /**
     * The field named enabled is an int, not a boolean, so it uses getEnabled and an exact compare
     * of 210.
     */
    @Test
    public void sendReceiveCameraCableWrapFollowingEvent() throws Exception {
        int enabled = 210;
        SALEvent item = testSendReceive(new CameraCableWrapFollowingEvent(enabled));
        Assert.assertTrue(item instanceof CameraCableWrapFollowingEvent);
        CameraCableWrapFollowingEvent item_ = (CameraCableWrapFollowingEvent) item;
        Assert.assertEquals(enabled, item_.getEnabled());
    }

    /**
     * Three distinct doubles each compared within the delta; position, velocity and taiTime differ
     * from one another by more than 0.06, so no swap passes.
     */
    @Test
    public void sendReceiveCameraCableWrapTargetEvent() throws Exception {
        double position = 0.4441254734992981;
        double velocity = 0.3798196315765381;
        double taiTime = 0.8620482683181763;
        SALEvent item = testSendReceive(new CameraCableWrapTargetEvent(position, velocity, taiTime));
        Assert.assertTrue(item instanceof CameraCableWrapTargetEvent);
        CameraCableWrapTargetEvent item_ = (CameraCableWrapTargetEvent) item;
        Assert.assertEquals(position, item_.getPosition(), 1e-6f);
        Assert.assertEquals(velocity, item_.getVelocity(), 1e-6f);
        Assert.assertEquals(taiTime, item_.getTaiTime(), 1e-6f);
    }

    /**
     * A single int; 499 is compared exactly.
     */
    @Test
    public void sendReceiveCommanderEvent() throws Exception {
        int commander = 499;
        SALEvent item = testSendReceive(new CommanderEvent(commander));
        Assert.assertTrue(item instanceof CommanderEvent);
        CommanderEvent item_ = (CommanderEvent) item;
        Assert.assertEquals(commander, item_.getCommander());
    }

    /**
     * Sends false, while the telemetry-connected test below sends true; the two events share the
     * isConnected shape and differ only by class.
     */
    @Test
    public void sendReceiveConnectedEvent() throws Exception {
        boolean connected = false;
        SALEvent item = testSendReceive(new ConnectedEvent(connected));
        Assert.assertTrue(item instanceof ConnectedEvent);
        ConnectedEvent item_ = (ConnectedEvent) item;
        Assert.assertEquals(connected, item_.isConnected());
    }

    /**
     * Sends true, so the boolean path is covered with both values across this and the previous
     * test.
     */
    @Test
    public void sendReceiveTelemetryConnectedEvent() throws Exception {
        boolean connected = true;
        SALEvent item = testSendReceive(new TelemetryConnectedEvent(connected));
        Assert.assertTrue(item instanceof TelemetryConnectedEvent);
        TelemetryConnectedEvent item_ = (TelemetryConnectedEvent) item;
        Assert.assertEquals(connected, item_.isConnected());
    }

    /**
     * Five fields of three kinds: two booleans with opposite values, two distinct ints and a
     * one-character string, each compared exactly.
     */
    @Test
    public void sendReceiveErrorEvent() throws Exception {
        boolean latched = false;
        boolean active = true;
        int code = 363;
        String text = "o";
        int subsystem = 943;
        SALEvent item = testSendReceive(new ErrorEvent(latched, active, code, text, subsystem));
        Assert.assertTrue(item instanceof ErrorEvent);
        ErrorEvent item_ = (ErrorEvent) item;
        Assert.assertEquals(latched, item_.isLatched());
        Assert.assertEquals(active, item_.isActive());
        Assert.assertEquals(code, item_.getCode());
        Assert.assertEquals(text, item_.getText());
        Assert.assertEquals(subsystem, item_.getSubsystem());
    }

    /**
     * Ten long fields, all different, so this resolves to assertEquals(long, long) with no
     * widening, and any crossing between causes, sub-causes and effects fails.
     */
    @Test
    public void sendReceiveSafetyInterlocksEvent() throws Exception {
        long causes = 370L;
        long subcausesEmergencyStop = 67L;
        long subcausesLimitSwitch = 573L;
        long subcausesDeployablePlatform = 818L;
        long subcausesDoorHatchLadder = 270L;
        long subcausesMirrorCover = 349L;
        long subcausesLockingPin = 367L;
        long subcausesCapacitorDoor = 547L;
        long subcausesBrakesFailed = 368L;
        long effects = 911L;
        SALEvent item = testSendReceive(new SafetyInterlocksEvent(causes, subcausesEmergencyStop, subcausesLimitSwitch, subcausesDeployablePlatform, subcausesDoorHatchLadder, subcausesMirrorCover, subcausesLockingPin, subcausesCapacitorDoor, subcausesBrakesFailed, effects));
        Assert.assertTrue(item instanceof SafetyInterlocksEvent);
        SafetyInterlocksEvent item_ = (SafetyInterlocksEvent) item;
        Assert.assertEquals(causes, item_.getCauses());
        Assert.assertEquals(subcausesEmergencyStop, item_.getSubcausesEmergencyStop());
        Assert.assertEquals(subcausesLimitSwitch, item_.getSubcausesLimitSwitch());
        Assert.assertEquals(subcausesDeployablePlatform, item_.getSubcausesDeployablePlatform());
        Assert.assertEquals(subcausesDoorHatchLadder, item_.getSubcausesDoorHatchLadder());
        Assert.assertEquals(subcausesMirrorCover, item_.getSubcausesMirrorCover());
        Assert.assertEquals(subcausesLockingPin, item_.getSubcausesLockingPin());
        Assert.assertEquals(subcausesCapacitorDoor, item_.getSubcausesCapacitorDoor());
        Assert.assertEquals(subcausesBrakesFailed, item_.getSubcausesBrakesFailed());
        Assert.assertEquals(effects, item_.getEffects());
    }

    /**
     * Combines five doubles compared within the delta, an int compared exactly and two strings of
     * different lengths, the longer one checking that a long string arrives intact.
     */
    @Test
    public void sendReceiveTargetEvent() throws Exception {
        double elevation = 0.39797717332839966;
        double elevationVelocity = 0.2687937021255493;
        double azimuth = 0.8449721336364746;
        double azimuthVelocity = 0.03645449876785278;
        double taiTime = 0.16007602214813232;
        int trackId = 798;
        String tracksys = "caageunvdyvuwxmpzbhnnlfaodrmazjfkyewrpjmwrtkaigzuaqyzmyymnpodojhymuggilkxlhgpseuuibuyrlojdhzqoveaoljumwxnuioaorfjzvnqofqitxyuovvualrabkzcmdpadrmgbelsctwtzrcarsgmdvjvekeuiuydtesolnhtnyevpdyypbtxoocfivmsgrsfuvgtpclhgfkkmzaxdlilk";
        String radesys = "rgkocdikkwpvrrtxwoodkupp";
        SALEvent item = testSendReceive(new TargetEvent(elevation, elevationVelocity, azimuth, azimuthVelocity, taiTime, trackId, tracksys, radesys));
        Assert.assertTrue(item instanceof TargetEvent);
        TargetEvent item_ = (TargetEvent) item;
        Assert.assertEquals(elevation, item_.getElevation(), 1e-6f);
        Assert.assertEquals(elevationVelocity, item_.getElevationVelocity(), 1e-6f);
        Assert.assertEquals(azimuth, item_.getAzimuth(), 1e-6f);
        Assert.assertEquals(azimuthVelocity, item_.getAzimuthVelocity(), 1e-6f);
        // taiTime 0.16007602214813232 is compared within the same 1e-6 delta as the angles and
        // velocities.
        Assert.assertEquals(taiTime, item_.getTaiTime(), 1e-6f);
        Assert.assertEquals(trackId, item_.getTrackId());
        Assert.assertEquals(tracksys, item_.getTracksys());
        Assert.assertEquals(radesys, item_.getRadesys());
    }

    /**
     * Four fields compared exactly; the boolean goes through the boxed Object overload and the
     * ints through the long overload.
     */
    @Test
    public void sendReceiveWarningEvent() throws Exception {
        boolean active = true;
        int code = 638;
        String text = "l";
        int subsystem = 75;
        SALEvent item = testSendReceive(new WarningEvent(active, code, text, subsystem));
        Assert.assertTrue(item instanceof WarningEvent);
        WarningEvent item_ = (WarningEvent) item;
        Assert.assertEquals(active, item_.isActive());
        Assert.assertEquals(code, item_.getCode());
        Assert.assertEquals(text, item_.getText());
        Assert.assertEquals(subsystem, item_.getSubsystem());
    }
}
