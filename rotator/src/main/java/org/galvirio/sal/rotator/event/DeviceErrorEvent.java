/*
 * Immutable event describing one device error through a code, a device name, an int severity and a
 * double timestamp, plus the priority passed to SALEvent.
 */
package org.galvirio.sal.rotator.event;

import org.galvirio.sal.SALEvent;

public class DeviceErrorEvent extends SALEvent {

    private final String code;
    private final String device;
    private final int severity;
    private final double timestamp;

    /**
     * Nothing is validated, so null strings are kept and print as null, and any severity or
     * timestamp value is accepted.
     */
    public DeviceErrorEvent(int priority, String code, String device, int severity, double timestamp) {
        super(priority);
        this.code = code;
        this.device = device;
        this.severity = severity;
        this.timestamp = timestamp;
    }

    public String getCode() {
        return code;
    }

    public String getDevice() {
        return device;
    }

    public int getSeverity() {
        return severity;
    }

    public double getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return "DeviceErrorEvent{" + "code=" + code + ", device=" + device + ", severity=" + severity + ", timestamp=" + timestamp + '}';
    }
}
