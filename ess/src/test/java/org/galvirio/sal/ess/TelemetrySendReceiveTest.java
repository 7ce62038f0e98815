/*
 * Round-trip tests for the ess telemetry types: each test builds one telemetry object from fixed
 * values, publishes it through a shared SAL instance, reads the next telemetry item back from that
 * same instance, and checks that the item has the same concrete class and the same value in every
 * getter. The SAL instance and a one-thread executor are created once before the first test and
 * released after the last, so all tests share them and each round trip assumes no other telemetry
 * reaches the instance between its send and its receive. testSendReceive queues the blocking
 * receive on the executor thread before sending on the test thread, then waits at most ten seconds
 * for the result. Floating-point scalars and arrays are compared within 0.000001, while strings,
 * shorts, ints, booleans and int or boolean arrays must match exactly.
 */
package org.galvirio.sal.ess;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.galvirio.sal.TestHelper.generateFloatArray;
import static org.galvirio.sal.TestHelper.generateIntArray;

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
import org.galvirio.sal.SALException;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.ess.telemetry.AccelerometerPSDTelemetry;
import org.galvirio.sal.ess.telemetry.AccelerometerTelemetry;
import org.galvirio.sal.ess.telemetry.AgcGenset150Telemetry;
import org.galvirio.sal.ess.telemetry.AgcMains150Telemetry;
import org.galvirio.sal.ess.telemetry.AirFlowTelemetry;
import org.galvirio.sal.ess.telemetry.AirTurbulenceTelemetry;
import org.galvirio.sal.ess.telemetry.AircraftTrackTelemetry;
import org.galvirio.sal.ess.telemetry.DewPointTelemetry;
import org.galvirio.sal.ess.telemetry.E9sxupsTelemetry;
import org.galvirio.sal.ess.telemetry.EarthquakeBroadBandHighGainTelemetry;
import org.galvirio.sal.ess.telemetry.EarthquakeBroadBandLowGainTelemetry;
import org.galvirio.sal.ess.telemetry.EarthquakeHighBroadBandHighGainTelemetry;
import org.galvirio.sal.ess.telemetry.EarthquakeHighBroadBandLowGainTelemetry;
import org.galvirio.sal.ess.telemetry.EarthquakeLongPeriodHighGainTelemetry;
import org.galvirio.sal.ess.telemetry.EarthquakeLongPeriodLowGainTelemetry;
import org.galvirio.sal.ess.telemetry.EarthquakeUltraLongPeriodHighGainTelemetry;
import org.galvirio.sal.ess.telemetry.EarthquakeVeryLongPeriodHighGainTelemetry;
import org.galvirio.sal.ess.telemetry.ElectricFieldStrengthTelemetry;
import org.galvirio.sal.ess.telemetry.FlowMeterTelemetry;
import org.galvirio.sal.ess.telemetry.LightLevelTelemetry;
import org.galvirio.sal.ess.telemetry.LightningStrikeStatusTelemetry;
import org.galvirio.sal.ess.telemetry.M1m3ThermalGradientsTelemetry;
import org.galvirio.sal.ess.telemetry.NetbooterTelemetry;
import org.galvirio.sal.ess.telemetry.ParticleMeasurementsTelemetry;
import org.galvirio.sal.ess.telemetry.PressureTelemetry;
import org.galvirio.sal.ess.telemetry.RainLevelTelemetry;
import org.galvirio.sal.ess.telemetry.RainRateTelemetry;
import org.galvirio.sal.ess.telemetry.RaritanTelemetry;
import org.galvirio.sal.ess.telemetry.RelativeHumidityTelemetry;
import org.galvirio.sal.ess.telemetry.SchneiderPm5xxxTelemetry;
import org.galvirio.sal.ess.telemetry.SnowRateTelemetry;
import org.galvirio.sal.ess.telemetry.SolarRadiationTelemetry;
import org.galvirio.sal.ess.telemetry.SpectrumAnalyzerTelemetry;
import org.galvirio.sal.ess.telemetry.TemperatureTelemetry;
import org.galvirio.sal.ess.telemetry.XupsTelemetry;

public class TelemetrySendReceiveTest {

    /**
     * One object both sends and receives, so every round trip in the class leaves and returns
     * through it. It is created in setUpClass before any test runs and closed in tearDownClass
     * after all have finished; no test may close or replace it.
     */
    private static SAL sal;
    /**
     * Runs the blocking receive off the test thread. With exactly one worker thread, receive tasks
     * run one at a time in the order they are submitted, so a receive still blocked from one test
     * would hold up the next test's receive until it ends or is interrupted.
     */
    private static ExecutorService executor;

    /**
     * Runs once before the first test. If SALMain.create throws, JUnit reports the class as failed
     * and none of the round trips run.
     */
    @BeforeClass
    public static void setUpClass()
    {
        // The same instance is used for sending and for receiving, which is what lets a test read
        // back the item it has just published.
        sal = SALMain.create();
        // The pool's worker threads are not daemon threads, so the idle worker would keep running
        // after the tests unless tearDownClass shuts the pool down.
        executor = Executors.newFixedThreadPool(1);
    }

    /**
     * Runs once after the last test has finished with sal and executor.
     */
    @AfterClass
    public static void tearDownClass() throws InterruptedException, SALException
    {
        // shutdown stops new tasks from being accepted but lets a receive that is already queued
        // or running finish; it does not interrupt it.
        executor.shutdown();
        // Waits at most 10 seconds, the same length as a receive's own timeout, for any leftover
        // task to end. The boolean result is not checked, so teardown goes on to close sal even
        // when the wait runs out.
        executor.awaitTermination(10, TimeUnit.SECONDS);
        // Closing comes last so that a receive still in progress normally has its chance to finish
        // before the SAL object it calls is closed under it.
        sal.close();
    }

    /**
     * Publishes item and returns the next telemetry received on the same SAL instance. The receive
     * runs on the executor thread while the send runs on the calling thread, and the caller then
     * blocks until the receive yields a value or ten seconds pass. The result is typed only as
     * SALTelemetry, so callers check its class before casting. A SALException from the send
     * propagates directly; one from the receive arrives wrapped in ExecutionException; no result
     * in time raises TimeoutException. Any of these ends the calling test with an error.
     */
    private SALTelemetry testSendReceive(SALTelemetry item)
            throws InterruptedException, SALException, ExecutionException, TimeoutException
    {
        // Queuing the receive before the send lets the worker be waiting in getTelemetry while the
        // test thread publishes. The lambda returns whatever getTelemetry returns, and an
        // exception it throws is stored in the future instead of being thrown on this thread.
        Future<SALTelemetry> future = executor.submit(() -> {
            // This 10-second limit starts when the worker begins the task, which is before the
            // send below, so it normally runs out a little before the get timeout, which starts
            // only after sendTelemetry returns.
            return sal.getTelemetry(Duration.ofSeconds(10));
        });
        // The try covers both the send and the wait, so the cancel in finally also runs when
        // sendTelemetry throws, and no receive started by this call is left running into the next
        // test.
        try {
            // Called on the test thread. If it throws, the exception leaves this method at once
            // and the finally block cancels the receive that was queued for it.
            sal.sendTelemetry(item);
            // Returns the received item as soon as the worker produces it. For example, if nothing
            // arrives, the worker's own 10-second receive limit normally expires first and its
            // outcome becomes the future's result: a thrown exception surfaces here as
            // ExecutionException, and a null result is returned to the caller, where the
            // instanceof assertion fails because null is an instance of no type.
            return future.get(10L, TimeUnit.SECONDS);
        } finally {
            // Cancelling a future that has already completed has no effect. After a timeout or an
            // exception, cancel(true) asks for the worker thread to be interrupted, so a receive
            // still blocked in getTelemetry can give up the single executor thread before the next
            // test queues its own.
            future.cancel(true);
        }
    }

    /**
     * Round-trips an AirTurbulenceTelemetry holding two float arrays and four float scalars
     * between a sensor name, a timestamp and a location. The pattern here is repeated by every
     * later test: build the locals, send and receive through testSendReceive, check the class,
     * cast, then compare each getter against the local it came from.
     */
    @Test
    public void sendReceiveAirTurbulenceTelemetry() throws Exception
    {
        // Strings are checked with assertEquals(Object, Object), which relies on equals, so the
        // received name must be an equal string; an empty string sent here must come back equal,
        // and a received null would fail against it.
        String sensorName = "";
        // A double with about 17 significant digits. It is later compared with 0.000001f as the
        // delta, which widens to a double of about 1e-6. If the value were narrowed to float on
        // the way, a value near 0.16 would be off by at most about 7.5e-9, so it would still pass.
        double timestamp = 0.16007602214813232;
        // Array fields come from generateFloatArray, called with a count and an int argument.
        // assertArrayEquals later fails first on any length difference and then checks each pair
        // of entries against the delta.
        float[] speed = generateFloatArray(3, 398815596);
        float[] speedStdDev = generateFloatArray(3, -1544125195);
        // The four scalars all differ, so two of them trading places between send and read would
        // fail their assertions: speedMagnitude 0.8353633 and speedMaxMagnitude 0.5162147 differ
        // by about 0.32, far above the 0.000001 delta.
        float speedMagnitude = 0.8353633f;
        float speedMaxMagnitude = 0.5162147f;
        float sonicTemperature = 0.5244205f;
        float sonicTemperatureStdDev = 0.9963333f;
        String location = "u";

        // The constructor takes the fields positionally in the same order as the getters checked
        // below. Several neighbouring parameters share a type, so the compiler cannot catch two of
        // them passed in the wrong order; only the distinct values and the assertions do.
        SALTelemetry item = testSendReceive(new AirTurbulenceTelemetry(sensorName, timestamp, speed, speedStdDev, speedMagnitude, speedMaxMagnitude, sonicTemperature, sonicTemperatureStdDev, location));
        // Checking the concrete class before casting turns a wrong type, or a null item, into an
        // ordinary assertion failure rather than a ClassCastException or NullPointerException on
        // the next lines.
        assertTrue(item instanceof AirTurbulenceTelemetry);
        // After the assertion above this cast cannot fail; item_ exists only to reach the typed
        // getters.
        AirTurbulenceTelemetry item_ = (AirTurbulenceTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        // With a double expected value this resolves to assertEquals(double, double, double), so
        // the float delta is widened, not the timestamp narrowed.
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        // The received array must have the same length as the one sent, and each entry may differ
        // by at most 0.000001; on failure JUnit reports the first index where they differ.
        assertArrayEquals(speed, item_.getSpeed(), 0.000001f);
        assertArrayEquals(speedStdDev, item_.getSpeedStdDev(), 0.000001f);
        // Float scalars use assertEquals(float, float, float), which passes when the absolute
        // difference is at most 0.000001. Near 0.8 adjacent floats are about 6e-8 apart, so the
        // delta allows roughly 16 such steps; 0.8353633 received as 0.8353653 would differ by
        // about 2e-6 and fail.
        assertEquals(speedMagnitude, item_.getSpeedMagnitude(), 0.000001f);
        assertEquals(speedMaxMagnitude, item_.getSpeedMaxMagnitude(), 0.000001f);
        assertEquals(sonicTemperature, item_.getSonicTemperature(), 0.000001f);
        assertEquals(sonicTemperatureStdDev, item_.getSonicTemperatureStdDev(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips an AirFlowTelemetry whose measurements are five float scalars with no arrays,
     * between a sensor name, a timestamp and a location.
     */
    @Test
    public void sendReceiveAirFlowTelemetry() throws Exception
    {
        String sensorName = "v";
        double timestamp = 0.46446192264556885;
        // Adjacent float parameters carry different values: direction 0.6667547 and
        // directionStdDev 0.7852818 differ by about 0.12, and speed 0.056141615 and speedStdDev
        // 0.83541846 by about 0.78, so an order slip between either pair fails two assertions.
        float direction = 0.6667547f;
        float directionStdDev = 0.7852818f;
        float speed = 0.056141615f;
        float speedStdDev = 0.83541846f;
        float maxSpeed = 0.2241965f;
        // The location here is empty while the name is not, the reverse of the air-turbulence
        // test, so each string field is tested both with and without content across the two tests.
        String location = "";

        // Eight positional arguments; the received object must report them through eight separate
        // getters.
        SALTelemetry item = testSendReceive(new AirFlowTelemetry(sensorName, timestamp, direction, directionStdDev, speed, speedStdDev, maxSpeed, location));
        assertTrue(item instanceof AirFlowTelemetry);
        AirFlowTelemetry item_ = (AirFlowTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        // Each getter is compared with the local it was built from rather than with a literal, so
        // changing a test value needs only one edit.
        assertEquals(direction, item_.getDirection(), 0.000001f);
        assertEquals(directionStdDev, item_.getDirectionStdDev(), 0.000001f);
        assertEquals(speed, item_.getSpeed(), 0.000001f);
        assertEquals(speedStdDev, item_.getSpeedStdDev(), 0.000001f);
        assertEquals(maxSpeed, item_.getMaxSpeed(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips a DewPointTelemetry, the smallest shape among the sensor readings here: a name,
     * a timestamp, one float and a location. The rain-rate, rain-level, light-level,
     * relative-humidity, snow-rate and solar-radiation tests below use the same field layout with
     * other classes.
     */
    @Test
    public void sendReceiveDewPointTelemetry() throws Exception
    {
        // Both strings are empty in this test, so only the timestamp and the single float carry
        // non-empty data.
        String sensorName = "";
        double timestamp = 0.33388835191726685;
        float dewPointItem = 0.19930673f;
        String location = "";

        SALTelemetry item = testSendReceive(new DewPointTelemetry(sensorName, timestamp, dewPointItem, location));
        // Because several tests send objects with this same layout of fields, this class check is
        // what would catch a receive that produced the right values under a different telemetry
        // class.
        assertTrue(item instanceof DewPointTelemetry);
        DewPointTelemetry item_ = (DewPointTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        // The only measured value in this item, compared as a float within 0.000001.
        assertEquals(dewPointItem, item_.getDewPointItem(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips a PressureTelemetry, which adds a short channel count and a float array to the
     * name, timestamp and location.
     */
    @Test
    public void sendReceivePressureTelemetry() throws Exception
    {
        String sensorName = "";
        double timestamp = 0.21695858240127563;
        // A short literal; 343 lies within the short range of -32768 to 32767, so it needs no
        // cast.
        short numChannels = 343;
        // The array and numChannels are separate values in this test; no assertion relates the
        // count to the array's length, and each field is compared only with what was sent for it.
        float[] pressureItem = generateFloatArray(8, -1626218762);
        String location = "o";

        // Five positional arguments; the short and the array sit between the timestamp and the
        // location.
        SALTelemetry item = testSendReceive(new PressureTelemetry(sensorName, timestamp, numChannels, pressureItem, location));
        assertTrue(item instanceof PressureTelemetry);
        PressureTelemetry item_ = (PressureTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        // Two shorts resolve to assertEquals(long, long) after widening, so the count must match
        // exactly with no tolerance.
        assertEquals(numChannels, item_.getNumChannels());
        // The pressure array is compared entry by entry within the float delta, after its length.
        assertArrayEquals(pressureItem, item_.getPressureItem(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips a RainRateTelemetry in the single-float layout, this time with both the sensor
     * name and the location non-empty, so both strings carry content through the transport.
     */
    @Test
    public void sendReceiveRainRateTelemetry() throws Exception
    {
        String sensorName = "r";
        double timestamp = 0.761646032333374;
        // A small value of about 0.042. The absolute delta of 0.000001 is about 0.0024 percent of
        // it, a tighter relative bound than the same delta gives for values near 1.
        float rainRateItem = 0.04176253f;
        String location = "j";

        // Same four-argument order as the dew-point constructor: name, timestamp, reading,
        // location.
        SALTelemetry item = testSendReceive(new RainRateTelemetry(sensorName, timestamp, rainRateItem, location));
        assertTrue(item instanceof RainRateTelemetry);
        RainRateTelemetry item_ = (RainRateTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        assertEquals(rainRateItem, item_.getRainRateItem(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips a RainLevelTelemetry in the single-float layout with a one-letter sensor name
     * and an empty location.
     */
    @Test
    public void sendReceiveRainLevelTelemetry() throws Exception
    {
        String sensorName = "k";
        // Timestamps in [0.25, 0.5) such as this one would round by at most about 1.5e-8 if
        // carried as a float, well inside the widened delta of about 1e-6.
        double timestamp = 0.4797503352165222;
        float rainLevelItem = 0.3428477f;
        String location = "";

        // testSendReceive returns only after the receive has produced a value, so the assertions
        // below always run on the item read back, never on the one sent.
        SALTelemetry item = testSendReceive(new RainLevelTelemetry(sensorName, timestamp, rainLevelItem, location));
        assertTrue(item instanceof RainLevelTelemetry);
        RainLevelTelemetry item_ = (RainLevelTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        assertEquals(rainLevelItem, item_.getRainLevelItem(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips a LightLevelTelemetry in the single-float layout with an empty sensor name and a
     * non-empty location, the mirror of the rain-level case.
     */
    @Test
    public void sendReceiveLightLevelTelemetry() throws Exception
    {
        String sensorName = "";
        // Near 1 adjacent floats are about 6e-8 apart, so even a timestamp this close to 1 that
        // lost precision to a float would stay within the delta.
        double timestamp = 0.9846665859222412;
        float lightLevelItem = 0.8803903f;
        String location = "w";

        // The light-level constructor follows the same order as the other single-float readings:
        // name, timestamp, reading, location.
        SALTelemetry item = testSendReceive(new LightLevelTelemetry(sensorName, timestamp, lightLevelItem, location));
        assertTrue(item instanceof LightLevelTelemetry);
        LightLevelTelemetry item_ = (LightLevelTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        // Compared within 0.000001 like every other float reading.
        assertEquals(lightLevelItem, item_.getLightLevelItem(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips a RelativeHumidityTelemetry in the single-float layout, with a sensor name and
     * an empty location.
     */
    @Test
    public void sendReceiveRelativeHumidityTelemetry() throws Exception
    {
        String sensorName = "t";
        double timestamp = 0.5131617784500122;
        // This value is the only measurement and is read back through getRelativeHumidityItem.
        float relativeHumidityItem = 0.44008863f;
        String location = "";

        // Like every test here, this sends exactly one item and expects exactly that item to be
        // the next one received on the shared instance.
        SALTelemetry item = testSendReceive(new RelativeHumidityTelemetry(sensorName, timestamp, relativeHumidityItem, location));
        assertTrue(item instanceof RelativeHumidityTelemetry);
        RelativeHumidityTelemetry item_ = (RelativeHumidityTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        assertEquals(relativeHumidityItem, item_.getRelativeHumidityItem(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips a SnowRateTelemetry in the single-float layout with both strings non-empty.
     */
    @Test
    public void sendReceiveSnowRateTelemetry() throws Exception
    {
        String sensorName = "z";
        double timestamp = 0.637143075466156;
        // The local holds the exact value passed to the constructor, so the comparison below
        // measures only what the send and receive change.
        float snowRateItem = 0.62923074f;
        String location = "y";

        // The four arguments follow the order used by the other single-float readings.
        SALTelemetry item = testSendReceive(new SnowRateTelemetry(sensorName, timestamp, snowRateItem, location));
        assertTrue(item instanceof SnowRateTelemetry);
        SnowRateTelemetry item_ = (SnowRateTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        assertEquals(snowRateItem, item_.getSnowRateItem(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips a SolarRadiationTelemetry in the single-float layout, with an empty sensor name
     * and a one-letter location.
     */
    @Test
    public void sendReceiveSolarRadiationTelemetry() throws Exception
    {
        String sensorName = "";
        // A timestamp below 0.125; in [0.0625, 0.125) adjacent floats are about 7.5e-9 apart, so
        // the 1e-6 delta is many times larger than any float rounding of this value.
        double timestamp = 0.06404852867126465;
        float solarRadiationItem = 0.1651352f;
        String location = "m";

        // Four positional arguments; the float reading sits between the timestamp and the
        // location.
        SALTelemetry item = testSendReceive(new SolarRadiationTelemetry(sensorName, timestamp, solarRadiationItem, location));
        assertTrue(item instanceof SolarRadiationTelemetry);
        SolarRadiationTelemetry item_ = (SolarRadiationTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        assertEquals(solarRadiationItem, item_.getSolarRadiationItem(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips a TemperatureTelemetry with the same shape as the pressure test, a short count
     * and a float array, but with a larger count and a larger array argument.
     */
    @Test
    public void sendReceiveTemperatureTelemetry() throws Exception
    {
        String sensorName = "p";
        double timestamp = 0.17487603425979614;
        // 509 is within the short range and is compared exactly, independent of the array.
        short numChannels = 509;
        // The first helper argument here is 16 against 8 in the pressure test; the received array
        // must match whatever length was sent.
        float[] temperatureItem = generateFloatArray(16, 2135129025);
        String location = "h";

        // Name, timestamp, channel count, array, location: the same argument order as the pressure
        // constructor.
        SALTelemetry item = testSendReceive(new TemperatureTelemetry(sensorName, timestamp, numChannels, temperatureItem, location));
        assertTrue(item instanceof TemperatureTelemetry);
        TemperatureTelemetry item_ = (TemperatureTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        // Exact comparison of the two shorts through assertEquals(long, long).
        assertEquals(numChannels, item_.getNumChannels());
        // Entry-by-entry float comparison after the length check.
        assertArrayEquals(temperatureItem, item_.getTemperatureItem(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips an AccelerometerTelemetry carrying a double interval and three float arrays
     * built with the same count of 400.
     */
    @Test
    public void sendReceiveAccelerometerTelemetry() throws Exception
    {
        String sensorName = "";
        double timestamp = 0.20649641752243042;
        // A second double besides the timestamp; it is compared with the same widened delta of
        // about 1e-6.
        double interval = 0.8281000256538391;
        // Three separate helper calls, so each axis has its own array object; assertArrayEquals
        // compares contents, so it would pass for any received arrays with equal entries, whether
        // or not they are the same objects.
        float[] accelerationX = generateFloatArray(400, 658812088);
        float[] accelerationY = generateFloatArray(400, -1704858203);
        float[] accelerationZ = generateFloatArray(400, 347353465);
        String location = "k";

        // Seven positional arguments; the three arrays follow the interval in X, Y, Z order,
        // matching the getters checked below.
        SALTelemetry item = testSendReceive(new AccelerometerTelemetry(sensorName, timestamp, interval, accelerationX, accelerationY, accelerationZ, location));
        assertTrue(item instanceof AccelerometerTelemetry);
        AccelerometerTelemetry item_ = (AccelerometerTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        // The interval goes through assertEquals(double, double, double), the same overload as the
        // timestamp.
        assertEquals(interval, item_.getInterval(), 0.000001f);
        // With 400 entries per axis, one entry off by more than 0.000001 fails the whole
        // assertion, and the message names the first differing index.
        assertArrayEquals(accelerationX, item_.getAccelerationX(), 0.000001f);
        assertArrayEquals(accelerationY, item_.getAccelerationY(), 0.000001f);
        assertArrayEquals(accelerationZ, item_.getAccelerationZ(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips an AccelerometerPSDTelemetry holding a float maximum frequency and three float
     * arrays built with a count of 201.
     */
    @Test
    public void sendReceiveAccelerometerPSDTelemetry() throws Exception
    {
        String sensorName = "";
        double timestamp = 0.4387333393096924;
        // Unlike the accelerometer test's double interval, this scalar is a float and uses the
        // float overload of assertEquals.
        float maxPSDFrequency = 0.03698349f;
        float[] accelerationPSDX = generateFloatArray(201, -150604100);
        float[] accelerationPSDY = generateFloatArray(201, 1537249979);
        float[] accelerationPSDZ = generateFloatArray(201, 257047320);
        String location = "";

        // The maximum frequency comes before the three arrays in the constructor, the same
        // position the interval takes in the accelerometer constructor.
        SALTelemetry item = testSendReceive(new AccelerometerPSDTelemetry(sensorName, timestamp, maxPSDFrequency, accelerationPSDX, accelerationPSDY, accelerationPSDZ, location));
        assertTrue(item instanceof AccelerometerPSDTelemetry);
        AccelerometerPSDTelemetry item_ = (AccelerometerPSDTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        assertEquals(maxPSDFrequency, item_.getMaxPSDFrequency(), 0.000001f);
        // Each of the three arrays is checked separately, so a failure names which getter
        // differed.
        assertArrayEquals(accelerationPSDX, item_.getAccelerationPSDX(), 0.000001f);
        assertArrayEquals(accelerationPSDY, item_.getAccelerationPSDY(), 0.000001f);
        assertArrayEquals(accelerationPSDZ, item_.getAccelerationPSDZ(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips an ElectricFieldStrengthTelemetry with three float scalars between the name,
     * timestamp and location.
     */
    @Test
    public void sendReceiveElectricFieldStrengthTelemetry() throws Exception
    {
        String sensorName = "";
        double timestamp = 0.4545134902000427;
        // strength 0.15980399, strengthStdDev 0.8124812 and strengthMax 0.45488828 are pairwise
        // far apart, so any two of them swapped in transit would fail.
        float strength = 0.15980399f;
        float strengthStdDev = 0.8124812f;
        float strengthMax = 0.45488828f;
        String location = "r";

        // Six positional arguments; the three floats share a type, so their order is guarded only
        // by their distinct values.
        SALTelemetry item = testSendReceive(new ElectricFieldStrengthTelemetry(sensorName, timestamp, strength, strengthStdDev, strengthMax, location));
        assertTrue(item instanceof ElectricFieldStrengthTelemetry);
        ElectricFieldStrengthTelemetry item_ = (ElectricFieldStrengthTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        assertEquals(strength, item_.getStrength(), 0.000001f);
        assertEquals(strengthStdDev, item_.getStrengthStdDev(), 0.000001f);
        assertEquals(strengthMax, item_.getStrengthMax(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips a LightningStrikeStatusTelemetry mixing float rates, two boolean alarm flags and
     * a float heading.
     */
    @Test
    public void sendReceiveLightningStrikeStatusTelemetry() throws Exception
    {
        String sensorName = "";
        double timestamp = 0.290006160736084;
        float closeStrikeRate = 0.53359485f;
        float totalStrikeRate = 0.13810569f;
        // The two alarm flags hold opposite values, so exchanging them between send and read would
        // fail both of their checks.
        boolean closeAlarmStatus = false;
        boolean severeAlarmStatus = true;
        float heading = 0.18521106f;
        String location = "v";

        // The booleans sit between the two rates and the heading in the constructor, so the
        // argument order mixes types and a slip across them would mostly fail to compile.
        SALTelemetry item = testSendReceive(new LightningStrikeStatusTelemetry(sensorName, timestamp, closeStrikeRate, totalStrikeRate, closeAlarmStatus, severeAlarmStatus, heading, location));
        assertTrue(item instanceof LightningStrikeStatusTelemetry);
        LightningStrikeStatusTelemetry item_ = (LightningStrikeStatusTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        assertEquals(closeStrikeRate, item_.getCloseStrikeRate(), 0.000001f);
        assertEquals(totalStrikeRate, item_.getTotalStrikeRate(), 0.000001f);
        // Booleans go to assertEquals(Object, Object) after boxing and must match exactly; their
        // getters use the is prefix.
        assertEquals(closeAlarmStatus, item_.isCloseAlarmStatus());
        assertEquals(severeAlarmStatus, item_.isSevereAlarmStatus());
        assertEquals(heading, item_.getHeading(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips a SpectrumAnalyzerTelemetry with start and stop frequencies and the largest
     * array in this class, built with a count of 751.
     */
    @Test
    public void sendReceiveSpectrumAnalyzerTelemetry() throws Exception
    {
        String sensorName = "a";
        double timestamp = 0.18748044967651367;
        // startFrequency 0.15744615 and stopFrequency 0.19236082 differ by about 0.035, so
        // reversing the two would fail both checks.
        float startFrequency = 0.15744615f;
        float stopFrequency = 0.19236082f;
        // The largest helper count used in these tests, so this round trip carries the biggest
        // single array.
        float[] spectrum = generateFloatArray(751, -1182440019);
        String location = "w";

        // Six positional arguments: name, timestamp, start, stop, spectrum, location.
        SALTelemetry item = testSendReceive(new SpectrumAnalyzerTelemetry(sensorName, timestamp, startFrequency, stopFrequency, spectrum, location));
        assertTrue(item instanceof SpectrumAnalyzerTelemetry);
        SpectrumAnalyzerTelemetry item_ = (SpectrumAnalyzerTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        assertEquals(startFrequency, item_.getStartFrequency(), 0.000001f);
        assertEquals(stopFrequency, item_.getStopFrequency(), 0.000001f);
        // Every one of the spectrum entries must lie within 0.000001 of the one sent, after the
        // lengths agree.
        assertArrayEquals(spectrum, item_.getSpectrum(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips an EarthquakeBroadBandHighGainTelemetry with three float arrays built with a
     * count of 40, one for each named direction.
     */
    @Test
    public void sendReceiveEarthquakeBroadBandHighGainTelemetry() throws Exception
    {
        String sensorName = "n";
        double timestamp = 0.14355623722076416;
        // Three helper calls with different int arguments give each direction its own array.
        float[] accelerationEastWest = generateFloatArray(40, 1689953685);
        float[] accelerationNorthSouth = generateFloatArray(40, 86160285);
        float[] accelerationZenith = generateFloatArray(40, 314026545);
        String location = "r";

        // The direction arrays are passed in east-west, north-south, zenith order, the same order
        // as the getters below.
        SALTelemetry item = testSendReceive(new EarthquakeBroadBandHighGainTelemetry(sensorName, timestamp, accelerationEastWest, accelerationNorthSouth, accelerationZenith, location));
        assertTrue(item instanceof EarthquakeBroadBandHighGainTelemetry);
        EarthquakeBroadBandHighGainTelemetry item_ = (EarthquakeBroadBandHighGainTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        // Array getters are compared with assertArrayEquals; the long-period tests further down
        // use the same getter names for single floats and so use plain assertEquals instead.
        assertArrayEquals(accelerationEastWest, item_.getAccelerationEastWest(), 0.000001f);
        assertArrayEquals(accelerationNorthSouth, item_.getAccelerationNorthSouth(), 0.000001f);
        assertArrayEquals(accelerationZenith, item_.getAccelerationZenith(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips an EarthquakeBroadBandLowGainTelemetry, which has the same fields and array
     * sizes as the high-gain broad-band test, with an empty sensor name.
     */
    @Test
    public void sendReceiveEarthquakeBroadBandLowGainTelemetry() throws Exception
    {
        String sensorName = "";
        double timestamp = 0.2598305344581604;
        float[] accelerationEastWest = generateFloatArray(40, 139090846);
        float[] accelerationNorthSouth = generateFloatArray(40, 1921675435);
        float[] accelerationZenith = generateFloatArray(40, -294796082);
        String location = "o";

        // The low-gain and high-gain broad-band classes take identical arguments, so the
        // instanceof check below is what tells the two results apart.
        SALTelemetry item = testSendReceive(new EarthquakeBroadBandLowGainTelemetry(sensorName, timestamp, accelerationEastWest, accelerationNorthSouth, accelerationZenith, location));
        assertTrue(item instanceof EarthquakeBroadBandLowGainTelemetry);
        EarthquakeBroadBandLowGainTelemetry item_ = (EarthquakeBroadBandLowGainTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        assertArrayEquals(accelerationEastWest, item_.getAccelerationEastWest(), 0.000001f);
        assertArrayEquals(accelerationNorthSouth, item_.getAccelerationNorthSouth(), 0.000001f);
        assertArrayEquals(accelerationZenith, item_.getAccelerationZenith(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips an EarthquakeHighBroadBandHighGainTelemetry with the same three direction arrays
     * as the broad-band tests but built with a count of 100.
     */
    @Test
    public void sendReceiveEarthquakeHighBroadBandHighGainTelemetry() throws Exception
    {
        String sensorName = "q";
        double timestamp = 0.21813362836837769;
        // Count 100 here against 40 in the broad-band tests; the received arrays must have
        // whatever length was sent.
        float[] accelerationEastWest = generateFloatArray(100, 1567134334);
        float[] accelerationNorthSouth = generateFloatArray(100, 1609883387);
        float[] accelerationZenith = generateFloatArray(100, -686363807);
        String location = "o";

        // Same six-argument order as the broad-band constructors.
        SALTelemetry item = testSendReceive(new EarthquakeHighBroadBandHighGainTelemetry(sensorName, timestamp, accelerationEastWest, accelerationNorthSouth, accelerationZenith, location));
        assertTrue(item instanceof EarthquakeHighBroadBandHighGainTelemetry);
        EarthquakeHighBroadBandHighGainTelemetry item_ = (EarthquakeHighBroadBandHighGainTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        assertArrayEquals(accelerationEastWest, item_.getAccelerationEastWest(), 0.000001f);
        assertArrayEquals(accelerationNorthSouth, item_.getAccelerationNorthSouth(), 0.000001f);
        assertArrayEquals(accelerationZenith, item_.getAccelerationZenith(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips an EarthquakeHighBroadBandLowGainTelemetry, the low-gain counterpart of the
     * previous test, with 100-entry arrays and an empty location.
     */
    @Test
    public void sendReceiveEarthquakeHighBroadBandLowGainTelemetry() throws Exception
    {
        String sensorName = "v";
        double timestamp = 0.7819063067436218;
        float[] accelerationEastWest = generateFloatArray(100, -1563161544);
        float[] accelerationNorthSouth = generateFloatArray(100, -1038240813);
        float[] accelerationZenith = generateFloatArray(100, -1417484602);
        String location = "";

        // As with the broad-band pair, only the class check distinguishes this result from the
        // high-gain one.
        SALTelemetry item = testSendReceive(new EarthquakeHighBroadBandLowGainTelemetry(sensorName, timestamp, accelerationEastWest, accelerationNorthSouth, accelerationZenith, location));
        assertTrue(item instanceof EarthquakeHighBroadBandLowGainTelemetry);
        EarthquakeHighBroadBandLowGainTelemetry item_ = (EarthquakeHighBroadBandLowGainTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        assertArrayEquals(accelerationEastWest, item_.getAccelerationEastWest(), 0.000001f);
        assertArrayEquals(accelerationNorthSouth, item_.getAccelerationNorthSouth(), 0.000001f);
        assertArrayEquals(accelerationZenith, item_.getAccelerationZenith(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips an EarthquakeLongPeriodHighGainTelemetry, where each direction is a single float
     * instead of an array.
     */
    @Test
    public void sendReceiveEarthquakeLongPeriodHighGainTelemetry() throws Exception
    {
        String sensorName = "k";
        double timestamp = 0.4162448048591614;
        // Three distinct scalar values; east-west 0.91064745 and north-south 0.65983707 differ by
        // about 0.25.
        float accelerationEastWest = 0.91064745f;
        float accelerationNorthSouth = 0.65983707f;
        float accelerationZenith = 0.40720946f;
        String location = "";

        // The argument order matches the array-based earthquake constructors, only with floats in
        // place of arrays.
        SALTelemetry item = testSendReceive(new EarthquakeLongPeriodHighGainTelemetry(sensorName, timestamp, accelerationEastWest, accelerationNorthSouth, accelerationZenith, location));
        assertTrue(item instanceof EarthquakeLongPeriodHighGainTelemetry);
        EarthquakeLongPeriodHighGainTelemetry item_ = (EarthquakeLongPeriodHighGainTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        // A float scalar here, so assertEquals with a delta is used rather than assertArrayEquals.
        assertEquals(accelerationEastWest, item_.getAccelerationEastWest(), 0.000001f);
        assertEquals(accelerationNorthSouth, item_.getAccelerationNorthSouth(), 0.000001f);
        assertEquals(accelerationZenith, item_.getAccelerationZenith(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips an EarthquakeLongPeriodLowGainTelemetry with three float directions and both
     * strings non-empty.
     */
    @Test
    public void sendReceiveEarthquakeLongPeriodLowGainTelemetry() throws Exception
    {
        String sensorName = "d";
        double timestamp = 0.671680748462677;
        // east-west 0.9472616 and north-south 0.9778167 are the closest pair here, still about
        // 0.03 apart, far beyond the delta.
        float accelerationEastWest = 0.9472616f;
        float accelerationNorthSouth = 0.9778167f;
        float accelerationZenith = 0.3282786f;
        String location = "l";

        // Same six-argument order as the long-period high-gain constructor.
        SALTelemetry item = testSendReceive(new EarthquakeLongPeriodLowGainTelemetry(sensorName, timestamp, accelerationEastWest, accelerationNorthSouth, accelerationZenith, location));
        assertTrue(item instanceof EarthquakeLongPeriodLowGainTelemetry);
        EarthquakeLongPeriodLowGainTelemetry item_ = (EarthquakeLongPeriodLowGainTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        assertEquals(accelerationEastWest, item_.getAccelerationEastWest(), 0.000001f);
        assertEquals(accelerationNorthSouth, item_.getAccelerationNorthSouth(), 0.000001f);
        assertEquals(accelerationZenith, item_.getAccelerationZenith(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips an EarthquakeUltraLongPeriodHighGainTelemetry with three float directions, an
     * empty sensor name and a location.
     */
    @Test
    public void sendReceiveEarthquakeUltraLongPeriodHighGainTelemetry() throws Exception
    {
        String sensorName = "";
        double timestamp = 0.8565203547477722;
        // north-south 0.52674526 and zenith 0.5557002 differ by about 0.029, enough for a swap
        // between them to fail.
        float accelerationEastWest = 0.62089956f;
        float accelerationNorthSouth = 0.52674526f;
        float accelerationZenith = 0.5557002f;
        String location = "r";

        // Same argument order as the other long-period constructors.
        SALTelemetry item = testSendReceive(new EarthquakeUltraLongPeriodHighGainTelemetry(sensorName, timestamp, accelerationEastWest, accelerationNorthSouth, accelerationZenith, location));
        assertTrue(item instanceof EarthquakeUltraLongPeriodHighGainTelemetry);
        EarthquakeUltraLongPeriodHighGainTelemetry item_ = (EarthquakeUltraLongPeriodHighGainTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        assertEquals(accelerationEastWest, item_.getAccelerationEastWest(), 0.000001f);
        assertEquals(accelerationNorthSouth, item_.getAccelerationNorthSouth(), 0.000001f);
        assertEquals(accelerationZenith, item_.getAccelerationZenith(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips an EarthquakeVeryLongPeriodHighGainTelemetry with three float directions, a
     * sensor name and an empty location.
     */
    @Test
    public void sendReceiveEarthquakeVeryLongPeriodHighGainTelemetry() throws Exception
    {
        String sensorName = "a";
        double timestamp = 0.5843941569328308;
        float accelerationEastWest = 0.13163006f;
        // The smallest of the three values; at about 0.026 the absolute delta is about 0.004
        // percent of it.
        float accelerationNorthSouth = 0.026497722f;
        float accelerationZenith = 0.73734796f;
        String location = "";

        // Same argument order as the other long-period constructors.
        SALTelemetry item = testSendReceive(new EarthquakeVeryLongPeriodHighGainTelemetry(sensorName, timestamp, accelerationEastWest, accelerationNorthSouth, accelerationZenith, location));
        assertTrue(item instanceof EarthquakeVeryLongPeriodHighGainTelemetry);
        EarthquakeVeryLongPeriodHighGainTelemetry item_ = (EarthquakeVeryLongPeriodHighGainTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        assertEquals(accelerationEastWest, item_.getAccelerationEastWest(), 0.000001f);
        assertEquals(accelerationNorthSouth, item_.getAccelerationNorthSouth(), 0.000001f);
        assertEquals(accelerationZenith, item_.getAccelerationZenith(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips a NetbooterTelemetry, which has no timestamp or location: a description, two
     * float draws, an int array and the sensor name as the last argument.
     */
    @Test
    public void sendReceiveNetbooterTelemetry() throws Exception
    {
        String systemDescription = "j";
        float acCurrentDraw = 0.6932491f;
        float acMaxDraw = 0.43241334f;
        // An int array; it is later compared exactly, with no delta.
        int[] powerOutletStatus = generateIntArray(2, 67146893);
        String sensorName = "u";

        // The sensor name comes last in this constructor, unlike the sensor readings above where
        // it comes first.
        SALTelemetry item = testSendReceive(new NetbooterTelemetry(systemDescription, acCurrentDraw, acMaxDraw, powerOutletStatus, sensorName));
        assertTrue(item instanceof NetbooterTelemetry);
        NetbooterTelemetry item_ = (NetbooterTelemetry) item;
        assertEquals(systemDescription, item_.getSystemDescription());
        assertEquals(acCurrentDraw, item_.getAcCurrentDraw(), 0.000001f);
        assertEquals(acMaxDraw, item_.getAcMaxDraw(), 0.000001f);
        // assertArrayEquals on two int arrays requires the same length and identical entries.
        assertArrayEquals(powerOutletStatus, item_.getPowerOutletStatus());
        assertEquals(sensorName, item_.getSensorName());
    }
    /**
     * Round-trips a RaritanTelemetry with 20 arguments: a description, ten inlet float scalars,
     * seven float arrays and one boolean array of outlet values, and the sensor name last.
     */
    @Test
    public void sendReceiveRaritanTelemetry() throws Exception
    {
        String systemDescription = "u";
        // Ten inlet floats of one type in a row; their values are all different, so a shift of one
        // position anywhere in the run would fail assertions.
        float inletRmsCurrent = 0.69481504f;
        float inletUnbalancedCurrent = 0.47126704f;
        float inletRmsVoltage = 0.11190629f;
        float inletActivePower = 0.092235684f;
        float inletApparentPower = 0.09786117f;
        float inletPowerFactor = 0.09202695f;
        float inletActiveEnergy = 0.28114855f;
        float inletFrequency = 0.20048797f;
        float inletUnbalancedVoltage = 0.9146711f;
        float inletUnbalancedLineLineVoltage = 0.61091846f;
        // Each outlet array is built with a count of 48, the same length as the boolean literal
        // below.
        float[] outletRmsCurrent = generateFloatArray(48, 947418342);
        float[] outletRmsVoltage = generateFloatArray(48, 834180824);
        float[] outletActivePower = generateFloatArray(48, -1512170075);
        float[] outletApparentPower = generateFloatArray(48, -1558744933);
        float[] outletPowerFactor = generateFloatArray(48, -960864545);
        float[] outletActiveEnergy = generateFloatArray(48, -906723990);
        // A literal of 48 booleans, matching the 48-entry float arrays; it is compared exactly, so
        // every position must come back with the same value.
        boolean[] outletOnOff = { false, false, true, true, true, true, true, false, true, true, true, false, false, false, true, true, true, false, false, true, true, false, false, true, true, true, false, true, true, false, true, false, true, true, false, false, false, true, true, true, true, true, false, true, false, false, false, true };
        float[] outletFrequency = generateFloatArray(48, 717459361);
        String sensorName = "";

        // Twenty positional arguments in the order declared above, ending with the sensor name.
        SALTelemetry item = testSendReceive(new RaritanTelemetry(systemDescription, inletRmsCurrent, inletUnbalancedCurrent, inletRmsVoltage, inletActivePower, inletApparentPower, inletPowerFactor, inletActiveEnergy, inletFrequency, inletUnbalancedVoltage, inletUnbalancedLineLineVoltage, outletRmsCurrent, outletRmsVoltage, outletActivePower, outletApparentPower, outletPowerFactor, outletActiveEnergy, outletOnOff, outletFrequency, sensorName));
        assertTrue(item instanceof RaritanTelemetry);
        RaritanTelemetry item_ = (RaritanTelemetry) item;
        assertEquals(systemDescription, item_.getSystemDescription());
        assertEquals(inletRmsCurrent, item_.getInletRmsCurrent(), 0.000001f);
        assertEquals(inletUnbalancedCurrent, item_.getInletUnbalancedCurrent(), 0.000001f);
        assertEquals(inletRmsVoltage, item_.getInletRmsVoltage(), 0.000001f);
        assertEquals(inletActivePower, item_.getInletActivePower(), 0.000001f);
        assertEquals(inletApparentPower, item_.getInletApparentPower(), 0.000001f);
        assertEquals(inletPowerFactor, item_.getInletPowerFactor(), 0.000001f);
        assertEquals(inletActiveEnergy, item_.getInletActiveEnergy(), 0.000001f);
        assertEquals(inletFrequency, item_.getInletFrequency(), 0.000001f);
        assertEquals(inletUnbalancedVoltage, item_.getInletUnbalancedVoltage(), 0.000001f);
        assertEquals(inletUnbalancedLineLineVoltage, item_.getInletUnbalancedLineLineVoltage(), 0.000001f);
        assertArrayEquals(outletRmsCurrent, item_.getOutletRmsCurrent(), 0.000001f);
        assertArrayEquals(outletRmsVoltage, item_.getOutletRmsVoltage(), 0.000001f);
        assertArrayEquals(outletActivePower, item_.getOutletActivePower(), 0.000001f);
        assertArrayEquals(outletApparentPower, item_.getOutletApparentPower(), 0.000001f);
        assertArrayEquals(outletPowerFactor, item_.getOutletPowerFactor(), 0.000001f);
        assertArrayEquals(outletActiveEnergy, item_.getOutletActiveEnergy(), 0.000001f);
        // assertArrayEquals on boolean arrays compares length and each entry exactly, with no
        // delta.
        assertArrayEquals(outletOnOff, item_.getOutletOnOff());
        assertArrayEquals(outletFrequency, item_.getOutletFrequency(), 0.000001f);
        assertEquals(sensorName, item_.getSensorName());
    }
    /**
     * Round-trips a SchneiderPm5xxxTelemetry with 38 arguments: two leading strings, 34 float
     * readings, a reset string and the sensor name.
     */
    @Test
    public void sendReceiveSchneiderPm5xxxTelemetry() throws Exception
    {
        // Two strings lead the constructor; both are compared with equals.
        String systemDescription = "v";
        String serialNumber = "r";
        // A long run of float parameters follows, all with distinct values, so a shift of one
        // position would fail the checks on the fields it touched.
        float measuredLineVoltageVan = 0.8654171f;
        float measuredLineVoltageVbn = 0.48459518f;
        float measuredLineVoltageVcn = 0.105678976f;
        float measuredLineVoltageVab = 0.08863133f;
        float measuredLineVoltageVbc = 0.18208122f;
        float measuredLineVoltageVca = 0.054270685f;
        float loadCurrentA = 0.5214724f;
        float loadCurrentB = 0.4478017f;
        float loadCurrentC = 0.6452009f;
        float neutralCurrent = 0.39859587f;
        float systemFrequency = 0.9466773f;
        float activePowerA = 0.8995061f;
        float activePowerB = 0.54727364f;
        float activePowerC = 0.7756287f;
        float reactivePowerA = 0.25225294f;
        float reactivePowerB = 0.7295561f;
        float reactivePowerC = 0.6490641f;
        float apparentPowerA = 0.74391145f;
        float apparentPowerB = 0.37032807f;
        float apparentPowerC = 0.8646038f;
        float powerFactorA = 0.93837816f;
        float powerFactorB = 0.88642424f;
        float powerFactorC = 0.5181974f;
        float displacementPowerFactorA = 0.21348637f;
        float displacementPowerFactorB = 0.21853977f;
        float displacementPowerFactorC = 0.10950464f;
        float totalPowerFactor = 0.55000806f;
        float totalDisplacementPowerFactor = 0.8885335f;
        float totalActivePower = 0.710189f;
        float totalReactivePower = 0.38642478f;
        float totalApparentPower = 0.27765357f;
        float activeEnergyDelivered = 0.53116703f;
        float reactiveEnergyDelivered = 0.81103617f;
        float apparentEnergyDelivered = 0.28303117f;
        // Passed and compared as a plain string; nothing here parses it, so it must come back
        // character for character.
        String resetDateTime = "l";
        String sensorName = "";

        // Thirty-eight positional arguments in declaration order; the compiler checks only their
        // types, so the float run depends entirely on the value checks below.
        SALTelemetry item = testSendReceive(new SchneiderPm5xxxTelemetry(systemDescription, serialNumber, measuredLineVoltageVan, measuredLineVoltageVbn, measuredLineVoltageVcn, measuredLineVoltageVab, measuredLineVoltageVbc, measuredLineVoltageVca, loadCurrentA, loadCurrentB, loadCurrentC, neutralCurrent, systemFrequency, activePowerA, activePowerB, activePowerC, reactivePowerA, reactivePowerB, reactivePowerC, apparentPowerA, apparentPowerB, apparentPowerC, powerFactorA, powerFactorB, powerFactorC, displacementPowerFactorA, displacementPowerFactorB, displacementPowerFactorC, totalPowerFactor, totalDisplacementPowerFactor, totalActivePower, totalReactivePower, totalApparentPower, activeEnergyDelivered, reactiveEnergyDelivered, apparentEnergyDelivered, resetDateTime, sensorName));
        assertTrue(item instanceof SchneiderPm5xxxTelemetry);
        SchneiderPm5xxxTelemetry item_ = (SchneiderPm5xxxTelemetry) item;
        assertEquals(systemDescription, item_.getSystemDescription());
        assertEquals(serialNumber, item_.getSerialNumber());
        assertEquals(measuredLineVoltageVan, item_.getMeasuredLineVoltageVan(), 0.000001f);
        assertEquals(measuredLineVoltageVbn, item_.getMeasuredLineVoltageVbn(), 0.000001f);
        assertEquals(measuredLineVoltageVcn, item_.getMeasuredLineVoltageVcn(), 0.000001f);
        assertEquals(measuredLineVoltageVab, item_.getMeasuredLineVoltageVab(), 0.000001f);
        assertEquals(measuredLineVoltageVbc, item_.getMeasuredLineVoltageVbc(), 0.000001f);
        assertEquals(measuredLineVoltageVca, item_.getMeasuredLineVoltageVca(), 0.000001f);
        assertEquals(loadCurrentA, item_.getLoadCurrentA(), 0.000001f);
        assertEquals(loadCurrentB, item_.getLoadCurrentB(), 0.000001f);
        assertEquals(loadCurrentC, item_.getLoadCurrentC(), 0.000001f);
        assertEquals(neutralCurrent, item_.getNeutralCurrent(), 0.000001f);
        assertEquals(systemFrequency, item_.getSystemFrequency(), 0.000001f);
        assertEquals(activePowerA, item_.getActivePowerA(), 0.000001f);
        assertEquals(activePowerB, item_.getActivePowerB(), 0.000001f);
        assertEquals(activePowerC, item_.getActivePowerC(), 0.000001f);
        assertEquals(reactivePowerA, item_.getReactivePowerA(), 0.000001f);
        assertEquals(reactivePowerB, item_.getReactivePowerB(), 0.000001f);
        assertEquals(reactivePowerC, item_.getReactivePowerC(), 0.000001f);
        assertEquals(apparentPowerA, item_.getApparentPowerA(), 0.000001f);
        assertEquals(apparentPowerB, item_.getApparentPowerB(), 0.000001f);
        assertEquals(apparentPowerC, item_.getApparentPowerC(), 0.000001f);
        assertEquals(powerFactorA, item_.getPowerFactorA(), 0.000001f);
        assertEquals(powerFactorB, item_.getPowerFactorB(), 0.000001f);
        assertEquals(powerFactorC, item_.getPowerFactorC(), 0.000001f);
        assertEquals(displacementPowerFactorA, item_.getDisplacementPowerFactorA(), 0.000001f);
        assertEquals(displacementPowerFactorB, item_.getDisplacementPowerFactorB(), 0.000001f);
        assertEquals(displacementPowerFactorC, item_.getDisplacementPowerFactorC(), 0.000001f);
        assertEquals(totalPowerFactor, item_.getTotalPowerFactor(), 0.000001f);
        assertEquals(totalDisplacementPowerFactor, item_.getTotalDisplacementPowerFactor(), 0.000001f);
        assertEquals(totalActivePower, item_.getTotalActivePower(), 0.000001f);
        assertEquals(totalReactivePower, item_.getTotalReactivePower(), 0.000001f);
        assertEquals(totalApparentPower, item_.getTotalApparentPower(), 0.000001f);
        assertEquals(activeEnergyDelivered, item_.getActiveEnergyDelivered(), 0.000001f);
        assertEquals(reactiveEnergyDelivered, item_.getReactiveEnergyDelivered(), 0.000001f);
        assertEquals(apparentEnergyDelivered, item_.getApparentEnergyDelivered(), 0.000001f);
        // The reset string is compared with equals like the other text fields.
        assertEquals(resetDateTime, item_.getResetDateTime());
        assertEquals(sensorName, item_.getSensorName());
    }
    /**
     * Round-trips an XupsTelemetry with 19 arguments: a description, float scalars, seven float
     * arrays built with a count of 3, an int status and the sensor name last.
     */
    @Test
    public void sendReceiveXupsTelemetry() throws Exception
    {
        String systemDescription = "";
        float batteryCapacity = 0.16232693f;
        float batteryTimeRemaining = 0.63341403f;
        float batteryVoltage = 0.64647967f;
        float envAmbientTemp = 0.57122296f;
        float batteryCurrent = 0.88838834f;
        // Six of the seven arrays come in three groups of three with scalar frequencies between
        // groups, matching the getter order below.
        float[] inputCurrent = generateFloatArray(3, 43412650);
        float[] inputPower = generateFloatArray(3, 1786689215);
        float[] inputVoltage = generateFloatArray(3, 777614216);
        float inputFrequency = 0.50455153f;
        float[] outputCurrent = generateFloatArray(3, 10723707);
        float[] outputPower = generateFloatArray(3, 1376996146);
        float[] outputVoltage = generateFloatArray(3, -2012597537);
        float outputFrequency = 0.7548641f;
        float outputLoad = 0.3945449f;
        float[] bypassVoltage = generateFloatArray(3, 676255411);
        float bypassFrequency = 0.443982f;
        // An int compared exactly through assertEquals(long, long).
        int batteryAbmStatus = 322;
        String sensorName = "v";

        // Nineteen positional arguments; float arrays and float scalars alternate, so a mix-up
        // between an array and a scalar would not compile.
        SALTelemetry item = testSendReceive(new XupsTelemetry(systemDescription, batteryCapacity, batteryTimeRemaining, batteryVoltage, envAmbientTemp, batteryCurrent, inputCurrent, inputPower, inputVoltage, inputFrequency, outputCurrent, outputPower, outputVoltage, outputFrequency, outputLoad, bypassVoltage, bypassFrequency, batteryAbmStatus, sensorName));
        assertTrue(item instanceof XupsTelemetry);
        XupsTelemetry item_ = (XupsTelemetry) item;
        assertEquals(systemDescription, item_.getSystemDescription());
        assertEquals(batteryCapacity, item_.getBatteryCapacity(), 0.000001f);
        assertEquals(batteryTimeRemaining, item_.getBatteryTimeRemaining(), 0.000001f);
        assertEquals(batteryVoltage, item_.getBatteryVoltage(), 0.000001f);
        assertEquals(envAmbientTemp, item_.getEnvAmbientTemp(), 0.000001f);
        assertEquals(batteryCurrent, item_.getBatteryCurrent(), 0.000001f);
        assertArrayEquals(inputCurrent, item_.getInputCurrent(), 0.000001f);
        assertArrayEquals(inputPower, item_.getInputPower(), 0.000001f);
        assertArrayEquals(inputVoltage, item_.getInputVoltage(), 0.000001f);
        assertEquals(inputFrequency, item_.getInputFrequency(), 0.000001f);
        assertArrayEquals(outputCurrent, item_.getOutputCurrent(), 0.000001f);
        assertArrayEquals(outputPower, item_.getOutputPower(), 0.000001f);
        assertArrayEquals(outputVoltage, item_.getOutputVoltage(), 0.000001f);
        assertEquals(outputFrequency, item_.getOutputFrequency(), 0.000001f);
        assertEquals(outputLoad, item_.getOutputLoad(), 0.000001f);
        assertArrayEquals(bypassVoltage, item_.getBypassVoltage(), 0.000001f);
        assertEquals(bypassFrequency, item_.getBypassFrequency(), 0.000001f);
        // Exact int comparison, no delta.
        assertEquals(batteryAbmStatus, item_.getBatteryAbmStatus());
        assertEquals(sensorName, item_.getSensorName());
    }
    /**
     * Round-trips an AircraftTrackTelemetry with no sensor name or location: a double timestamp,
     * two strings, three doubles and four floats.
     */
    @Test
    public void sendReceiveAircraftTrackTelemetry() throws Exception
    {
        double timestamp = 0.37174761295318604;
        // track is empty and transponder is one letter, so the test covers one empty and one
        // non-empty string.
        String track = "";
        String transponder = "f";
        // azimuth, latitude and longitude are doubles, compared like the timestamp with the
        // widened delta.
        double azimuth = 0.6395641565322876;
        // altitude and speed are floats placed between double fields; they use the same 0.000001
        // delta through the float overload.
        float altitude = 0.5910294f;
        float speed = 0.48914492f;
        double latitude = 0.8036074638366699;
        double longitude = 0.8256937861442566;
        float velocityX = 0.80464166f;
        float velocityY = 0.6713044f;

        // Ten positional arguments, beginning with the timestamp rather than a name.
        SALTelemetry item = testSendReceive(new AircraftTrackTelemetry(timestamp, track, transponder, azimuth, altitude, speed, latitude, longitude, velocityX, velocityY));
        assertTrue(item instanceof AircraftTrackTelemetry);
        AircraftTrackTelemetry item_ = (AircraftTrackTelemetry) item;
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        assertEquals(track, item_.getTrack());
        assertEquals(transponder, item_.getTransponder());
        assertEquals(azimuth, item_.getAzimuth(), 0.000001f);
        assertEquals(altitude, item_.getAltitude(), 0.000001f);
        assertEquals(speed, item_.getSpeed(), 0.000001f);
        // Doubles near 0.8 compared within about 1e-6.
        assertEquals(latitude, item_.getLatitude(), 0.000001f);
        assertEquals(longitude, item_.getLongitude(), 0.000001f);
        assertEquals(velocityX, item_.getVelocityX(), 0.000001f);
        assertEquals(velocityY, item_.getVelocityY(), 0.000001f);
    }
    /**
     * Round-trips an AgcGenset150Telemetry built from 144 locals passed in declaration order:
     * booleans, two boolean arrays, ints, floats, an int array and the sensor name last. Each
     * getter is then compared with its local.
     */
    @Test
    public void sendReceiveAgcGenset150Telemetry() throws Exception
    {
        // The timestamp leads this constructor; there is no location field.
        double timestamp = 0.7150382399559021;
        // A run of boolean flags with mixed values; each is compared exactly after boxing.
        boolean gbPositionOn = true;
        boolean mbPositionOn = false;
        boolean running = true;
        boolean generatorVoltageFrequencyOk = false;
        boolean mainFailure = false;
        boolean blockMode = false;
        boolean manualMode = false;
        boolean semiAutoMode = false;
        boolean autoMode = true;
        boolean testMode = true;
        boolean gbPositionOff = false;
        boolean mbPositionOff = false;
        boolean island = true;
        boolean automaticMainsFailure = false;
        boolean peakShaving = true;
        boolean fixedPower = false;
        boolean mainsPowerExport = false;
        boolean loadTakeover = true;
        boolean powerManagement = true;
        // A literal boolean array of 8 entries, compared exactly element by element.
        boolean[] anyAlarmPMS = { true, true, true, true, false, false, false, true };
        boolean anyAlarmMains = false;
        boolean batteryTest = true;
        // A second 8-entry boolean array, also compared exactly.
        boolean[] readyAutoStartDG = { false, true, true, false, false, true, false, true };
        boolean mainSyncInhibit = false;
        boolean anyMainsSyncInhibit = true;
        // Int fields start here and go through assertEquals(long, long), which allows no
        // difference.
        int applicationVersion = 190;
        int generatorVoltageL1L2 = 971;
        int generatorVoltageL2L3 = 170;
        int generatorVoltageL3L1 = 743;
        int generatorVoltageL1N = 788;
        int generatorVoltageL2N = 434;
        int generatorVoltageL3N = 291;
        // Float fields such as these use the 0.000001 delta, while the int fields around them must
        // match exactly.
        float generatorFrequencyL1 = 0.27346873f;
        float generatorFrequencyL2 = 0.75267446f;
        float generatorFrequencyL3 = 0.79186904f;
        float generatorVoltagePhaseAngleL1L2 = 0.3327948f;
        float generatorVoltagePhaseAngleL2L3 = 0.1259095f;
        float generatorVoltagePhaseAngleL3L1 = 0.2006917f;
        int generatorCurrentL1 = 947;
        int generatorCurrentL2 = 281;
        int generatorCurrentL3 = 691;
        int generatorPowerL1 = 84;
        int generatorPowerL2 = 12;
        int generatorPowerL3 = 881;
        int generatorPower = 910;
        int generatorReactivePowerL1 = 770;
        int generatorReactivePowerL2 = 293;
        int generatorReactivePowerL3 = 275;
        int generatorReactivePower = 187;
        int generatorApparentPowerL1 = 202;
        int generatorApparentPowerL2 = 216;
        int generatorApparentPowerL3 = 849;
        int generatorApparentPower = 20;
        int generatorExportReactiveEnergyCounterTotal = 965;
        int generatorExportActiveEnergyCounterDay = 398;
        int generatorExportActiveEnergyCounterWeek = 848;
        int generatorExportActiveEnergyCounterMonth = 356;
        int generatorExportActiveEnergyCounterTotal = 72;
        // generatorPF is an int here and is compared exactly, while the mains test's mainsPF is a
        // float compared with a delta.
        int generatorPF = 943;
        int busBVoltageL1L2 = 669;
        int busBVoltageL2L3 = 302;
        int busBVoltageL3L1 = 560;
        int busBVoltageL1N = 485;
        int busBVoltageL2N = 873;
        int busBVoltageL3N = 705;
        float busBFrequencyL1 = 0.08638501f;
        float busBFrequencyL2 = 0.39423406f;
        float busBFrequencyL3 = 0.1649875f;
        float busBVoltagePhaseAngleL1L2 = 0.94672066f;
        float busBVoltagePhaseAngleL2L3 = 0.6553415f;
        float busBVoltagePhaseAngleL3L1 = 0.66468287f;
        float uBBL1uGENL1PhaseAngle = 0.95121825f;
        float uBBL2uGENL2PhaseAngle = 0.9245601f;
        float uBBL3uGENL3PhaseAngle = 0.012870133f;
        int absoluteRunningHours = 398;
        int relativeRunningHours = 95;
        int numberAlarms = 584;
        int numberUnacknowledgedAlarms = 756;
        int numberActiveAcknowledgedAlarms = 662;
        int numberGBOperations = 135;
        int numberMBOperations = 859;
        int startAttempts = 677;
        float dcSupplyTerm12 = 0.6875885f;
        int serviceTimer1RunningHours = 255;
        int serviceTimer1RunningDays = 979;
        int serviceTimer2RunningHours = 711;
        int serviceTimer2RunningDays = 529;
        float cosPhi = 0.48264176f;
        int cosPhiType = 900;
        int rpm = 496;
        int runningHoursLoadProfile = 0;
        int multiInput20 = 619;
        int multiInput21 = 931;
        int multiInput22 = 700;
        int multiInput23 = 301;
        int mainsPower = 216;
        int engineSpeed = 566;
        float engineCoolantTemperature = 0.23275268f;
        float engineOilPressure = 0.8946744f;
        int numberActualFaults = 306;
        float engineOilTemperature = 0.56858426f;
        int fuelTemperature = 330;
        float intakeManifold1Pressure = 0.5543697f;
        int airInletTemperature = 523;
        float coolantLevel = 0.40061742f;
        float fuelRate = 0.4515456f;
        int chargeAirPressure = 736;
        int intakeManifold1Temperature = 258;
        int driversDemandEnginePercentTorque = 960;
        int actualEnginePercentTorque = 545;
        int acceleratorPedalPosition = 71;
        int percentLoadCurrentSpeed = 358;
        float airInletPressure = 0.3528527f;
        float exhaustGasTemperature = 0.93070734f;
        int engineHours = 94;
        float engineOilFilterDifferentialPressure = 0.41983598f;
        float keyswitchBatteryPotential = 0.92045933f;
        float fuelDeliveryPressure = 0.8443662f;
        float engineOilLevel = 0.61911047f;
        float crankcasePressure = 0.18111753f;
        float coolantPressure = 0.61579716f;
        int waterInFuel = 971;
        int blowbyFlow = 43;
        int fuelRailPressure = 968;
        int timingRailPressure = 480;
        int aftercoolerWaterInletTemperature = 678;
        float turboOilTemperature = 0.36087823f;
        float particulateTrapInletPressure = 0.76411176f;
        float airFilterDifferentialPressure = 0.86070925f;
        float coolantFilterDifferentialPressure = 0.121085644f;
        float atmosphericPressure = 0.39221323f;
        float ambientAirTemperature = 0.80094266f;
        float exhaustTemperatureRight = 0.93100566f;
        float exhaustTemperatureLeft = 0.6005901f;
        // An int array built with a count of 3, compared exactly with assertArrayEquals.
        int[] windingTemperature = generateIntArray(3, 879617452);
        int auxiliaryAnalogInfo = 458;
        int engineTurbocharger1CompressorOutletTemperature = 729;
        int engineIntercoolerTemperature = 261;
        int engineTripFuel = 517;
        float engineTotalFuel = 0.19921225f;
        int tripFuelGasseous = 300;
        float totalFuelGasseous = 0.61362296f;
        // The sensor name is the last of the 144 arguments.
        String sensorName = "l";

        // The order of the 144 arguments must match the constructor's parameters; neighbouring
        // parameters of the same type are guarded only by the value assertions.
        SALTelemetry item = testSendReceive(new AgcGenset150Telemetry(timestamp, gbPositionOn, mbPositionOn, running, generatorVoltageFrequencyOk, mainFailure, blockMode, manualMode, semiAutoMode, autoMode, testMode, gbPositionOff, mbPositionOff, island, automaticMainsFailure, peakShaving, fixedPower, mainsPowerExport, loadTakeover, powerManagement, anyAlarmPMS, anyAlarmMains, batteryTest, readyAutoStartDG, mainSyncInhibit, anyMainsSyncInhibit, applicationVersion, generatorVoltageL1L2, generatorVoltageL2L3, generatorVoltageL3L1, generatorVoltageL1N, generatorVoltageL2N, generatorVoltageL3N, generatorFrequencyL1, generatorFrequencyL2, generatorFrequencyL3, generatorVoltagePhaseAngleL1L2, generatorVoltagePhaseAngleL2L3, generatorVoltagePhaseAngleL3L1, generatorCurrentL1, generatorCurrentL2, generatorCurrentL3, generatorPowerL1, generatorPowerL2, generatorPowerL3, generatorPower, generatorReactivePowerL1, generatorReactivePowerL2, generatorReactivePowerL3, generatorReactivePower, generatorApparentPowerL1, generatorApparentPowerL2, generatorApparentPowerL3, generatorApparentPower, generatorExportReactiveEnergyCounterTotal, generatorExportActiveEnergyCounterDay, generatorExportActiveEnergyCounterWeek, generatorExportActiveEnergyCounterMonth, generatorExportActiveEnergyCounterTotal, generatorPF, busBVoltageL1L2, busBVoltageL2L3, busBVoltageL3L1, busBVoltageL1N, busBVoltageL2N, busBVoltageL3N, busBFrequencyL1, busBFrequencyL2, busBFrequencyL3, busBVoltagePhaseAngleL1L2, busBVoltagePhaseAngleL2L3, busBVoltagePhaseAngleL3L1, uBBL1uGENL1PhaseAngle, uBBL2uGENL2PhaseAngle, uBBL3uGENL3PhaseAngle, absoluteRunningHours, relativeRunningHours, numberAlarms, numberUnacknowledgedAlarms, numberActiveAcknowledgedAlarms, numberGBOperations, numberMBOperations, startAttempts, dcSupplyTerm12, serviceTimer1RunningHours, serviceTimer1RunningDays, serviceTimer2RunningHours, serviceTimer2RunningDays, cosPhi, cosPhiType, rpm, runningHoursLoadProfile, multiInput20, multiInput21, multiInput22, multiInput23, mainsPower, engineSpeed, engineCoolantTemperature, engineOilPressure, numberActualFaults, engineOilTemperature, fuelTemperature, intakeManifold1Pressure, airInletTemperature, coolantLevel, fuelRate, chargeAirPressure, intakeManifold1Temperature, driversDemandEnginePercentTorque, actualEnginePercentTorque, acceleratorPedalPosition, percentLoadCurrentSpeed, airInletPressure, exhaustGasTemperature, engineHours, engineOilFilterDifferentialPressure, keyswitchBatteryPotential, fuelDeliveryPressure, engineOilLevel, crankcasePressure, coolantPressure, waterInFuel, blowbyFlow, fuelRailPressure, timingRailPressure, aftercoolerWaterInletTemperature, turboOilTemperature, particulateTrapInletPressure, airFilterDifferentialPressure, coolantFilterDifferentialPressure, atmosphericPressure, ambientAirTemperature, exhaustTemperatureRight, exhaustTemperatureLeft, windingTemperature, auxiliaryAnalogInfo, engineTurbocharger1CompressorOutletTemperature, engineIntercoolerTemperature, engineTripFuel, engineTotalFuel, tripFuelGasseous, totalFuelGasseous, sensorName));
        assertTrue(item instanceof AgcGenset150Telemetry);
        AgcGenset150Telemetry item_ = (AgcGenset150Telemetry) item;
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        assertEquals(gbPositionOn, item_.isGbPositionOn());
        assertEquals(mbPositionOn, item_.isMbPositionOn());
        assertEquals(running, item_.isRunning());
        assertEquals(generatorVoltageFrequencyOk, item_.isGeneratorVoltageFrequencyOk());
        assertEquals(mainFailure, item_.isMainFailure());
        assertEquals(blockMode, item_.isBlockMode());
        assertEquals(manualMode, item_.isManualMode());
        assertEquals(semiAutoMode, item_.isSemiAutoMode());
        assertEquals(autoMode, item_.isAutoMode());
        assertEquals(testMode, item_.isTestMode());
        assertEquals(gbPositionOff, item_.isGbPositionOff());
        assertEquals(mbPositionOff, item_.isMbPositionOff());
        assertEquals(island, item_.isIsland());
        assertEquals(automaticMainsFailure, item_.isAutomaticMainsFailure());
        assertEquals(peakShaving, item_.isPeakShaving());
        assertEquals(fixedPower, item_.isFixedPower());
        assertEquals(mainsPowerExport, item_.isMainsPowerExport());
        assertEquals(loadTakeover, item_.isLoadTakeover());
        assertEquals(powerManagement, item_.isPowerManagement());
        // Boolean arrays use assertArrayEquals without a delta.
        assertArrayEquals(anyAlarmPMS, item_.getAnyAlarmPMS());
        assertEquals(anyAlarmMains, item_.isAnyAlarmMains());
        assertEquals(batteryTest, item_.isBatteryTest());
        assertArrayEquals(readyAutoStartDG, item_.getReadyAutoStartDG());
        assertEquals(mainSyncInhibit, item_.isMainSyncInhibit());
        assertEquals(anyMainsSyncInhibit, item_.isAnyMainsSyncInhibit());
        assertEquals(applicationVersion, item_.getApplicationVersion());
        assertEquals(generatorVoltageL1L2, item_.getGeneratorVoltageL1L2());
        assertEquals(generatorVoltageL2L3, item_.getGeneratorVoltageL2L3());
        assertEquals(generatorVoltageL3L1, item_.getGeneratorVoltageL3L1());
        assertEquals(generatorVoltageL1N, item_.getGeneratorVoltageL1N());
        assertEquals(generatorVoltageL2N, item_.getGeneratorVoltageL2N());
        assertEquals(generatorVoltageL3N, item_.getGeneratorVoltageL3N());
        assertEquals(generatorFrequencyL1, item_.getGeneratorFrequencyL1(), 0.000001f);
        assertEquals(generatorFrequencyL2, item_.getGeneratorFrequencyL2(), 0.000001f);
        assertEquals(generatorFrequencyL3, item_.getGeneratorFrequencyL3(), 0.000001f);
        assertEquals(generatorVoltagePhaseAngleL1L2, item_.getGeneratorVoltagePhaseAngleL1L2(), 0.000001f);
        assertEquals(generatorVoltagePhaseAngleL2L3, item_.getGeneratorVoltagePhaseAngleL2L3(), 0.000001f);
        assertEquals(generatorVoltagePhaseAngleL3L1, item_.getGeneratorVoltagePhaseAngleL3L1(), 0.000001f);
        assertEquals(generatorCurrentL1, item_.getGeneratorCurrentL1());
        assertEquals(generatorCurrentL2, item_.getGeneratorCurrentL2());
        assertEquals(generatorCurrentL3, item_.getGeneratorCurrentL3());
        assertEquals(generatorPowerL1, item_.getGeneratorPowerL1());
        assertEquals(generatorPowerL2, item_.getGeneratorPowerL2());
        assertEquals(generatorPowerL3, item_.getGeneratorPowerL3());
        assertEquals(generatorPower, item_.getGeneratorPower());
        assertEquals(generatorReactivePowerL1, item_.getGeneratorReactivePowerL1());
        assertEquals(generatorReactivePowerL2, item_.getGeneratorReactivePowerL2());
        assertEquals(generatorReactivePowerL3, item_.getGeneratorReactivePowerL3());
        assertEquals(generatorReactivePower, item_.getGeneratorReactivePower());
        assertEquals(generatorApparentPowerL1, item_.getGeneratorApparentPowerL1());
        assertEquals(generatorApparentPowerL2, item_.getGeneratorApparentPowerL2());
        assertEquals(generatorApparentPowerL3, item_.getGeneratorApparentPowerL3());
        assertEquals(generatorApparentPower, item_.getGeneratorApparentPower());
        assertEquals(generatorExportReactiveEnergyCounterTotal, item_.getGeneratorExportReactiveEnergyCounterTotal());
        assertEquals(generatorExportActiveEnergyCounterDay, item_.getGeneratorExportActiveEnergyCounterDay());
        assertEquals(generatorExportActiveEnergyCounterWeek, item_.getGeneratorExportActiveEnergyCounterWeek());
        assertEquals(generatorExportActiveEnergyCounterMonth, item_.getGeneratorExportActiveEnergyCounterMonth());
        assertEquals(generatorExportActiveEnergyCounterTotal, item_.getGeneratorExportActiveEnergyCounterTotal());
        assertEquals(generatorPF, item_.getGeneratorPF());
        assertEquals(busBVoltageL1L2, item_.getBusBVoltageL1L2());
        assertEquals(busBVoltageL2L3, item_.getBusBVoltageL2L3());
        assertEquals(busBVoltageL3L1, item_.getBusBVoltageL3L1());
        assertEquals(busBVoltageL1N, item_.getBusBVoltageL1N());
        assertEquals(busBVoltageL2N, item_.getBusBVoltageL2N());
        assertEquals(busBVoltageL3N, item_.getBusBVoltageL3N());
        assertEquals(busBFrequencyL1, item_.getBusBFrequencyL1(), 0.000001f);
        assertEquals(busBFrequencyL2, item_.getBusBFrequencyL2(), 0.000001f);
        assertEquals(busBFrequencyL3, item_.getBusBFrequencyL3(), 0.000001f);
        assertEquals(busBVoltagePhaseAngleL1L2, item_.getBusBVoltagePhaseAngleL1L2(), 0.000001f);
        assertEquals(busBVoltagePhaseAngleL2L3, item_.getBusBVoltagePhaseAngleL2L3(), 0.000001f);
        assertEquals(busBVoltagePhaseAngleL3L1, item_.getBusBVoltagePhaseAngleL3L1(), 0.000001f);
        // Getter names are used exactly as the class spells them.
        assertEquals(uBBL1uGENL1PhaseAngle, item_.getUBBL1uGENL1PhaseAngle(), 0.000001f);
        assertEquals(uBBL2uGENL2PhaseAngle, item_.getUBBL2uGENL2PhaseAngle(), 0.000001f);
        assertEquals(uBBL3uGENL3PhaseAngle, item_.getUBBL3uGENL3PhaseAngle(), 0.000001f);
        assertEquals(absoluteRunningHours, item_.getAbsoluteRunningHours());
        assertEquals(relativeRunningHours, item_.getRelativeRunningHours());
        assertEquals(numberAlarms, item_.getNumberAlarms());
        assertEquals(numberUnacknowledgedAlarms, item_.getNumberUnacknowledgedAlarms());
        assertEquals(numberActiveAcknowledgedAlarms, item_.getNumberActiveAcknowledgedAlarms());
        assertEquals(numberGBOperations, item_.getNumberGBOperations());
        assertEquals(numberMBOperations, item_.getNumberMBOperations());
        assertEquals(startAttempts, item_.getStartAttempts());
        assertEquals(dcSupplyTerm12, item_.getDcSupplyTerm12(), 0.000001f);
        assertEquals(serviceTimer1RunningHours, item_.getServiceTimer1RunningHours());
        assertEquals(serviceTimer1RunningDays, item_.getServiceTimer1RunningDays());
        assertEquals(serviceTimer2RunningHours, item_.getServiceTimer2RunningHours());
        assertEquals(serviceTimer2RunningDays, item_.getServiceTimer2RunningDays());
        assertEquals(cosPhi, item_.getCosPhi(), 0.000001f);
        assertEquals(cosPhiType, item_.getCosPhiType());
        assertEquals(rpm, item_.getRpm());
        assertEquals(runningHoursLoadProfile, item_.getRunningHoursLoadProfile());
        assertEquals(multiInput20, item_.getMultiInput20());
        assertEquals(multiInput21, item_.getMultiInput21());
        assertEquals(multiInput22, item_.getMultiInput22());
        assertEquals(multiInput23, item_.getMultiInput23());
        assertEquals(mainsPower, item_.getMainsPower());
        assertEquals(engineSpeed, item_.getEngineSpeed());
        assertEquals(engineCoolantTemperature, item_.getEngineCoolantTemperature(), 0.000001f);
        assertEquals(engineOilPressure, item_.getEngineOilPressure(), 0.000001f);
        assertEquals(numberActualFaults, item_.getNumberActualFaults());
        assertEquals(engineOilTemperature, item_.getEngineOilTemperature(), 0.000001f);
        assertEquals(fuelTemperature, item_.getFuelTemperature());
        assertEquals(intakeManifold1Pressure, item_.getIntakeManifold1Pressure(), 0.000001f);
        assertEquals(airInletTemperature, item_.getAirInletTemperature());
        assertEquals(coolantLevel, item_.getCoolantLevel(), 0.000001f);
        assertEquals(fuelRate, item_.getFuelRate(), 0.000001f);
        assertEquals(chargeAirPressure, item_.getChargeAirPressure());
        assertEquals(intakeManifold1Temperature, item_.getIntakeManifold1Temperature());
        assertEquals(driversDemandEnginePercentTorque, item_.getDriversDemandEnginePercentTorque());
        assertEquals(actualEnginePercentTorque, item_.getActualEnginePercentTorque());
        assertEquals(acceleratorPedalPosition, item_.getAcceleratorPedalPosition());
        assertEquals(percentLoadCurrentSpeed, item_.getPercentLoadCurrentSpeed());
        assertEquals(airInletPressure, item_.getAirInletPressure(), 0.000001f);
        assertEquals(exhaustGasTemperature, item_.getExhaustGasTemperature(), 0.000001f);
        assertEquals(engineHours, item_.getEngineHours());
        assertEquals(engineOilFilterDifferentialPressure, item_.getEngineOilFilterDifferentialPressure(), 0.000001f);
        assertEquals(keyswitchBatteryPotential, item_.getKeyswitchBatteryPotential(), 0.000001f);
        assertEquals(fuelDeliveryPressure, item_.getFuelDeliveryPressure(), 0.000001f);
        assertEquals(engineOilLevel, item_.getEngineOilLevel(), 0.000001f);
        assertEquals(crankcasePressure, item_.getCrankcasePressure(), 0.000001f);
        assertEquals(coolantPressure, item_.getCoolantPressure(), 0.000001f);
        assertEquals(waterInFuel, item_.getWaterInFuel());
        assertEquals(blowbyFlow, item_.getBlowbyFlow());
        assertEquals(fuelRailPressure, item_.getFuelRailPressure());
        assertEquals(timingRailPressure, item_.getTimingRailPressure());
        assertEquals(aftercoolerWaterInletTemperature, item_.getAftercoolerWaterInletTemperature());
        assertEquals(turboOilTemperature, item_.getTurboOilTemperature(), 0.000001f);
        assertEquals(particulateTrapInletPressure, item_.getParticulateTrapInletPressure(), 0.000001f);
        assertEquals(airFilterDifferentialPressure, item_.getAirFilterDifferentialPressure(), 0.000001f);
        assertEquals(coolantFilterDifferentialPressure, item_.getCoolantFilterDifferentialPressure(), 0.000001f);
        assertEquals(atmosphericPressure, item_.getAtmosphericPressure(), 0.000001f);
        assertEquals(ambientAirTemperature, item_.getAmbientAirTemperature(), 0.000001f);
        assertEquals(exhaustTemperatureRight, item_.getExhaustTemperatureRight(), 0.000001f);
        assertEquals(exhaustTemperatureLeft, item_.getExhaustTemperatureLeft(), 0.000001f);
        // Exact comparison of the int array.
        assertArrayEquals(windingTemperature, item_.getWindingTemperature());
        assertEquals(auxiliaryAnalogInfo, item_.getAuxiliaryAnalogInfo());
        assertEquals(engineTurbocharger1CompressorOutletTemperature, item_.getEngineTurbocharger1CompressorOutletTemperature());
        assertEquals(engineIntercoolerTemperature, item_.getEngineIntercoolerTemperature());
        assertEquals(engineTripFuel, item_.getEngineTripFuel());
        assertEquals(engineTotalFuel, item_.getEngineTotalFuel(), 0.000001f);
        assertEquals(tripFuelGasseous, item_.getTripFuelGasseous());
        assertEquals(totalFuelGasseous, item_.getTotalFuelGasseous(), 0.000001f);
        assertEquals(sensorName, item_.getSensorName());
    }
    /**
     * Round-trips a ParticleMeasurementsTelemetry with three float arrays built with a count of 5
     * and a float typical size.
     */
    @Test
    public void sendReceiveParticleMeasurementsTelemetry() throws Exception
    {
        String sensorName = "";
        double timestamp = 0.9301658272743225;
        // Three helper calls with different int arguments, each compared separately after the
        // round trip.
        float[] particleSizes = generateFloatArray(5, 1635038212);
        float[] matterConcentration = generateFloatArray(5, -2063672426);
        float[] numberConcentration = generateFloatArray(5, 1719199993);
        float typicalParticleSize = 0.37163597f;
        String location = "w";

        // The three arrays come before the scalar size in the constructor.
        SALTelemetry item = testSendReceive(new ParticleMeasurementsTelemetry(sensorName, timestamp, particleSizes, matterConcentration, numberConcentration, typicalParticleSize, location));
        assertTrue(item instanceof ParticleMeasurementsTelemetry);
        ParticleMeasurementsTelemetry item_ = (ParticleMeasurementsTelemetry) item;
        assertEquals(sensorName, item_.getSensorName());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        assertArrayEquals(particleSizes, item_.getParticleSizes(), 0.000001f);
        assertArrayEquals(matterConcentration, item_.getMatterConcentration(), 0.000001f);
        assertArrayEquals(numberConcentration, item_.getNumberConcentration(), 0.000001f);
        // The one float scalar in this item, compared with the delta.
        assertEquals(typicalParticleSize, item_.getTypicalParticleSize(), 0.000001f);
        assertEquals(location, item_.getLocation());
    }
    /**
     * Round-trips an M1m3ThermalGradientsTelemetry made only of eight float scalars, with no name,
     * timestamp or location.
     */
    @Test
    public void sendReceiveM1m3ThermalGradientsTelemetry() throws Exception
    {
        // Eight floats of one type in a row, all different, so any two swapped would fail their
        // checks.
        float xGradient = 0.16119671f;
        float yGradient = 0.9963733f;
        float zGradient = 0.07531488f;
        float radialGradient = 0.2367112f;
        float xGradientError = 0.6531934f;
        float yGradientError = 0.39066744f;
        float zGradientError = 0.23454577f;
        float radialGradientError = 0.48220003f;

        // Eight positional float arguments: four gradients then their four errors, in the same
        // order as the getters.
        SALTelemetry item = testSendReceive(new M1m3ThermalGradientsTelemetry(xGradient, yGradient, zGradient, radialGradient, xGradientError, yGradientError, zGradientError, radialGradientError));
        assertTrue(item instanceof M1m3ThermalGradientsTelemetry);
        M1m3ThermalGradientsTelemetry item_ = (M1m3ThermalGradientsTelemetry) item;
        assertEquals(xGradient, item_.getXGradient(), 0.000001f);
        assertEquals(yGradient, item_.getYGradient(), 0.000001f);
        assertEquals(zGradient, item_.getZGradient(), 0.000001f);
        assertEquals(radialGradient, item_.getRadialGradient(), 0.000001f);
        assertEquals(xGradientError, item_.getXGradientError(), 0.000001f);
        assertEquals(yGradientError, item_.getYGradientError(), 0.000001f);
        assertEquals(zGradientError, item_.getZGradientError(), 0.000001f);
        assertEquals(radialGradientError, item_.getRadialGradientError(), 0.000001f);
    }
    /**
     * Round-trips a FlowMeterTelemetry of five float scalars with no name, timestamp or location.
     */
    @Test
    public void sendReceiveFlowMeterTelemetry() throws Exception
    {
        // Five distinct float values; the three totalizers are passed last.
        float signalStrength = 0.28357583f;
        float flowRate = 0.84599197f;
        float netTotalizer = 0.2846638f;
        float positiveTotalizer = 0.52115434f;
        float negativeTotalizer = 0.74941707f;

        // Five positional float arguments in the order declared.
        SALTelemetry item = testSendReceive(new FlowMeterTelemetry(signalStrength, flowRate, netTotalizer, positiveTotalizer, negativeTotalizer));
        assertTrue(item instanceof FlowMeterTelemetry);
        FlowMeterTelemetry item_ = (FlowMeterTelemetry) item;
        assertEquals(signalStrength, item_.getSignalStrength(), 0.000001f);
        assertEquals(flowRate, item_.getFlowRate(), 0.000001f);
        assertEquals(netTotalizer, item_.getNetTotalizer(), 0.000001f);
        assertEquals(positiveTotalizer, item_.getPositiveTotalizer(), 0.000001f);
        assertEquals(negativeTotalizer, item_.getNegativeTotalizer(), 0.000001f);
    }
    /**
     * Round-trips an E9sxupsTelemetry built from 76 locals: 39 booleans, 36 ints and the sensor
     * name last.
     */
    @Test
    public void sendReceiveE9sxupsTelemetry() throws Exception
    {
        // A run of booleans with mixed values, each compared exactly after boxing.
        boolean loadProtectedStatus = false;
        boolean upsCoupled = false;
        boolean unitGeneralAlarm = false;
        boolean configurationFirmwareFault = false;
        boolean upsInBackupStatus = true;
        boolean batteryLowWarning = false;
        boolean lowBattery = true;
        boolean communicationFault = false;
        boolean upsOverload = false;
        boolean emergencyStop = false;
        boolean batteryToBeChecked = true;
        boolean deviceVerificationFault = true;
        boolean upsClass = false;
        boolean manualBypassPresent = false;
        boolean modeEco = true;
        boolean batteryPresent = false;
        boolean batteryTestFault = true;
        boolean wiringFault = true;
        boolean main1VoltageOutOfTolerance = false;
        boolean main1FuseFault = false;
        boolean chargerOverTemperatureFault = false;
        boolean mainFrequencyTolerance = false;
        boolean redundancyLost = false;
        boolean maintenancePosition = false;
        boolean main2Overload = false;
        boolean outputOnBypass = false;
        boolean main2FrequencyOutOfTolerance = true;
        boolean phaseM2OutOfTolerance = true;
        boolean internalFault = true;
        boolean main2InternalFault = true;
        boolean chargerGeneralFault = false;
        boolean batteryCharge1 = true;
        boolean batteryCharge2 = true;
        boolean inverterMajorFault = true;
        // iverterOverload is spelled the same way in the local, the constructor argument and the
        // getter isIverterOverload.
        boolean iverterOverload = true;
        boolean inverterOverTemperature = false;
        boolean shortCircuit = false;
        boolean electronicPowerSupplyFault = false;
        boolean bypassWiringFault = true;
        // Int fields from here on are compared exactly through assertEquals(long, long).
        int currentPhase1Output = 571;
        int currentPhase2Output = 770;
        int currentPhase3Output = 362;
        int voltagePhase1Main2 = 816;
        int voltagePhase2Main2 = 963;
        int voltagePhase3Main2 = 373;
        int outputVoltage1N = 143;
        int outputVoltage2N = 22;
        int outputVoltage3N = 533;
        int batteryVoltage = 39;
        int outputActivePowerPhase1 = 690;
        int outputActivePowerPhase2 = 798;
        int outputActivePowerPhase3 = 312;
        int outputApparentPowerPhase1 = 332;
        int outputApparentPowerPhase2 = 581;
        int outputApparentPowerPhase3 = 351;
        int outputTotalActivePower = 821;
        int outputTotalApparentPower = 59;
        int outputLoadLevel = 764;
        int powerFactory = 954;
        int main1Frequency = 799;
        int main2Frequency = 664;
        int outputFrequency = 533;
        int batteryBackupTime = 391;
        int batteryChargingLevel = 671;
        int voltageMain1Phase1 = 676;
        int voltageMain1Phase2 = 440;
        int voltageMain1Phase3 = 478;
        // An int field, compared exactly like the others.
        int manufacturerName = 3;
        int productName = 340;
        int upsModel = 962;
        int serialNumber = 86;
        int partNumber = 14;
        int nominalApparentPower = 619;
        int nominalActivePower = 68;
        int nominalBatteryVoltage = 333;
        String sensorName = "";

        // Seventy-six positional arguments in declaration order, ending with the sensor name.
        SALTelemetry item = testSendReceive(new E9sxupsTelemetry(loadProtectedStatus, upsCoupled, unitGeneralAlarm, configurationFirmwareFault, upsInBackupStatus, batteryLowWarning, lowBattery, communicationFault, upsOverload, emergencyStop, batteryToBeChecked, deviceVerificationFault, upsClass, manualBypassPresent, modeEco, batteryPresent, batteryTestFault, wiringFault, main1VoltageOutOfTolerance, main1FuseFault, chargerOverTemperatureFault, mainFrequencyTolerance, redundancyLost, maintenancePosition, main2Overload, outputOnBypass, main2FrequencyOutOfTolerance, phaseM2OutOfTolerance, internalFault, main2InternalFault, chargerGeneralFault, batteryCharge1, batteryCharge2, inverterMajorFault, iverterOverload, inverterOverTemperature, shortCircuit, electronicPowerSupplyFault, bypassWiringFault, currentPhase1Output, currentPhase2Output, currentPhase3Output, voltagePhase1Main2, voltagePhase2Main2, voltagePhase3Main2, outputVoltage1N, outputVoltage2N, outputVoltage3N, batteryVoltage, outputActivePowerPhase1, outputActivePowerPhase2, outputActivePowerPhase3, outputApparentPowerPhase1, outputApparentPowerPhase2, outputApparentPowerPhase3, outputTotalActivePower, outputTotalApparentPower, outputLoadLevel, powerFactory, main1Frequency, main2Frequency, outputFrequency, batteryBackupTime, batteryChargingLevel, voltageMain1Phase1, voltageMain1Phase2, voltageMain1Phase3, manufacturerName, productName, upsModel, serialNumber, partNumber, nominalApparentPower, nominalActivePower, nominalBatteryVoltage, sensorName));
        assertTrue(item instanceof E9sxupsTelemetry);
        E9sxupsTelemetry item_ = (E9sxupsTelemetry) item;
        assertEquals(loadProtectedStatus, item_.isLoadProtectedStatus());
        assertEquals(upsCoupled, item_.isUpsCoupled());
        assertEquals(unitGeneralAlarm, item_.isUnitGeneralAlarm());
        assertEquals(configurationFirmwareFault, item_.isConfigurationFirmwareFault());
        assertEquals(upsInBackupStatus, item_.isUpsInBackupStatus());
        assertEquals(batteryLowWarning, item_.isBatteryLowWarning());
        assertEquals(lowBattery, item_.isLowBattery());
        assertEquals(communicationFault, item_.isCommunicationFault());
        assertEquals(upsOverload, item_.isUpsOverload());
        assertEquals(emergencyStop, item_.isEmergencyStop());
        assertEquals(batteryToBeChecked, item_.isBatteryToBeChecked());
        assertEquals(deviceVerificationFault, item_.isDeviceVerificationFault());
        assertEquals(upsClass, item_.isUpsClass());
        assertEquals(manualBypassPresent, item_.isManualBypassPresent());
        assertEquals(modeEco, item_.isModeEco());
        assertEquals(batteryPresent, item_.isBatteryPresent());
        assertEquals(batteryTestFault, item_.isBatteryTestFault());
        assertEquals(wiringFault, item_.isWiringFault());
        assertEquals(main1VoltageOutOfTolerance, item_.isMain1VoltageOutOfTolerance());
        assertEquals(main1FuseFault, item_.isMain1FuseFault());
        assertEquals(chargerOverTemperatureFault, item_.isChargerOverTemperatureFault());
        assertEquals(mainFrequencyTolerance, item_.isMainFrequencyTolerance());
        assertEquals(redundancyLost, item_.isRedundancyLost());
        assertEquals(maintenancePosition, item_.isMaintenancePosition());
        assertEquals(main2Overload, item_.isMain2Overload());
        assertEquals(outputOnBypass, item_.isOutputOnBypass());
        assertEquals(main2FrequencyOutOfTolerance, item_.isMain2FrequencyOutOfTolerance());
        assertEquals(phaseM2OutOfTolerance, item_.isPhaseM2OutOfTolerance());
        assertEquals(internalFault, item_.isInternalFault());
        assertEquals(main2InternalFault, item_.isMain2InternalFault());
        assertEquals(chargerGeneralFault, item_.isChargerGeneralFault());
        assertEquals(batteryCharge1, item_.isBatteryCharge1());
        assertEquals(batteryCharge2, item_.isBatteryCharge2());
        assertEquals(inverterMajorFault, item_.isInverterMajorFault());
        assertEquals(iverterOverload, item_.isIverterOverload());
        assertEquals(inverterOverTemperature, item_.isInverterOverTemperature());
        assertEquals(shortCircuit, item_.isShortCircuit());
        assertEquals(electronicPowerSupplyFault, item_.isElectronicPowerSupplyFault());
        assertEquals(bypassWiringFault, item_.isBypassWiringFault());
        assertEquals(currentPhase1Output, item_.getCurrentPhase1Output());
        assertEquals(currentPhase2Output, item_.getCurrentPhase2Output());
        assertEquals(currentPhase3Output, item_.getCurrentPhase3Output());
        assertEquals(voltagePhase1Main2, item_.getVoltagePhase1Main2());
        assertEquals(voltagePhase2Main2, item_.getVoltagePhase2Main2());
        assertEquals(voltagePhase3Main2, item_.getVoltagePhase3Main2());
        assertEquals(outputVoltage1N, item_.getOutputVoltage1N());
        assertEquals(outputVoltage2N, item_.getOutputVoltage2N());
        assertEquals(outputVoltage3N, item_.getOutputVoltage3N());
        assertEquals(batteryVoltage, item_.getBatteryVoltage());
        assertEquals(outputActivePowerPhase1, item_.getOutputActivePowerPhase1());
        assertEquals(outputActivePowerPhase2, item_.getOutputActivePowerPhase2());
        assertEquals(outputActivePowerPhase3, item_.getOutputActivePowerPhase3());
        assertEquals(outputApparentPowerPhase1, item_.getOutputApparentPowerPhase1());
        assertEquals(outputApparentPowerPhase2, item_.getOutputApparentPowerPhase2());
        assertEquals(outputApparentPowerPhase3, item_.getOutputApparentPowerPhase3());
        assertEquals(outputTotalActivePower, item_.getOutputTotalActivePower());
        assertEquals(outputTotalApparentPower, item_.getOutputTotalApparentPower());
        assertEquals(outputLoadLevel, item_.getOutputLoadLevel());
        // powerFactory is an int and is compared exactly.
        assertEquals(powerFactory, item_.getPowerFactory());
        assertEquals(main1Frequency, item_.getMain1Frequency());
        assertEquals(main2Frequency, item_.getMain2Frequency());
        assertEquals(outputFrequency, item_.getOutputFrequency());
        assertEquals(batteryBackupTime, item_.getBatteryBackupTime());
        assertEquals(batteryChargingLevel, item_.getBatteryChargingLevel());
        assertEquals(voltageMain1Phase1, item_.getVoltageMain1Phase1());
        assertEquals(voltageMain1Phase2, item_.getVoltageMain1Phase2());
        assertEquals(voltageMain1Phase3, item_.getVoltageMain1Phase3());
        assertEquals(manufacturerName, item_.getManufacturerName());
        assertEquals(productName, item_.getProductName());
        assertEquals(upsModel, item_.getUpsModel());
        assertEquals(serialNumber, item_.getSerialNumber());
        assertEquals(partNumber, item_.getPartNumber());
        assertEquals(nominalApparentPower, item_.getNominalApparentPower());
        assertEquals(nominalActivePower, item_.getNominalActivePower());
        assertEquals(nominalBatteryVoltage, item_.getNominalBatteryVoltage());
        assertEquals(sensorName, item_.getSensorName());
    }
    /**
     * Round-trips an AgcMains150Telemetry built from 117 locals: booleans, ints, floats and the
     * sensor name last, with no timestamp.
     */
    @Test
    public void sendReceiveAgcMains150Telemetry() throws Exception
    {
        // The leading boolean flags are compared exactly after boxing.
        boolean tbPositionOn = false;
        boolean mbPositionOn = true;
        boolean busBarVoltageFrequencyOk = false;
        boolean mainsFailure = true;
        boolean blockMode = true;
        boolean semiAutoMode = true;
        boolean autoMode = true;
        boolean testMode = true;
        boolean tbPositionOff = true;
        boolean mbPositionOff = true;
        boolean island = true;
        boolean automaticMainsFailure = true;
        boolean peakShaving = true;
        boolean fixedPower = true;
        boolean mainsPowerExport = false;
        boolean loadTakeover = false;
        boolean anyAlarmMains = true;
        // Mains voltages are ints and must come back exactly.
        int mainsVoltageL1L2 = 956;
        int mainsVoltageL2L3 = 722;
        int mainsVoltageL3L1 = 738;
        int mainsVoltageL1N = 242;
        int mainsVoltageL2N = 263;
        int mainsVoltageL3N = 694;
        // The three mains frequencies are floats and are compared within 0.000001.
        float mainsFrequencyL1 = 0.027495563f;
        float mainsFrequencyL2 = 0.08437884f;
        float mainsFrequencyL3 = 0.7347773f;
        int mainsCurrentL1 = 133;
        int mainsCurrentL2 = 237;
        int mainsCurrentL3 = 380;
        int mainsPowerL1 = 289;
        int mainsPowerL2 = 625;
        int mainsPowerL3 = 74;
        int mainsPower = 622;
        int mainsReactivePowerL1 = 134;
        int mainsReactivePowerL2 = 962;
        int mainsReactivePowerL3 = 181;
        int mainsReactivePower = 615;
        int mainsApparentPowerL1 = 105;
        int mainsApparentPowerL2 = 277;
        int mainsApparentPowerL3 = 692;
        int mainsApparentPower = 813;
        int mainsExportReactiveEnergyCounterTotal = 84;
        int mainsExportActiveEnergyCounterDay = 219;
        int mainsExportActiveEnergyCounterWeek = 251;
        int mainsExportActiveEnergyCounterMonth = 913;
        int mainsExportActiveEnergyCounterTotal = 951;
        // mainsPF is a float here, compared with a delta, unlike the int generatorPF in the genset
        // test.
        float mainsPF = 0.74726504f;
        int busBVoltageL1L2 = 735;
        int busBVoltageL2L3 = 600;
        int busBVoltageL3L1 = 106;
        int busBVoltageL1N = 485;
        int busBVoltageL2N = 11;
        int busBVoltageL3N = 870;
        float busBFrequencyL1 = 0.4464317f;
        float busBFrequencyL2 = 0.3112324f;
        float busBFrequencyL3 = 0.15415281f;
        int numberAlarms = 681;
        int numberUnacknowledgedAlarms = 800;
        int numberActiveAcknowledgedAlarms = 202;
        int numberTBOperations = 402;
        int numberMBOperations = 519;
        int multiInput20 = 630;
        int multiInput21 = 865;
        int multiInput22 = 757;
        int multiInput23 = 341;
        // Protection flags for mains and busbar, each a separate boolean with its own getter.
        boolean reversePowerMains1 = false;
        boolean reversePowerMains2 = true;
        boolean reversePowerMains3 = false;
        boolean overcurrentMains1 = false;
        boolean overcurrentMains2 = true;
        boolean overcurrentMains3 = true;
        boolean overcurrentMains4 = true;
        boolean voltDepOvercurrentMains = true;
        boolean shortCircuitMains1 = true;
        boolean shortCircuitMains2 = true;
        boolean overvoltageMains1 = false;
        boolean overvoltageMains2 = false;
        boolean undervoltageMains1 = true;
        boolean undervoltageMains2 = true;
        boolean undervoltageMains3 = true;
        boolean overfrequencyMains1 = true;
        boolean overfrequencyMains2 = true;
        boolean overfrequencyMains3 = true;
        boolean underfrequencyMains1 = true;
        boolean underfrequencyMains2 = true;
        boolean underfrequencyMains3 = false;
        boolean overvoltageBusbar1 = true;
        boolean overvoltageBusbar2 = false;
        boolean overvoltageBusbar3 = true;
        boolean undervoltageBusbar1 = true;
        boolean undervoltageBusbar2 = false;
        boolean undervoltageBusbar3 = false;
        boolean undervoltageBusbar4 = false;
        boolean overfrequencyBusbar1 = true;
        boolean overfrequencyBusbar2 = true;
        boolean overfrequencyBusbar3 = false;
        boolean underfrequencyBusbar1 = true;
        boolean underfrequencyBusbar2 = false;
        boolean underfrequencyBusbar3 = false;
        boolean underfrequencyBusbar4 = false;
        boolean unbalanceCurrent = false;
        boolean unbalanceVoltage = true;
        boolean directionalOvercurrent1 = false;
        boolean directionalOvercurrent2 = false;
        boolean busbarVoltageUnbalance = false;
        boolean tieBreakerExternalTrip = true;
        boolean mainsBreakerExternalTrip = false;
        boolean synchronizingWindow = false;
        boolean synchronizingWindowFailureTB = false;
        boolean synchronizingWindowFailureMB = true;
        boolean tieBreakerOpenFailure = true;
        boolean tieBreakerCloseFailure = true;
        boolean tieBreakerPositionFailure = false;
        boolean mainsBreakerOpenFailure = true;
        boolean mainsBreakerCloseFailure = false;
        boolean mainsBreakerPositionFailure = true;
        String sensorName = "";

        // One hundred seventeen positional arguments in declaration order; the compiler checks
        // only their types.
        SALTelemetry item = testSendReceive(new AgcMains150Telemetry(tbPositionOn, mbPositionOn, busBarVoltageFrequencyOk, mainsFailure, blockMode, semiAutoMode, autoMode, testMode, tbPositionOff, mbPositionOff, island, automaticMainsFailure, peakShaving, fixedPower, mainsPowerExport, loadTakeover, anyAlarmMains, mainsVoltageL1L2, mainsVoltageL2L3, mainsVoltageL3L1, mainsVoltageL1N, mainsVoltageL2N, mainsVoltageL3N, mainsFrequencyL1, mainsFrequencyL2, mainsFrequencyL3, mainsCurrentL1, mainsCurrentL2, mainsCurrentL3, mainsPowerL1, mainsPowerL2, mainsPowerL3, mainsPower, mainsReactivePowerL1, mainsReactivePowerL2, mainsReactivePowerL3, mainsReactivePower, mainsApparentPowerL1, mainsApparentPowerL2, mainsApparentPowerL3, mainsApparentPower, mainsExportReactiveEnergyCounterTotal, mainsExportActiveEnergyCounterDay, mainsExportActiveEnergyCounterWeek, mainsExportActiveEnergyCounterMonth, mainsExportActiveEnergyCounterTotal, mainsPF, busBVoltageL1L2, busBVoltageL2L3, busBVoltageL3L1, busBVoltageL1N, busBVoltageL2N, busBVoltageL3N, busBFrequencyL1, busBFrequencyL2, busBFrequencyL3, numberAlarms, numberUnacknowledgedAlarms, numberActiveAcknowledgedAlarms, numberTBOperations, numberMBOperations, multiInput20, multiInput21, multiInput22, multiInput23, reversePowerMains1, reversePowerMains2, reversePowerMains3, overcurrentMains1, overcurrentMains2, overcurrentMains3, overcurrentMains4, voltDepOvercurrentMains, shortCircuitMains1, shortCircuitMains2, overvoltageMains1, overvoltageMains2, undervoltageMains1, undervoltageMains2, undervoltageMains3, overfrequencyMains1, overfrequencyMains2, overfrequencyMains3, underfrequencyMains1, underfrequencyMains2, underfrequencyMains3, overvoltageBusbar1, overvoltageBusbar2, overvoltageBusbar3, undervoltageBusbar1, undervoltageBusbar2, undervoltageBusbar3, undervoltageBusbar4, overfrequencyBusbar1, overfrequencyBusbar2, overfrequencyBusbar3, underfrequencyBusbar1, underfrequencyBusbar2, underfrequencyBusbar3, underfrequencyBusbar4, unbalanceCurrent, unbalanceVoltage, directionalOvercurrent1, directionalOvercurrent2, busbarVoltageUnbalance, tieBreakerExternalTrip, mainsBreakerExternalTrip, synchronizingWindow, synchronizingWindowFailureTB, synchronizingWindowFailureMB, tieBreakerOpenFailure, tieBreakerCloseFailure, tieBreakerPositionFailure, mainsBreakerOpenFailure, mainsBreakerCloseFailure, mainsBreakerPositionFailure, sensorName));
        assertTrue(item instanceof AgcMains150Telemetry);
        AgcMains150Telemetry item_ = (AgcMains150Telemetry) item;
        assertEquals(tbPositionOn, item_.isTbPositionOn());
        assertEquals(mbPositionOn, item_.isMbPositionOn());
        assertEquals(busBarVoltageFrequencyOk, item_.isBusBarVoltageFrequencyOk());
        assertEquals(mainsFailure, item_.isMainsFailure());
        assertEquals(blockMode, item_.isBlockMode());
        assertEquals(semiAutoMode, item_.isSemiAutoMode());
        assertEquals(autoMode, item_.isAutoMode());
        assertEquals(testMode, item_.isTestMode());
        assertEquals(tbPositionOff, item_.isTbPositionOff());
        assertEquals(mbPositionOff, item_.isMbPositionOff());
        assertEquals(island, item_.isIsland());
        assertEquals(automaticMainsFailure, item_.isAutomaticMainsFailure());
        assertEquals(peakShaving, item_.isPeakShaving());
        assertEquals(fixedPower, item_.isFixedPower());
        assertEquals(mainsPowerExport, item_.isMainsPowerExport());
        assertEquals(loadTakeover, item_.isLoadTakeover());
        assertEquals(anyAlarmMains, item_.isAnyAlarmMains());
        assertEquals(mainsVoltageL1L2, item_.getMainsVoltageL1L2());
        assertEquals(mainsVoltageL2L3, item_.getMainsVoltageL2L3());
        assertEquals(mainsVoltageL3L1, item_.getMainsVoltageL3L1());
        assertEquals(mainsVoltageL1N, item_.getMainsVoltageL1N());
        assertEquals(mainsVoltageL2N, item_.getMainsVoltageL2N());
        assertEquals(mainsVoltageL3N, item_.getMainsVoltageL3N());
        assertEquals(mainsFrequencyL1, item_.getMainsFrequencyL1(), 0.000001f);
        assertEquals(mainsFrequencyL2, item_.getMainsFrequencyL2(), 0.000001f);
        assertEquals(mainsFrequencyL3, item_.getMainsFrequencyL3(), 0.000001f);
        assertEquals(mainsCurrentL1, item_.getMainsCurrentL1());
        assertEquals(mainsCurrentL2, item_.getMainsCurrentL2());
        assertEquals(mainsCurrentL3, item_.getMainsCurrentL3());
        assertEquals(mainsPowerL1, item_.getMainsPowerL1());
        assertEquals(mainsPowerL2, item_.getMainsPowerL2());
        assertEquals(mainsPowerL3, item_.getMainsPowerL3());
        assertEquals(mainsPower, item_.getMainsPower());
        assertEquals(mainsReactivePowerL1, item_.getMainsReactivePowerL1());
        assertEquals(mainsReactivePowerL2, item_.getMainsReactivePowerL2());
        assertEquals(mainsReactivePowerL3, item_.getMainsReactivePowerL3());
        assertEquals(mainsReactivePower, item_.getMainsReactivePower());
        assertEquals(mainsApparentPowerL1, item_.getMainsApparentPowerL1());
        assertEquals(mainsApparentPowerL2, item_.getMainsApparentPowerL2());
        assertEquals(mainsApparentPowerL3, item_.getMainsApparentPowerL3());
        assertEquals(mainsApparentPower, item_.getMainsApparentPower());
        assertEquals(mainsExportReactiveEnergyCounterTotal, item_.getMainsExportReactiveEnergyCounterTotal());
        assertEquals(mainsExportActiveEnergyCounterDay, item_.getMainsExportActiveEnergyCounterDay());
        assertEquals(mainsExportActiveEnergyCounterWeek, item_.getMainsExportActiveEnergyCounterWeek());
        assertEquals(mainsExportActiveEnergyCounterMonth, item_.getMainsExportActiveEnergyCounterMonth());
        assertEquals(mainsExportActiveEnergyCounterTotal, item_.getMainsExportActiveEnergyCounterTotal());
        // Float comparison with the delta for the power factor.
        assertEquals(mainsPF, item_.getMainsPF(), 0.000001f);
        assertEquals(busBVoltageL1L2, item_.getBusBVoltageL1L2());
        assertEquals(busBVoltageL2L3, item_.getBusBVoltageL2L3());
        assertEquals(busBVoltageL3L1, item_.getBusBVoltageL3L1());
        assertEquals(busBVoltageL1N, item_.getBusBVoltageL1N());
        assertEquals(busBVoltageL2N, item_.getBusBVoltageL2N());
        assertEquals(busBVoltageL3N, item_.getBusBVoltageL3N());
        assertEquals(busBFrequencyL1, item_.getBusBFrequencyL1(), 0.000001f);
        assertEquals(busBFrequencyL2, item_.getBusBFrequencyL2(), 0.000001f);
        assertEquals(busBFrequencyL3, item_.getBusBFrequencyL3(), 0.000001f);
        assertEquals(numberAlarms, item_.getNumberAlarms());
        assertEquals(numberUnacknowledgedAlarms, item_.getNumberUnacknowledgedAlarms());
        assertEquals(numberActiveAcknowledgedAlarms, item_.getNumberActiveAcknowledgedAlarms());
        assertEquals(numberTBOperations, item_.getNumberTBOperations());
        assertEquals(numberMBOperations, item_.getNumberMBOperations());
        assertEquals(multiInput20, item_.getMultiInput20());
        assertEquals(multiInput21, item_.getMultiInput21());
        assertEquals(multiInput22, item_.getMultiInput22());
        assertEquals(multiInput23, item_.getMultiInput23());
        assertEquals(reversePowerMains1, item_.isReversePowerMains1());
        assertEquals(reversePowerMains2, item_.isReversePowerMains2());
        assertEquals(reversePowerMains3, item_.isReversePowerMains3());
        assertEquals(overcurrentMains1, item_.isOvercurrentMains1());
        assertEquals(overcurrentMains2, item_.isOvercurrentMains2());
        assertEquals(overcurrentMains3, item_.isOvercurrentMains3());
        assertEquals(overcurrentMains4, item_.isOvercurrentMains4());
        assertEquals(voltDepOvercurrentMains, item_.isVoltDepOvercurrentMains());
        assertEquals(shortCircuitMains1, item_.isShortCircuitMains1());
        assertEquals(shortCircuitMains2, item_.isShortCircuitMains2());
        assertEquals(overvoltageMains1, item_.isOvervoltageMains1());
        assertEquals(overvoltageMains2, item_.isOvervoltageMains2());
        assertEquals(undervoltageMains1, item_.isUndervoltageMains1());
        assertEquals(undervoltageMains2, item_.isUndervoltageMains2());
        assertEquals(undervoltageMains3, item_.isUndervoltageMains3());
        assertEquals(overfrequencyMains1, item_.isOverfrequencyMains1());
        assertEquals(overfrequencyMains2, item_.isOverfrequencyMains2());
        assertEquals(overfrequencyMains3, item_.isOverfrequencyMains3());
        assertEquals(underfrequencyMains1, item_.isUnderfrequencyMains1());
        assertEquals(underfrequencyMains2, item_.isUnderfrequencyMains2());
        assertEquals(underfrequencyMains3, item_.isUnderfrequencyMains3());
        assertEquals(overvoltageBusbar1, item_.isOvervoltageBusbar1());
        assertEquals(overvoltageBusbar2, item_.isOvervoltageBusbar2());
        assertEquals(overvoltageBusbar3, item_.isOvervoltageBusbar3());
        assertEquals(undervoltageBusbar1, item_.isUndervoltageBusbar1());
        assertEquals(undervoltageBusbar2, item_.isUndervoltageBusbar2());
        assertEquals(undervoltageBusbar3, item_.isUndervoltageBusbar3());
        assertEquals(undervoltageBusbar4, item_.isUndervoltageBusbar4());
        assertEquals(overfrequencyBusbar1, item_.isOverfrequencyBusbar1());
        assertEquals(overfrequencyBusbar2, item_.isOverfrequencyBusbar2());
        assertEquals(overfrequencyBusbar3, item_.isOverfrequencyBusbar3());
        assertEquals(underfrequencyBusbar1, item_.isUnderfrequencyBusbar1());
        assertEquals(underfrequencyBusbar2, item_.isUnderfrequencyBusbar2());
        assertEquals(underfrequencyBusbar3, item_.isUnderfrequencyBusbar3());
        assertEquals(underfrequencyBusbar4, item_.isUnderfrequencyBusbar4());
        assertEquals(unbalanceCurrent, item_.isUnbalanceCurrent());
        assertEquals(unbalanceVoltage, item_.isUnbalanceVoltage());
        assertEquals(directionalOvercurrent1, item_.isDirectionalOvercurrent1());
        assertEquals(directionalOvercurrent2, item_.isDirectionalOvercurrent2());
        assertEquals(busbarVoltageUnbalance, item_.isBusbarVoltageUnbalance());
        assertEquals(tieBreakerExternalTrip, item_.isTieBreakerExternalTrip());
        assertEquals(mainsBreakerExternalTrip, item_.isMainsBreakerExternalTrip());
        assertEquals(synchronizingWindow, item_.isSynchronizingWindow());
        assertEquals(synchronizingWindowFailureTB, item_.isSynchronizingWindowFailureTB());
        assertEquals(synchronizingWindowFailureMB, item_.isSynchronizingWindowFailureMB());
        assertEquals(tieBreakerOpenFailure, item_.isTieBreakerOpenFailure());
        assertEquals(tieBreakerCloseFailure, item_.isTieBreakerCloseFailure());
        assertEquals(tieBreakerPositionFailure, item_.isTieBreakerPositionFailure());
        assertEquals(mainsBreakerOpenFailure, item_.isMainsBreakerOpenFailure());
        assertEquals(mainsBreakerCloseFailure, item_.isMainsBreakerCloseFailure());
        assertEquals(mainsBreakerPositionFailure, item_.isMainsBreakerPositionFailure());
        // The sensor name is the last argument and the last field checked.
        assertEquals(sensorName, item_.getSensorName());
    }
}
