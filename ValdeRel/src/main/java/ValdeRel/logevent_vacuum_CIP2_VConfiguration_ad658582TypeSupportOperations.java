/*
 * Adds register_type, which registers this type with a domain participant under the given name and
 * returns an int status code.
 */
package ValdeRel;

/**
 ** logevent_vacuum_CIP2_VConfiguration_ad658582 TypeSupport Operations 
 **/
public interface logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupportOperations extends DDS.TypeSupportOperations{

    public int register_type(DDS.DomainParticipant dp, java.lang.String Type_name);
}  /** logevent_vacuum_CIP2_VConfiguration_ad658582TypeSupportOperations */
