/*
 * Holds one command_ExitControlDataReader reference so a callee can hand a reader back; value is
 * null until assigned.
 */
package meldeLio;

public final class command_ExitControlDataReaderHolder
{

    public meldeLio.command_ExitControlDataReader value = null;
    
    public command_ExitControlDataReaderHolder ()
    { 
        
    }
    
    public command_ExitControlDataReaderHolder (meldeLio.command_ExitControlDataReader initialValue)
    { 
        value = initialValue;
        
    }

}
