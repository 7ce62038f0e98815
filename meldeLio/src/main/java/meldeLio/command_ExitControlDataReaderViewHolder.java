/*
 * Holds one command_ExitControlDataReaderView reference so a callee can hand a view back; value is
 * null until assigned.
 */
package meldeLio;

public final class command_ExitControlDataReaderViewHolder
{

    public meldeLio.command_ExitControlDataReaderView value = null;
    
    public command_ExitControlDataReaderViewHolder ()
    { 
        
    }
    
    public command_ExitControlDataReaderViewHolder (meldeLio.command_ExitControlDataReaderView initialValue)
    { 
        value = initialValue;
        
    }

}
