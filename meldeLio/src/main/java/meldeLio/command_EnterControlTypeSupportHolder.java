/*
 * Holds one command_EnterControlTypeSupport reference so a callee can hand it back; value starts
 * null with the no-argument constructor.
 */
package meldeLio;

public final class command_EnterControlTypeSupportHolder
{
    public meldeLio.command_EnterControlTypeSupport value = null;
    
    public command_EnterControlTypeSupportHolder ()
    { 
        
    }
    
    public command_EnterControlTypeSupportHolder (meldeLio.command_EnterControlTypeSupport initialValue)
    { 
        value = initialValue;
        
    }
}
