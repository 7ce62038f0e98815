/*
 * Reports an error as a code plus report and traceback strings, fixed at construction and read
 * through getters.
 */
package org.galvirio.sal.watcher.event;

import org.galvirio.sal.SALEvent;

/**
 * Immutable error report. The code is an unchecked int, and either string may be null.
 */
public class ErrorCodeEvent extends SALEvent {

    private final int errorCode;
    private final String errorReport;
    private final String traceback;

    public ErrorCodeEvent(
            int errorCode,
            String errorReport,
            String traceback
            ) {
        this.errorCode = errorCode;
        this.errorReport = errorReport;
        this.traceback = traceback;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorReport() {
        return errorReport;
    }

    public String getTraceback() {
        return traceback;
    }

    @Override
    public String toString() {
        // The traceback is printed raw, so a multi-line traceback spreads the output over several
        // lines; null strings show as null.
        return "ErrorCodeEvent{" +
                "errorCode=" + errorCode +
                ", errorReport=" + errorReport +
                ", traceback=" + traceback +
                '}';
    }
}
