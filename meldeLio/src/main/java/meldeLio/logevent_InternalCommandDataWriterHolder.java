/*
 * Mutable holder for one logevent_InternalCommandDataWriter reference, null until set, so a called
 * method can replace the writer its caller sees.
 */
package meldeLio;

public final class logevent_InternalCommandDataWriterHolder {

    public meldeLio.logevent_InternalCommandDataWriter value = null;

    public logevent_InternalCommandDataWriterHolder() {

    }

    public logevent_InternalCommandDataWriterHolder(meldeLio.logevent_InternalCommandDataWriter initialValue) {
        this.value = initialValue;
    }
}
