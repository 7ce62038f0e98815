/*
 * Holder for one logevent_InternalCommandTypeSupport reference, null until assigned, so a called
 * method can hand a type support back to its caller.
 */
package meldeLio;

public final class logevent_InternalCommandTypeSupportHolder {
    public meldeLio.logevent_InternalCommandTypeSupport value = null;

    public logevent_InternalCommandTypeSupportHolder() {
    }

    public logevent_InternalCommandTypeSupportHolder(meldeLio.logevent_InternalCommandTypeSupport initialValue) {
        this.value = initialValue;
    }
}
