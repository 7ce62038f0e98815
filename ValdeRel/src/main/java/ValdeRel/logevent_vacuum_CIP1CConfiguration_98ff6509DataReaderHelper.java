/*
 * Converts an arbitrary object to the _98ff6509 data reader interface. Null yields null, an object
 * implementing the interface is cast, and any other object raises the exception from
 * Utilities.createException(0, null).
 */
package ValdeRel;

public final class logevent_vacuum_CIP1CConfiguration_98ff6509DataReaderHelper
{
   public static logevent_vacuum_CIP1CConfiguration_98ff6509DataReader narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_vacuum_CIP1CConfiguration_98ff6509DataReader )
        {
            return (logevent_vacuum_CIP1CConfiguration_98ff6509DataReader )obj;
        }
        else
        {
            throw org.opensplice.dds.dcps.Utilities.createException(0,null);
        }
    }

    /**
     * Runs the same instanceof check as narrow, so an object that does not match still raises the
     * exception.
     */
    public static logevent_vacuum_CIP1CConfiguration_98ff6509DataReader unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_vacuum_CIP1CConfiguration_98ff6509DataReader )
        {
            return (logevent_vacuum_CIP1CConfiguration_98ff6509DataReader )obj;
        }
        else
        {
            throw org.opensplice.dds.dcps.Utilities.createException(0,null);
        }
    }

}
