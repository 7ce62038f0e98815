/*
 * Sets up round-tripping of telemetry through a shared SAL instance. testSendReceive starts
 * getTelemetry on a one-thread executor, sends the item with sendTelemetry and returns what the
 * worker receives within 10 seconds, cancelling the wait on every path. setUpClass and
 * tearDownClass create and release the SAL and executor once per class, and the executor is
 * stopped before the SAL is closed.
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
import org.junit.BeforeClass;
import org.galvirio.sal.SAL;
import org.galvirio.sal.SALException;
import org.galvirio.sal.SALTelemetry;

public class TelemetrySendReceiveTest {
    private static SAL sal;
    private static ExecutorService executor;

    @BeforeClass
    public static void setUpClass() {
        sal = SALMain.create();
        executor = Executors.newFixedThreadPool(1);
    }

    @AfterClass
    public static void tearDownClass() throws InterruptedException, SALException {
        executor.shutdown();
        executor.awaitTermination(10, TimeUnit.SECONDS);
        
        sal.close();
    }

    private SALTelemetry testSendReceive(SALTelemetry item) throws InterruptedException, SALException, ExecutionException, TimeoutException {
        Future<SALTelemetry> future = executor.submit(() -> sal.getTelemetry(Duration.ofSeconds(10)));

        try {
            sal.sendTelemetry(item);
            return future.get(10, TimeUnit.SECONDS);
        } finally {
            future.cancel(true);
        }
    }
   
}
