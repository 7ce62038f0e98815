/*
 * Immutable command carrying seven short state codes and seven double setpoints, one pair per
 * thermal group such as the azimuth drives or the top end chiller. Values can be passed straight
 * to the fourteen-argument constructor, or set by name on the nested Builder obtained from
 * builder() and then assembled by build(). The Builder is mutable and keeps its values between
 * calls, while each built command freezes them in final fields. Getters and toString only read
 * those fields.
 */
package org.galvirio.sal.mtmount.command;

import org.galvirio.sal.SALCommand;

public class SetThermalCommand extends SALCommand {

    /**
     * State codes are shorts, and no range check is applied here, so any short value is kept as
     * given.
     */
    private final short azimuthDrivesState;
    private final short elevationDrivesState;
    private final short cabinet0101State;
    private final short mainCabinetState;
    private final short auxiliaryCabinetsState;
    private final short oilSupplySystemCabinetState;
    private final short topEndChillerState;
    /**
     * Setpoints are doubles stored exactly as passed, including NaN, infinities or negative
     * numbers, since nothing validates them.
     */
    private final double azimuthDrivesSetpoint;
    private final double elevationDrivesSetpoint;
    private final double cabinet0101Setpoint;
    private final double mainCabinetSetpoint;
    private final double auxiliaryCabinetsSetpoint;
    private final double oilSupplySystemCabinetSetpoint;
    private final double topEndChillerSetpoint;

    /**
     * All seven shorts come first, then all seven doubles, in the same group order. Because
     * neighbouring parameters share a type, swapping two of them still compiles, so the Builder
     * and any direct callers must follow this order exactly.
     */
    public SetThermalCommand(short azimuthDrivesState, short elevationDrivesState, short cabinet0101State, short mainCabinetState, short auxiliaryCabinetsState, short oilSupplySystemCabinetState, short topEndChillerState, double azimuthDrivesSetpoint, double elevationDrivesSetpoint, double cabinet0101Setpoint, double mainCabinetSetpoint, double auxiliaryCabinetsSetpoint, double oilSupplySystemCabinetSetpoint, double topEndChillerSetpoint) {
        this.azimuthDrivesState = azimuthDrivesState;
        this.elevationDrivesState = elevationDrivesState;
        this.cabinet0101State = cabinet0101State;
        this.mainCabinetState = mainCabinetState;
        this.auxiliaryCabinetsState = auxiliaryCabinetsState;
        this.oilSupplySystemCabinetState = oilSupplySystemCabinetState;
        this.topEndChillerState = topEndChillerState;
        this.azimuthDrivesSetpoint = azimuthDrivesSetpoint;
        this.elevationDrivesSetpoint = elevationDrivesSetpoint;
        this.cabinet0101Setpoint = cabinet0101Setpoint;
        this.mainCabinetSetpoint = mainCabinetSetpoint;
        this.auxiliaryCabinetsSetpoint = auxiliaryCabinetsSetpoint;
        this.oilSupplySystemCabinetSetpoint = oilSupplySystemCabinetSetpoint;
        this.topEndChillerSetpoint = topEndChillerSetpoint;
    }

    public short getAzimuthDrivesState() {
        return azimuthDrivesState;
    }

    public short getElevationDrivesState() {
        return elevationDrivesState;
    }

    public short getCabinet0101State() {
        return cabinet0101State;
    }

    public short getMainCabinetState() {
        return mainCabinetState;
    }

    public short getAuxiliaryCabinetsState() {
        return auxiliaryCabinetsState;
    }

    public short getOilSupplySystemCabinetState() {
        return oilSupplySystemCabinetState;
    }

    public short getTopEndChillerState() {
        return topEndChillerState;
    }

    public double getAzimuthDrivesSetpoint() {
        return azimuthDrivesSetpoint;
    }

    public double getElevationDrivesSetpoint() {
        return elevationDrivesSetpoint;
    }

    public double getCabinet0101Setpoint() {
        return cabinet0101Setpoint;
    }

    public double getMainCabinetSetpoint() {
        return mainCabinetSetpoint;
    }

    public double getAuxiliaryCabinetsSetpoint() {
        return auxiliaryCabinetsSetpoint;
    }

    public double getOilSupplySystemCabinetSetpoint() {
        return oilSupplySystemCabinetSetpoint;
    }

    public double getTopEndChillerSetpoint() {
        return topEndChillerSetpoint;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order; doubles use Java's default text form, so a setpoint
        // of 20 prints as 20.0 while a state of 1 prints as 1.
        return "SetThermalCommand{" + "azimuthDrivesState=" + azimuthDrivesState + ", elevationDrivesState=" + elevationDrivesState + ", cabinet0101State=" + cabinet0101State + ", mainCabinetState=" + mainCabinetState + ", auxiliaryCabinetsState=" + auxiliaryCabinetsState + ", oilSupplySystemCabinetState=" + oilSupplySystemCabinetState + ", topEndChillerState=" + topEndChillerState + ", azimuthDrivesSetpoint=" + azimuthDrivesSetpoint + ", elevationDrivesSetpoint=" + elevationDrivesSetpoint + ", cabinet0101Setpoint=" + cabinet0101Setpoint + ", mainCabinetSetpoint=" + mainCabinetSetpoint + ", auxiliaryCabinetsSetpoint=" + auxiliaryCabinetsSetpoint + ", oilSupplySystemCabinetSetpoint=" + oilSupplySystemCabinetSetpoint + ", topEndChillerSetpoint=" + topEndChillerSetpoint + '}';
    }

    /**
     * Each call returns a fresh Builder, so separate builders never share values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not synchronized, so one instance should not be filled from several threads at
     * once; it can be reused after build() to make further commands.
     */
    public static class Builder {

        /**
         * Fields start at Java defaults, so any state left unset is 0 and any setpoint left unset
         * is 0.0 in the built command.
         */
        private short azimuthDrivesState;
        private short elevationDrivesState;
        private short cabinet0101State;
        private short mainCabinetState;
        private short auxiliaryCabinetsState;
        private short oilSupplySystemCabinetState;
        private short topEndChillerState;
        private double azimuthDrivesSetpoint;
        private double elevationDrivesSetpoint;
        private double cabinet0101Setpoint;
        private double mainCabinetSetpoint;
        private double auxiliaryCabinetsSetpoint;
        private double oilSupplySystemCabinetSetpoint;
        private double topEndChillerSetpoint;

        /**
         * Private so that outside code can only obtain an instance through builder().
         */
        private Builder() {
        }

        /**
         * Setters take a short, so an integer literal must be cast, as in
         * azimuthDrivesState((short) 1). Each setter returns this so calls chain, and a repeated
         * call keeps only the last value.
         */
        public Builder azimuthDrivesState(short azimuthDrivesState) {
            this.azimuthDrivesState = azimuthDrivesState;
            return this;
        }

        public Builder elevationDrivesState(short elevationDrivesState) {
            this.elevationDrivesState = elevationDrivesState;
            return this;
        }

        public Builder cabinet0101State(short cabinet0101State) {
            this.cabinet0101State = cabinet0101State;
            return this;
        }

        public Builder mainCabinetState(short mainCabinetState) {
            this.mainCabinetState = mainCabinetState;
            return this;
        }

        public Builder auxiliaryCabinetsState(short auxiliaryCabinetsState) {
            this.auxiliaryCabinetsState = auxiliaryCabinetsState;
            return this;
        }

        public Builder oilSupplySystemCabinetState(short oilSupplySystemCabinetState) {
            this.oilSupplySystemCabinetState = oilSupplySystemCabinetState;
            return this;
        }

        public Builder topEndChillerState(short topEndChillerState) {
            this.topEndChillerState = topEndChillerState;
            return this;
        }

        /**
         * Setpoint setters also accept an int argument because Java widens it to double, so
         * topEndChillerSetpoint(5) stores 5.0.
         */
        public Builder azimuthDrivesSetpoint(double azimuthDrivesSetpoint) {
            this.azimuthDrivesSetpoint = azimuthDrivesSetpoint;
            return this;
        }

        public Builder elevationDrivesSetpoint(double elevationDrivesSetpoint) {
            this.elevationDrivesSetpoint = elevationDrivesSetpoint;
            return this;
        }

        public Builder cabinet0101Setpoint(double cabinet0101Setpoint) {
            this.cabinet0101Setpoint = cabinet0101Setpoint;
            return this;
        }

        public Builder mainCabinetSetpoint(double mainCabinetSetpoint) {
            this.mainCabinetSetpoint = mainCabinetSetpoint;
            return this;
        }

        public Builder auxiliaryCabinetsSetpoint(double auxiliaryCabinetsSetpoint) {
            this.auxiliaryCabinetsSetpoint = auxiliaryCabinetsSetpoint;
            return this;
        }

        public Builder oilSupplySystemCabinetSetpoint(double oilSupplySystemCabinetSetpoint) {
            this.oilSupplySystemCabinetSetpoint = oilSupplySystemCabinetSetpoint;
            return this;
        }

        public Builder topEndChillerSetpoint(double topEndChillerSetpoint) {
            this.topEndChillerSetpoint = topEndChillerSetpoint;
            return this;
        }

        /**
         * Reads the current field values at call time, so builder().mainCabinetState((short)
         * 2).mainCabinetSetpoint(18.5).build() yields mainCabinetState 2, mainCabinetSetpoint 18.5
         * and zero for the other twelve values. Changing the builder afterwards does not alter
         * that command, since the primitives are copied into final fields.
         */
        public SetThermalCommand build() {
            return new SetThermalCommand(azimuthDrivesState, elevationDrivesState, cabinet0101State, mainCabinetState, auxiliaryCabinetsState, oilSupplySystemCabinetState, topEndChillerState, azimuthDrivesSetpoint, elevationDrivesSetpoint, cabinet0101Setpoint, mainCabinetSetpoint, auxiliaryCabinetsSetpoint, oilSupplySystemCabinetSetpoint, topEndChillerSetpoint);
        }
    }
}
