/*
 * Telemetry sample holding three doubles (demand, position and error), set once in the constructor
 * and read back through getters; toString renders all three by name.
 */
package org.galvirio.sal.rotator.telemetry;

import org.galvirio.sal.SALTelemetry;

public class ApplicationTelemetry extends SALTelemetry {

    private final double Demand;
    private final double Position;
    /**
     * Error is stored exactly as given; nothing here derives it from Demand and Position.
     */
    private final double Error;

    public ApplicationTelemetry(double Demand, double Position, double Error) {
        this.Demand = Demand;
        this.Position = Position;
        this.Error = Error;
    }

    public double getDemand() {
        return Demand;
    }

    public double getPosition() {
        return Position;
    }

    public double getError() {
        return Error;
    }

    @Override
    public String toString() {
        return "ApplicationTelemetry{" + "Demand=" + Demand + ", Position=" + Position + ", Error=" + Error + '}';
    }

}
