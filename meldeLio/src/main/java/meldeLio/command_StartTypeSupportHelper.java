/*
 * Turns a plain Object into command_StartTypeSupport. Null passes through, a matching instance is
 * cast and returned, and anything else throws the exception built by Utilities.createException(0,
 * null); unchecked_narrow runs the identical checks.
 */
package meldeLio;

import org.opensplice.dds.dcps.Utilities;

/**
* command_Start DDS.TypeSupport
*/
public final class command_StartTypeSupportHelper
{
    public static command_StartTypeSupport narrow(java.lang.Object obj)
    {
    if(obj == null) return null;
    if (obj instanceof command_StartTypeSupport)
        return (command_StartTypeSupport) obj;
    throw Utilities.createException(0, null);
    }
    public static command_StartTypeSupport unchecked_narrow(java.lang.Object obj)
    {
    if(obj == null) return null;
    if (obj instanceof command_StartTypeSupport)
        return (command_StartTypeSupport) obj;
    throw Utilities.createException(0, null);
    }
} // class command_StartTypeSupportHelper
