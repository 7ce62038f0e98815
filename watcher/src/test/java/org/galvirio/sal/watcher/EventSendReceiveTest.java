/*
 * Round-trips each watcher event type through one shared SAL instance. A single worker thread
 * blocks in getNextEvent while the test thread publishes with logEvent, and the received event is
 * checked field by field against the constructor arguments. The SAL and one-thread executor are
 * created once in setUpClass and released in tearDownClass, executor first. Events need no
 * acknowledgement, so testSendReceive just returns what arrives. Floating-point fields are
 * compared with a 1e-6 tolerance, and every other field is compared exactly.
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
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.SALException;
import org.galvirio.sal.watcher.event.AlarmEvent;
import org.galvirio.sal.watcher.event.ConfigurationAppliedEvent;
import org.galvirio.sal.watcher.event.ConfigurationsAvailableEvent;
import org.galvirio.sal.watcher.event.ErrorCodeEvent;
import org.galvirio.sal.watcher.event.HeartbeatEvent;
import org.galvirio.sal.watcher.event.LogLevelEvent;
import org.galvirio.sal.watcher.event.LogMessageEvent;
import org.galvirio.sal.watcher.event.NotificationEvent;
import org.galvirio.sal.watcher.event.SimulationModeEvent;
import org.galvirio.sal.watcher.event.SoftwareVersionsEvent;

public class EventSendReceiveTest {
    /**
     * Created once in setUpClass and used by every test as both publisher and receiver; closed
     * only after the executor has stopped.
     */
    private static SAL sal;
    /**
     * Its single worker thread hosts the blocking getNextEvent call, so only one receive can run
     * at a time across the tests.
     */
    private static ExecutorService executor;

    @BeforeClass
    public static void setUpClass() {
        sal = SALMain.create();

        executor = Executors.newFixedThreadPool(1);
    }

    @AfterClass
    public static void tearDownClass() throws InterruptedException, SALException {
        // The executor is shut down and given up to 10 seconds to finish a pending receive before
        // the SAL is closed, so no receive is still using a closed instance.
        executor.shutdown();
        executor.awaitTermination(10, TimeUnit.SECONDS);
        sal.close();
    }

    /**
     * Publishes item and returns the next event the worker receives within 10 seconds. The result
     * is whatever event arrives next, not necessarily item, which is why each test checks the
     * class before casting.
     */
    private SALEvent testSendReceive(SALEvent item) throws InterruptedException, SALException, ExecutionException, TimeoutException {
        // Submitted before logEvent so the receiver can already be waiting when the event is
        // published.
        Future<SALEvent> future = executor.submit(() -> sal.getNextEvent(Duration.ofSeconds(10)));
        try {
            sal.logEvent(item);
            // The 10 second limit matches the receive timeout; a TimeoutException here propagates
            // and fails the test.
            return future.get(10, TimeUnit.SECONDS);
        } finally {
            // Runs on every path. cancel(true) interrupts a worker still blocked in getNextEvent,
            // for example after logEvent threw, so the one thread is free for the next test; on a
            // finished future it does nothing.
            future.cancel(true);
        }
    }

    @Test
    public void sendReceiveConfigurationAppliedEvent() throws Exception {
        String configurations = "";
        String version = "u";
        String url = "";
        String schemaVersion = "t";
        String otherInfo = "";

        SALEvent item = testSendReceive(new ConfigurationAppliedEvent(configurations, version, url, schemaVersion, otherInfo));
        // Checking the class first turns a wrong event type into a plain assertion failure rather
        // than a ClassCastException from the cast.
        Assert.assertTrue(item instanceof ConfigurationAppliedEvent);
        ConfigurationAppliedEvent item_ = (ConfigurationAppliedEvent) item;

        // Check fields
        Assert.assertEquals(configurations, item_.getConfigurations());
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(url, item_.getUrl());
        Assert.assertEquals(schemaVersion, item_.getSchemaVersion());
        Assert.assertEquals(otherInfo, item_.getOtherInfo());

    }
    @Test
    public void sendReceiveConfigurationsAvailableEvent() throws Exception {
        String overrides = "a";
        String version = "";
        String url = "";
        String schemaVersion = "x";

        SALEvent item = testSendReceive(new ConfigurationsAvailableEvent(overrides, version, url, schemaVersion));
        Assert.assertTrue(item instanceof ConfigurationsAvailableEvent);
        ConfigurationsAvailableEvent item_ = (ConfigurationsAvailableEvent) item;

        // Check fields
        Assert.assertEquals(overrides, item_.getOverrides());
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(url, item_.getUrl());
        Assert.assertEquals(schemaVersion, item_.getSchemaVersion());

    }
    @Test
    public void sendReceiveErrorCodeEvent() throws Exception {
        int errorCode = 439;
        String errorReport = "r";
        String traceback = "b";

        // errorCode is compared as an int, and the report and traceback as Strings via equals.
        SALEvent item = testSendReceive(new ErrorCodeEvent(errorCode, errorReport, traceback));
        Assert.assertTrue(item instanceof ErrorCodeEvent);
        ErrorCodeEvent item_ = (ErrorCodeEvent) item;

        // Check fields
        Assert.assertEquals(errorCode, item_.getErrorCode());
        Assert.assertEquals(errorReport, item_.getErrorReport());
        Assert.assertEquals(traceback, item_.getTraceback());

    }
    @Test
    public void sendReceiveLogLevelEvent() throws Exception {
        int level = 903;
        String subsystem = "m";

        SALEvent item = testSendReceive(new LogLevelEvent(level, subsystem));
        Assert.assertTrue(item instanceof LogLevelEvent);
        LogLevelEvent item_ = (LogLevelEvent) item;

        // Check fields
        Assert.assertEquals(level, item_.getLevel());
        Assert.assertEquals(subsystem, item_.getSubsystem());

    }
    @Test
    public void sendReceiveLogMessageEvent() throws Exception {
        String name = "i";
        int level = 108;
        String message = "";
        String traceback = "b";
        String filePath = "";
        String functionName = "";
        int lineNumber = 580;
        int process = 412;
        double timestamp = 0.9644891023635864;

        // Nine arguments in a fixed order. level, lineNumber and process hold different values
        // (108, 580, 412), so swapping any two of these ints between the constructor and the
        // getters is caught below.
        SALEvent item = testSendReceive(new LogMessageEvent(name, level, message, traceback, filePath, functionName, lineNumber, process, timestamp));
        Assert.assertTrue(item instanceof LogMessageEvent);
        LogMessageEvent item_ = (LogMessageEvent) item;

        // Check fields
        Assert.assertEquals(name, item_.getName());
        Assert.assertEquals(level, item_.getLevel());
        Assert.assertEquals(message, item_.getMessage());
        Assert.assertEquals(traceback, item_.getTraceback());
        Assert.assertEquals(filePath, item_.getFilePath());
        Assert.assertEquals(functionName, item_.getFunctionName());
        Assert.assertEquals(lineNumber, item_.getLineNumber());
        Assert.assertEquals(process, item_.getProcess());
        // timestamp is a double, and the float literal 1e-6F is widened to double for
        // assertEquals(double, double, double).
        Assert.assertEquals(timestamp, item_.getTimestamp(), 1e-6F);

    }
    @Test
    public void sendReceiveSimulationModeEvent() throws Exception {
        int mode = 350;

        SALEvent item = testSendReceive(new SimulationModeEvent(mode));
        Assert.assertTrue(item instanceof SimulationModeEvent);
        SimulationModeEvent item_ = (SimulationModeEvent) item;

        // Check fields
        Assert.assertEquals(mode, item_.getMode());

    }
    @Test
    public void sendReceiveSoftwareVersionsEvent() throws Exception {
        // These long strings check that text well beyond a few characters comes back unchanged;
        // only equality with the sent value is asserted.
        String salVersion = "sqkqkjapqpurfghhwtexgjykaqvcmjrqcktmdhqqrlbzrtrailuqnxcbyrumurgiceercnibqdfkpblbyqtupjchxfuwvcyqbqmxempreiwvykbcoctqqvphgmozhbvogrutlnfutaeicjgpqqzngepvkoozsxfdgnvehxuortnjimmdxoxtkqilzpfnvoiybbydygmabfrjukpffmnwkoekwxqcrkmft";
        String xmlVersion = "fudwlsjyvjxwjbmwlxormuieyagajcpmljekwkiqzeetslvdrdpynlkeqghnfuzovpreprkfuytkjuyhyzwirzilycbyllrzadpaeuerhlvukfvlofeyceijpjijblghnyjpffbcksxwvwdpuhjtouisgxhtrvwqnmenqiyjgsyfqdeelosixirsmhnddyrhmpolaatatguejjmwmfeoaclwuexojmhlpkystpmanwcangdisqfvxuq";
        String cscVersion = "qysiafomtyjrzxwfucnamoaezfanauhnnootuhjusprpmldiutxsqcaageunvdyvuwxmpzbhnnlfaodrmazjfkyewrpjmwrtkaigzuaqyzmyymnpodojhymug";
        String subsystemVersions = "i";

        SALEvent item = testSendReceive(new SoftwareVersionsEvent(salVersion, xmlVersion, cscVersion, subsystemVersions));
        Assert.assertTrue(item instanceof SoftwareVersionsEvent);
        SoftwareVersionsEvent item_ = (SoftwareVersionsEvent) item;

        // Check fields
        Assert.assertEquals(salVersion, item_.getSalVersion());
        Assert.assertEquals(xmlVersion, item_.getXmlVersion());
        Assert.assertEquals(cscVersion, item_.getCscVersion());
        Assert.assertEquals(subsystemVersions, item_.getSubsystemVersions());

    }
    @Test
    public void sendReceiveHeartbeatEvent() throws Exception {
        boolean heartbeat = true;

        SALEvent item = testSendReceive(new HeartbeatEvent(heartbeat));
        Assert.assertTrue(item instanceof HeartbeatEvent);
        HeartbeatEvent item_ = (HeartbeatEvent) item;

        // Check fields
        Assert.assertEquals(heartbeat, item_.isHeartbeat());

    }
    @Test
    public void sendReceiveAlarmEvent() throws Exception {
        String name = "";
        int severity = 947;
        String reason = "";
        int maxSeverity = 453;
        boolean acknowledged = true;
        String acknowledgedBy = "";
        String escalatedId = "";
        String escalateTo = "";
        int mutedSeverity = 414;
        String mutedBy = "";
        double timestampSeverityOldest = 0.15980398654937744;
        double timestampSeverityNewest = 0.8124812245368958;
        double timestampMaxSeverity = 0.4548882842063904;
        double timestampAcknowledged = 0.7098685503005981;
        double timestampAutoAcknowledge = 0.4018269181251526;
        double timestampAutoUnacknowledge = 0.4422350525856018;
        double timestampEscalate = 0.290006160736084;
        double timestampUnmute = 0.5335948467254639;

        // Eighteen arguments in a fixed order. The three severity ints (947, 453, 414) and the
        // eight timestamps all differ, and each timestamp differs from the others by far more than
        // 1e-6. Swapping any two of them between the constructor and the getters therefore fails a
        // comparison below.
        SALEvent item = testSendReceive(new AlarmEvent(name, severity, reason, maxSeverity, acknowledged, acknowledgedBy, escalatedId, escalateTo, mutedSeverity, mutedBy, timestampSeverityOldest, timestampSeverityNewest, timestampMaxSeverity, timestampAcknowledged, timestampAutoAcknowledge, timestampAutoUnacknowledge, timestampEscalate, timestampUnmute));
        Assert.assertTrue(item instanceof AlarmEvent);
        AlarmEvent item_ = (AlarmEvent) item;

        // Check fields
        Assert.assertEquals(name, item_.getName());
        Assert.assertEquals(severity, item_.getSeverity());
        Assert.assertEquals(reason, item_.getReason());
        Assert.assertEquals(maxSeverity, item_.getMaxSeverity());
        Assert.assertEquals(acknowledged, item_.isAcknowledged());
        Assert.assertEquals(acknowledgedBy, item_.getAcknowledgedBy());
        Assert.assertEquals(escalatedId, item_.getEscalatedId());
        Assert.assertEquals(escalateTo, item_.getEscalateTo());
        Assert.assertEquals(mutedSeverity, item_.getMutedSeverity());
        Assert.assertEquals(mutedBy, item_.getMutedBy());
        // Each of the eight timestamps is checked against its own getter with the same widened
        // 1e-6 tolerance.
        Assert.assertEquals(timestampSeverityOldest, item_.getTimestampSeverityOldest(), 1e-6F);
        Assert.assertEquals(timestampSeverityNewest, item_.getTimestampSeverityNewest(), 1e-6F);
        Assert.assertEquals(timestampMaxSeverity, item_.getTimestampMaxSeverity(), 1e-6F);
        Assert.assertEquals(timestampAcknowledged, item_.getTimestampAcknowledged(), 1e-6F);
        Assert.assertEquals(timestampAutoAcknowledge, item_.getTimestampAutoAcknowledge(), 1e-6F);
        Assert.assertEquals(timestampAutoUnacknowledge, item_.getTimestampAutoUnacknowledge(), 1e-6F);
        Assert.assertEquals(timestampEscalate, item_.getTimestampEscalate(), 1e-6F);
        Assert.assertEquals(timestampUnmute, item_.getTimestampUnmute(), 1e-6F);

    }
    @Test
    public void sendReceiveNotificationEvent() throws Exception {
        String name = "";
        int level = 495;
        String summary = "q";
        String details = "v";

        // level is compared exactly as an int; name, summary and details are compared with String
        // equals.
        SALEvent item = testSendReceive(new NotificationEvent(name, level, summary, details));
        Assert.assertTrue(item instanceof NotificationEvent);
        NotificationEvent item_ = (NotificationEvent) item;

        // Check fields
        Assert.assertEquals(name, item_.getName());
        Assert.assertEquals(level, item_.getLevel());
        Assert.assertEquals(summary, item_.getSummary());
        Assert.assertEquals(details, item_.getDetails());

    }
}
