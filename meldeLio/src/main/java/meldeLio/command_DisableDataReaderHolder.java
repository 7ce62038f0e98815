/*
 * Mutable box that carries a command_DisableDataReader out through a parameter; it is empty when
 * built without an argument.
 */
package meldeLio;

public final class command_DisableDataReaderHolder
{
    public command_DisableDataReader value;

    public command_DisableDataReaderHolder(){
        value = null;
    }

    public command_DisableDataReaderHolder(command_DisableDataReader initialValue){
        value = initialValue;
    }
}
