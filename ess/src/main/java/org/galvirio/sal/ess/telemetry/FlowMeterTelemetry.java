package org.galvirio.sal.ess.telemetry;

import org.galvirio.sal.SALTelemetry;

/**
 * Flow meter telemetry.
 */
public class FlowMeterTelemetry extends SALTelemetry {
    private final float signalStrength;
    private final float flowRate;
    private final float netTotalizer;
    private final float positiveTotalizer;
    private final float negativeTotalizer;

    /**
     * Builds an instance of this class.
     * @param signalStrength the flow meter signal strength
     * @param flowRate the flow rate
     * @param netTotalizer the net counts
     * @param positiveTotalizer the counts in forward (positive) flow direction
     * @param negativeTotalizer the counts in reverse (negative) flow direction
     */
    public FlowMeterTelemetry(float signalStrength, float flowRate, float netTotalizer, float positiveTotalizer, float negativeTotalizer) {
        this.signalStrength = signalStrength;
        this.flowRate = flowRate;
        this.netTotalizer = netTotalizer;
        this.positiveTotalizer = positiveTotalizer;
        this.negativeTotalizer = negativeTotalizer;
    }

    public float getSignalStrength() {
        return signalStrength;
    }

    public float getFlowRate() {
        return flowRate;
    }

    public float getNetTotalizer() {
        return netTotalizer;
    }

    public float getPositiveTotalizer() {
        return positiveTotalizer;
    }

    public float getNegativeTotalizer() {
        return negativeTotalizer;
    }

    @Override
    public String toString() {
        return "FlowMeterTelemetry{" +
                "signalStrength=" + signalStrength +
                ", flowRate=" + flowRate +
                ", netTotalizer=" + netTotalizer +
                ", positiveTotalizer=" + positiveTotalizer +
                ", negativeTotalizer=" + negativeTotalizer +
                '}';
    }
}
