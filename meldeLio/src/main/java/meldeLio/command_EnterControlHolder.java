/*
 * Wraps one command_EnterControl so an operation such as get_key_value can hand a sample back
 * through a parameter.
 */
package meldeLio;

public final class command_EnterControlHolder
{
    public meldeLio.command_EnterControl value = null;
    
    public command_EnterControlHolder ()
    { 
        
    }
    
    public command_EnterControlHolder (meldeLio.command_EnterControl initialValue)
    { 
        value = initialValue;
        
    }
}
