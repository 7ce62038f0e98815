package meldeLio;

public interface command_EnterControlTypeSupportOperations extends DDS.TypeSupportOperations {
    /**
     * <p>
     * This operation registers the type for which this TypeSupport
     * is implemented with the DDS service. It is mandatory to
     * register the type before the creation of a Topic using the type.
     * </p>
     * 
     * @param participant
     *            <p>
     *            This parameter represents the participant under which the type
     *            is registered in the DDS Domain.
     *            </p>
     * @param type_name
     *            <p>
     *            This parameter represents the name which is used to register
     *            the type under. The registered type's name is used when
     *            creating topics to refer to the actual type.
     *            </p>
     * @return If this operation succeeds, this operation will return
     *         <code>RETCODE_OK</code> else an appropriate error code (see DDS
     *         specs for more details) is returned.
     * 
     **/

    int register_type(DDS.DomainParticipant participant, java.lang.String type_name);
}
