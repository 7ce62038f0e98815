// Stand-in for the OpenSplice DDS Java API, which no package registry serves.
package DDS;

public class DomainParticipantFactory {
    private static final DomainParticipantFactory INSTANCE = new DomainParticipantFactory();

    public static DomainParticipantFactory get_instance() {
        return INSTANCE;
    }
}
