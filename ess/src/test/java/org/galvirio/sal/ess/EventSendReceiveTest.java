/*
 * Sends each event type through one shared SAL instance and checks that the received event matches
 * the one logged. testSendReceive starts a receive on a single worker thread, logs the event from
 * the test thread, and returns whatever event the worker got. Each test builds an event from local
 * values, checks the returned object's class, and compares every getter with the value that went
 * in. Mixing empty, one-letter and long strings with integers, a double and a boolean covers each
 * field type the events carry. The SAL and executor are created once for the class and closed
 * after the last test.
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
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.SALException;
import org.galvirio.sal.ess.event.ConfigurationAppliedEvent;
import org.galvirio.sal.ess.event.ConfigurationsAvailableEvent;
import org.galvirio.sal.ess.event.ErrorCodeEvent;
import org.galvirio.sal.ess.event.HeartbeatEvent;
import org.galvirio.sal.ess.event.LogLevelEvent;
import org.galvirio.sal.ess.event.LogMessageEvent;
import org.galvirio.sal.ess.event.SimulationModeEvent;
import org.galvirio.sal.ess.event.SoftwareVersionsEvent;

/** This class tests sending and then receiving again events.  This causes
  * data to be serialized from the role of sender to receiver and deserialized
  * again.
  */
public class EventSendReceiveTest
{
    /**
     * Shared by all tests; created in setUpClass and closed in tearDownClass.
     */
    private static SAL sal;

    /**
     * A single worker thread, so each test's receive runs alone on it.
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
        // Shutdown lets a running receive finish, for up to 10 seconds, before the SAL is closed.
        executor.shutdown();
        executor.awaitTermination(10, TimeUnit.SECONDS);
        sal.close();
    }

    // Test sending then receiving an event.
    private SALEvent testSendReceive(SALEvent item) throws InterruptedException, SALException, ExecutionException, TimeoutException
    {
        // The receive is submitted before logging, so the listener is waiting when the event goes
        // out; the 10 second receive timeout matches the get timeout below.
        Future<SALEvent> future = executor.submit(() -> sal.getNextEvent(Duration.ofSeconds(10)));
        try
        {
            // Logging needs no acknowledgement, unlike issuing a command; the only check is that
            // the event arrives.
            sal.logEvent(item);
            // Returns the first event received, so the test assumes no other event is published on
            // this SAL while it runs.
            return future.get(10, TimeUnit.SECONDS);
        }
        finally
        {
            // Interrupts the worker if no event arrived in time, freeing the thread for the next
            // test; cancelling a completed future has no effect.
            future.cancel(true);
        }
    }

    @Test
    public void sendReceiveConfigurationAppliedEvent() throws Exception
    {
        // One non-empty string among four empty ones checks that each field keeps its place after
        // the round trip.
        String configurations = "q";
        String version = "";
        String url = "";
        String schemaVersion = "";
        String otherInfo = "";
        SALEvent item = testSendReceive(new ConfigurationAppliedEvent(configurations, version, url, schemaVersion, otherInfo));
        assertTrue(item instanceof ConfigurationAppliedEvent);
        ConfigurationAppliedEvent item_ = (ConfigurationAppliedEvent) item;
        assertEquals(configurations, item_.getConfigurations());
        assertEquals(version, item_.getVersion());
        assertEquals(url, item_.getUrl());
        assertEquals(schemaVersion, item_.getSchemaVersion());
        assertEquals(otherInfo, item_.getOtherInfo());
    }

    @Test
    public void sendReceiveConfigurationsAvailableEvent() throws Exception
    {
        // Empty and one-letter values alternate, so a swap of version and url would show as a
        // mismatch.
        String overrides = "";
        String version = "i";
        String url = "k";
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
    public void sendReceiveErrorCodeEvent() throws Exception
    {
        // The integer code and two strings check that mixed field types keep their order.
        int errorCode = 787;
        String errorReport = "u";
        String traceback = "";
        SALEvent item = testSendReceive(new ErrorCodeEvent(errorCode, errorReport, traceback));
        assertTrue(item instanceof ErrorCodeEvent);
        ErrorCodeEvent item_ = (ErrorCodeEvent) item;
        assertEquals(errorCode, item_.getErrorCode());
        assertEquals(errorReport, item_.getErrorReport());
        assertEquals(traceback, item_.getTraceback());
    }

    @Test
    public void sendReceiveLogLevelEvent() throws Exception
    {
        // An empty subsystem checks that an empty string comes back empty, not null.
        int level = 801;
        String subsystem = "";
        SALEvent item = testSendReceive(new LogLevelEvent(level, subsystem));
        assertTrue(item instanceof LogLevelEvent);
        LogLevelEvent item_ = (LogLevelEvent) item;
        assertEquals(level, item_.getLevel());
        assertEquals(subsystem, item_.getSubsystem());
    }

    @Test
    public void sendReceiveLogMessageEvent() throws Exception
    {
        // Nine fields of three types: strings, three ints and one double, each compared separately
        // below.
        String name = "";
        int level = 316;
        String message = "n";
        String traceback = "";
        String filePath = "x";
        String functionName = "";
        int lineNumber = 729;
        int process = 397;
        // A fractional double checks that the timestamp keeps its digits through the round trip.
        double timestamp = 0.9162288308143616;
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
        // The tolerance is a float literal widened to double; it lets the check pass if the
        // timestamp comes back with rounding smaller than 1e-6.
        assertEquals(timestamp, item_.getTimestamp(), 1.0E-6f);
    }

    @Test
    public void sendReceiveSimulationModeEvent() throws Exception
    {
        // The one integer field is compared exactly after receipt.
        int mode = 825;
        SALEvent item = testSendReceive(new SimulationModeEvent(mode));
        assertTrue(item instanceof SimulationModeEvent);
        SimulationModeEvent item_ = (SimulationModeEvent) item;
        assertEquals(mode, item_.getMode());
    }

    @Test
    public void sendReceiveSoftwareVersionsEvent() throws Exception
    {
        // Three long strings of different lengths check that lengthy text comes back whole, next
        // to an empty fourth field.
        String salVersion = "bmrieacbccccdwasqkqkjapqpurfghhwtexgjykaqvcmjrqcktmdhqqrlbzrtrailuqnxcbyrumurgiceercnibqdfkpblbyqtupjc";
        String xmlVersion = "xfuwvcyqbqmxempreiwvykbcoctqqvphgmozhbvogrutlnfutaeicjgpqqzngepvkoozsxfdgnvehxuortnjimmdxoxtkqilzpfnvoiybbydygmabfrjukpffmnwkoekwxqcrkmftcfudwlsjyvjxwjbmwlxormuieyagajcpmljekwkiqzeetslvdrdpynl";
        String cscVersion = "eqghnfuzovpreprkfuytkjuyhyzwirzilycbyllrzadpaeuerhlvukfvlofeyceijpjijblghnyjpffbcksxwvwdpuhjtouisgxhtrvwqnmenqiyjgsyfqdeelosixirsmhnddyrhmpolaatatguejjmwmfeoaclwuexojmhlpkystpmanwcangdisqfvxuqwqysiafomtyjrzxwfucnamoaezfanauhnnootuhjusprpmld";
        String subsystemVersions = "";
        SALEvent item = testSendReceive(new SoftwareVersionsEvent(salVersion, xmlVersion, cscVersion, subsystemVersions));
        assertTrue(item instanceof SoftwareVersionsEvent);
        SoftwareVersionsEvent item_ = (SoftwareVersionsEvent) item;
        assertEquals(salVersion, item_.getSalVersion());
        assertEquals(xmlVersion, item_.getXmlVersion());
        assertEquals(cscVersion, item_.getCscVersion());
        assertEquals(subsystemVersions, item_.getSubsystemVersions());
    }

    @Test
    public void sendReceiveHeartbeatEvent() throws Exception
    {
        // A true value checks that the boolean field is carried through and read back with
        // isHeartbeat.
        boolean heartbeat = true;
        SALEvent item = testSendReceive(new HeartbeatEvent(heartbeat));
        assertTrue(item instanceof HeartbeatEvent);
        HeartbeatEvent item_ = (HeartbeatEvent) item;
        // The primitive booleans are boxed here, so equality compares the two values.
        assertEquals(heartbeat, item_.isHeartbeat());
    }

}
