package org.galvirio.sal;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * What the issuer of a command hears back from the agents that received it.
 */
public class SALCommandResponse {

    static final int IN_PROGRESS = 301;
    static final int COMPLETE = 303;

    private int code;
    private long acknowledgedEnd = System.nanoTime();

    SALCommandResponse() {
    }

    synchronized void report(int code, Duration timeout) {
        this.code = code;
        acknowledgedEnd = System.nanoTime() + timeout.toNanos();
        notifyAll();
    }

    /**
     * Waits for the final code of the command and returns it, at least as long as the agent's
     * acknowledgement says the command takes.
     *
     * @throws TimeoutException when no final code is reported within the timeout, nor within the acknowledged one
     */
    public synchronized int waitForCompletion(Duration timeout) throws InterruptedException, TimeoutException {
        long deadline = System.nanoTime() + timeout.toNanos();
        while (code < COMPLETE) {
            long now = System.nanoTime();
            long left = Math.max(deadline - now, acknowledgedEnd - now);
            if (left <= 0) {
                throw new TimeoutException("The command was not completed within " + timeout);
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return code;
    }
}
