/*
 * Immutable event carrying an integer error code with a report string and a traceback string; the
 * constructor sets all three once, and the getters and toString only read them.
 */
package org.galvirio.sal.ess.event;

import org.galvirio.sal.SALEvent;

public class ErrorCodeEvent
extends SALEvent {
    private final int    errorCode;
    private final String errorReport;
    private final String traceback;

    public ErrorCodeEvent(
            final int errorCode,
            final String errorReport,
            final String traceback
    ) {
        this.errorCode = errorCode;
        this.errorReport = errorReport;
        this.traceback = traceback;
    }

    public int
    getErrorCode() {
        return errorCode;
    }

    public String
    getErrorReport() {
        return errorReport;
    }

    public String
    getTraceback() {
        return traceback;
    }

    @Override
    public String toString() {
        // Plain string concatenation prints a null report or traceback as the text null rather
        // than throwing.
        return "ErrorCodeEvent{" +
                "errorCode=" + errorCode +
                ", errorReport=" + errorReport +
                ", traceback=" + traceback +
                '}';
    }
}
