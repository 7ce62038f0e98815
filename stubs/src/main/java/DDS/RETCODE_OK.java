// Stand-in for the OpenSplice DDS Java API, which no package registry serves.
package DDS;

public final class RETCODE_OK {
    public static final int value = 0;
}
