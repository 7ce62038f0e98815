package meldeLio;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
 * For every IDL struct X, a TypeSupport class should be created, according to the DCPS specification.
 */
public interface command_DisableTypeSupportOperations extends TypeSupportOperations{
    /**
     * Register this type to the DomainParticipant using the supplied type name.
     *
     * @param participant The DomainParticipant to register this type to.
     * @param type_name The name to register this type with.
     *
     * @return A RETCODE_* value according to the DCPS specification.
     */
    int register_type(DomainParticipant participant,String type_name);
} // command_DisableTypeSupportOperations
