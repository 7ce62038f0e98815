package org.galvirio.sal.ess.telemetry;

import java.util.Arrays;

import org.galvirio.sal.SALTelemetry;

/**
 * Netbooter telemetry.
 */
public class NetbooterTelemetry extends SALTelemetry {
    private final String systemDescription;
    private final float acCurrentDraw;
    private final float acMaxDraw;
    private final int[] powerOutletStatus;
    private final String sensorName;

    /**
     * Builds an instance of this class.
     * @param systemDescription the description of the system for which the telemetry is read
     * @param acCurrentDraw the AC current draw
     * @param acMaxDraw the maximum AC draw
     * @param powerOutletStatus the outlet status
     * @param sensorName the name of the sensor from which the telemetry was read
     */
    public NetbooterTelemetry(String systemDescription, float acCurrentDraw, float acMaxDraw, int[] powerOutletStatus, String sensorName) {
        this.systemDescription = systemDescription;
        this.acCurrentDraw = acCurrentDraw;
        this.acMaxDraw = acMaxDraw;
        this.powerOutletStatus = powerOutletStatus;
        this.sensorName = sensorName;
    }

    public String getSystemDescription() {
        return systemDescription;
    }

    public float getAcCurrentDraw() {
        return acCurrentDraw;
    }

    public float getAcMaxDraw() {
        return acMaxDraw;
    }

    public int[] getPowerOutletStatus() {
        return powerOutletStatus;
    }

    public String getSensorName() {
        return sensorName;
    }

    @Override
    public String toString() {
        return "NetbooterTelemetry{" +
                "systemDescription=" + systemDescription +
                ", acCurrentDraw=" + acCurrentDraw +
                ", acMaxDraw=" + acMaxDraw +
                ", powerOutletStatus=" + Arrays.toString(powerOutletStatus) +
                ", sensorName=" + sensorName +
                '}';
    }
}
