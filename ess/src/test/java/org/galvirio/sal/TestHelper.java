/*
 * Each call seeds its own java.util.Random, so the same length and seed always yield the same
 * array; a length of 0 gives an empty array.
 */
package org.galvirio.sal;

import java.util.Random;

/**
 * Makes the array values of the send-and-receive tests, repeatable from a seed.
 */
public class TestHelper {

    private TestHelper() {
    }

    public static float[] generateFloatArray(int length, int seed) {
        Random random = new Random(seed);
        float[] values = new float[length];
        for (int i = 0; i < length; i++) {
            // nextFloat yields values in [0, 1), so these arrays never contain negatives or 1.0.
            values[i] = random.nextFloat();
        }
        return values;
    }

    public static int[] generateIntArray(int length, int seed) {
        Random random = new Random(seed);
        int[] values = new int[length];
        for (int i = 0; i < length; i++) {
            values[i] = random.nextInt();
        }
        return values;
    }
}
