/*
 * Holder for one logevent_InternalCommand, null until set; get_key_value and the next-sample
 * methods fill it.
 */
package meldeLio;

public final class logevent_InternalCommandHolder {
    public meldeLio.logevent_InternalCommand value = null;

    public logevent_InternalCommandHolder() {

    }

    public logevent_InternalCommandHolder(meldeLio.logevent_InternalCommand initialValue) {
        this.value = initialValue;
    }
}
