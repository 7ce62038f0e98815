// Stand-in for the OpenSplice DDS Java API, which no package registry serves.
package DDS;

public final class RETCODE_PRECONDITION_NOT_MET {
    public static final int value = 4;
}
