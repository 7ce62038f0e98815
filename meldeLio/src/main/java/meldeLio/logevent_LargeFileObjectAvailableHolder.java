package meldeLio;

/**
 * Out-parameter holder for a single logevent_LargeFileObjectAvailable sample, used by the next-sample reads
 * and by key lookups.
 */
public final class logevent_LargeFileObjectAvailableHolder {
    public meldeLio.logevent_LargeFileObjectAvailable value = null;

    public logevent_LargeFileObjectAvailableHolder() {

    }

    public logevent_LargeFileObjectAvailableHolder(meldeLio.logevent_LargeFileObjectAvailable initialValue) {
        this.value = initialValue;
    }
}
