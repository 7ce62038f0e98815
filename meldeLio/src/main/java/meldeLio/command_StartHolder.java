/*
 * Out-parameter box for one command_Start sample in the next-sample and key-value calls; starts
 * null.
 */
package meldeLio;

/**
* command_Start
*/
public final class command_StartHolder
{
    public command_Start value = null;

    public command_StartHolder()
    {
    }

    public command_StartHolder(command_Start initialValue)
    {
        value = initialValue;
    }

} // class command_StartHolder
