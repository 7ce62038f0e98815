// Stand-in for the OpenSplice DDS Java API, which no package registry serves.
package DDS;

public final class RETCODE_BAD_PARAMETER {
    public static final int value = 3;
}
