/*
 * Holder for one logevent_LargeFileObjectAvailableDataReader reference, so a called method can set
 * the reader its caller then reads.
 */
package meldeLio;

public final class logevent_LargeFileObjectAvailableDataReaderHolder {

    /**
     * Starts null, and the no-argument constructor leaves it that way.
     */
    public meldeLio.logevent_LargeFileObjectAvailableDataReader value = null;

    public logevent_LargeFileObjectAvailableDataReaderHolder() {

    }

    public logevent_LargeFileObjectAvailableDataReaderHolder(meldeLio.logevent_LargeFileObjectAvailableDataReader initialValue) {
        this.value = initialValue;
    }
}
