// Stand-in for the OpenSplice DDS Java API, which no package registry serves.
package org.opensplice.dds.dcps;

public final class Utilities {
    /** The callers throw what this returns, so it is unchecked. */
    public static RuntimeException createException(int code, String message) {
        return new RuntimeException(message);
    }
}
