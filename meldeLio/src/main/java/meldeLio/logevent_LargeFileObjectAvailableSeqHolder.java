/*
 * Out-parameter holder for a sample array that the sequence read and take calls fill.
 */
package meldeLio;

public final class logevent_LargeFileObjectAvailableSeqHolder {
    public meldeLio.logevent_LargeFileObjectAvailable[] value = null;

    public logevent_LargeFileObjectAvailableSeqHolder() {

    }

    public logevent_LargeFileObjectAvailableSeqHolder(meldeLio.logevent_LargeFileObjectAvailable[] initialValue) {
        this.value = initialValue;
    }
}
