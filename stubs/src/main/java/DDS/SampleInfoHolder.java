// Stand-in for the OpenSplice DDS Java API, which no package registry serves.
package DDS;

public final class SampleInfoHolder {
    public SampleInfo value;
}
