// Stand-in for the OpenSplice DDS Java API, which no package registry serves.
package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The written samples of this JVM, kept in write order under their Java type. */
final class Samples {
    /** The instance handle of no instance: the stand-in keeps samples, not instances. */
    static final long HANDLE_NIL = 0L;

    /** The DCPS code for "no data"; the callers never name it. */
    static final int RETCODE_NO_DATA = 11;

    private static final Map<Class<?>, List<Object>> KEPT = new HashMap<>();

    private Samples() {
    }

    static synchronized void keep(Object sample) {
        KEPT.computeIfAbsent(sample.getClass(), type -> new ArrayList<>()).add(sample);
    }

    /** The oldest samples of the type, at most max of them (all when max is negative). */
    static synchronized List<Object> oldest(Class<?> type, int max, boolean remove) {
        List<Object> kept = KEPT.computeIfAbsent(type, t -> new ArrayList<>());
        List<Object> batch = kept.subList(0, max < 0 ? kept.size() : Math.min(max, kept.size()));
        List<Object> result = new ArrayList<>(batch);
        if (remove) {
            batch.clear();
        }
        return result;
    }
}
