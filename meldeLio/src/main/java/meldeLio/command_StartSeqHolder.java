/*
 * Out-parameter box for an array of command_Start samples in the sequence read and take calls;
 * return_loan sets it back to null.
 */
package meldeLio;

/**
* command_Start
*/
public final class command_StartSeqHolder
{
    public command_Start value[] = null;

    public command_StartSeqHolder()
    {
    }

    public command_StartSeqHolder(command_Start[] initialValue)
    {
        value = initialValue;
    }

} // class command_StartSeqHolder
