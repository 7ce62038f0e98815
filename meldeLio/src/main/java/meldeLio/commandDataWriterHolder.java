/*
 * Mutable box that carries a commandDataWriter out through a parameter.
 */
package meldeLio;

public final class commandDataWriterHolder
{
    public commandDataWriter value;

    public commandDataWriterHolder(){
        value = null;
    }

    public commandDataWriterHolder(commandDataWriter initialValue){
        value = initialValue;
    }
}
