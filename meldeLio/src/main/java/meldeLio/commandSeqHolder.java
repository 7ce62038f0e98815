/*
 * Mutable box whose value array carries a sequence of command samples back from reads and takes.
 */
package meldeLio;

public final class commandSeqHolder
{
    public command[] value;

    public commandSeqHolder(){
        value = null;
    }

    public commandSeqHolder(command[] initialValue){
        value = initialValue;
    }
}
