/*
 * Exercises two agents from SALRotator.create, one issuing and one receiving, both built fresh
 * before each test and closed after it. The tests cover a full command round trip, delivery of an
 * event and of telemetry, and refusal of classes that are not listed. They also cover null results
 * when nothing arrives, command waits measured against the acknowledged duration, and refusal of
 * calls once an agent is closed.
 */
package org.galvirio.sal.rotator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.galvirio.sal.SALCommand;
import org.galvirio.sal.SALCommandResponse;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.SALException;
import org.galvirio.sal.SALReceivedCommand;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.rotator.command.AbortCommand;
import org.galvirio.sal.rotator.command.TrackCommand;
import org.galvirio.sal.rotator.event.InPositionEvent;
import org.galvirio.sal.rotator.telemetry.MotorsTelemetry;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SALRotatorTest {

    /**
     * WAIT bounds every step that is expected to succeed; SHORT is used where a test expects
     * nothing to arrive or a wait to end early.
     */
    private static final Duration WAIT = Duration.ofSeconds(5);
    private static final Duration SHORT = Duration.ofMillis(50);

    private SALRotator issuer;
    private SALRotator receiver;

    @Before
    public void setUp() {
        issuer = SALRotator.create();
        receiver = SALRotator.create();
    }

    /**
     * A second close is expected to throw, so no test closes issuer or receiver itself;
     * closedAgentRefuses uses a third agent of its own instead.
     */
    @After
    public void tearDown() throws SALException {
        issuer.close();
        receiver.close();
    }

    @Test
    public void commandIsReceivedAndCompleted() throws Exception {
        SALCommandResponse response = issuer.issueCommand(new TrackCommand(1.5, 0.25, 42.0));
        SALReceivedCommand received = receiver.getNextCommand(WAIT);
        received.acknowledgeCommand(WAIT);
        received.reportComplete();

        // reportComplete has already run, so the wait returns the final code 303 without blocking.
        assertEquals(303, response.waitForCompletion(WAIT));
        TrackCommand command = (TrackCommand) received.getCommand();
        assertEquals(1.5, command.getAngle(), 0);
        assertEquals(0.25, command.getVelocity(), 0);
        assertEquals(42.0, command.getTai(), 0);
    }

    @Test
    public void eventAndTelemetryAreReceived() throws Exception {
        issuer.logEvent(new InPositionEvent(2, true));
        issuer.sendTelemetry(new MotorsTelemetry(new double[] {1, 2}, new double[] {3, 4}));

        assertTrue(((InPositionEvent) receiver.getNextEvent(WAIT)).isInPosition());
        MotorsTelemetry telemetry = (MotorsTelemetry) receiver.getTelemetry(WAIT);
        assertArrayEquals(new double[] {1, 2}, telemetry.getCalibrated(), 0);
        assertArrayEquals(new double[] {3, 4}, telemetry.getRaw(), 0);
    }

    @Test
    public void unlistedClassIsRefused() {
        // Each anonymous subclass is a class of its own that no resource can list, so every send
        // must be refused with SALException.
        assertThrows(SALException.class, () -> issuer.issueCommand(new SALCommand() { }));
        assertThrows(SALException.class, () -> issuer.logEvent(new SALEvent() { }));
        assertThrows(SALException.class, () -> issuer.sendTelemetry(new SALTelemetry() { }));
    }

    @Test
    public void nothingComesInTime() throws Exception {
        // Nothing was sent, so each call waits out SHORT, 50 ms, and must return null rather than
        // throw.
        assertNull(receiver.getNextCommand(SHORT));
        assertNull(receiver.getNextEvent(SHORT));
        assertNull(receiver.getTelemetry(SHORT));
    }

    @Test
    public void commandNeverCompletedTimesOut() throws Exception {
        SALCommandResponse response = issuer.issueCommand(new AbortCommand());
        // Acknowledged for only SHORT and never completed, so both the caller's 50 ms and the
        // acknowledged 50 ms run out and waitForCompletion must throw TimeoutException.
        receiver.getNextCommand(WAIT).acknowledgeCommand(SHORT);

        assertThrows(TimeoutException.class, () -> response.waitForCompletion(SHORT));
    }

    @Test
    public void issuerWaitsAsLongAsTheAcknowledgementSays() throws Exception {
        SALCommandResponse response = issuer.issueCommand(new AbortCommand());
        SALReceivedCommand received = receiver.getNextCommand(WAIT);
        received.acknowledgeCommand(WAIT);
        // Completion arrives 300 ms later, long after the caller's 50 ms, but the acknowledgement
        // allowed up to 5 s, so the wait keeps going and still returns 303.
        CompletableFuture.runAsync(received::reportComplete, CompletableFuture.delayedExecutor(300, TimeUnit.MILLISECONDS));

        assertEquals(303, response.waitForCompletion(SHORT));
    }

    @Test
    public void closedAgentRefuses() throws Exception {
        SALRotator closed = SALRotator.create();
        closed.close();

        assertThrows(SALException.class, () -> closed.issueCommand(new AbortCommand()));
        assertThrows(SALException.class, () -> closed.getNextEvent(SHORT));
        // Closing twice is refused as well, so close is not idempotent.
        assertThrows(SALException.class, () -> closed.close());
    }
}
