/*
 * Mutable box for a command_StartTypeSupport reference so it can be returned through a parameter;
 * value starts null.
 */
package meldeLio;

/**
* command_Start DDS.TypeSupport
*/
public final class command_StartTypeSupportHolder
{
    public command_StartTypeSupport value = null;

    public command_StartTypeSupportHolder()
    {
    }

    public command_StartTypeSupportHolder(command_StartTypeSupport initialValue)
    {
    value = initialValue;
    }
} // class command_StartTypeSupportHolder
