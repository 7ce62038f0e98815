/*
 * Mutable box for one logevent_DetailedStateTypeSupport reference, letting a method return it
 * through a parameter; value starts null unless given.
 */
package meldeLio;

public final class logevent_DetailedStateTypeSupportHolder
{
    public logevent_DetailedStateTypeSupport value = null;

    public logevent_DetailedStateTypeSupportHolder()
    {
    }
 
    public logevent_DetailedStateTypeSupportHolder(logevent_DetailedStateTypeSupport initialValue)
    {
        this.value = initialValue;
    }
}
