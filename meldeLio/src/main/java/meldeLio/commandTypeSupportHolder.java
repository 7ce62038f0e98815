/*
 * Mutable box that passes a commandTypeSupport out through a parameter; the no-argument form
 * starts empty.
 */
package meldeLio;

public final class commandTypeSupportHolder
{
    public commandTypeSupport value;

    public commandTypeSupportHolder(){
        value = null;
    }

    public commandTypeSupportHolder(commandTypeSupport initialValue){
        value = initialValue;
    }
}
