/*
 * Holder for an array of logevent_InternalCommand samples; read and take calls fill it, and
 * return_loan resets it to null.
 */
package meldeLio;

public final class logevent_InternalCommandSeqHolder {
    public meldeLio.logevent_InternalCommand[] value = null;

    public logevent_InternalCommandSeqHolder() {

    }

    public logevent_InternalCommandSeqHolder(meldeLio.logevent_InternalCommand[] initialValue) {
        this.value = initialValue;
    }
}
