/*
 * Holds an array of command_EnterControl samples so a callee can hand back a whole sequence; value
 * stays null until set.
 */
package meldeLio;

public final class command_EnterControlSeqHolder
{
    public meldeLio.command_EnterControl[] value = null;
    
    public command_EnterControlSeqHolder ()
    { 
        
    }
    
    public command_EnterControlSeqHolder (meldeLio.command_EnterControl[] initialValue)
    { 
        value = initialValue;
        
    }
}
