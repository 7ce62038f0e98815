/*
 * Immutable record of ten long values for one safety-interlock report: a causes word, eight
 * per-category subcause words, and an effects word. You can create it with the ten-argument
 * constructor or with the nested Builder. The Builder's build call passes its fields in the same
 * order the constructor expects. Once built, the values are fixed and can only be read back
 * through the getters or printed by toString.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class SafetyInterlocksEvent extends SALEvent {

	/**
	 * Held as given. The class applies no range check or decoding, so any long value passes
	 * through unchanged, including zero or a negative.
	 */
	private final long causes;
	private final long subcausesEmergencyStop;
	private final long subcausesLimitSwitch;
	private final long subcausesDeployablePlatform;
	private final long subcausesDoorHatchLadder;
	private final long subcausesMirrorCover;
	private final long subcausesLockingPin;
	private final long subcausesCapacitorDoor;
	private final long subcausesBrakesFailed;
	private final long effects;	
	
    /**
     * Argument order matters because all ten parameters are long. Swapping two compiles without
     * error and stores the values in the wrong fields; the Builder's named setters avoid this.
     */
    public SafetyInterlocksEvent(long causes, long subcausesEmergencyStop,
            long subcausesLimitSwitch, long subcausesDeployablePlatform,
            long subcausesDoorHatchLadder, long subcausesMirrorCover,
            long subcausesLockingPin, long subcausesCapacitorDoor,
            long subcausesBrakesFailed, long effects) {
		// Runs the SALEnum-free SALEvent constructor before any field of this class is assigned.
		super();
		this.causes = causes;
		this.subcausesEmergencyStop = subcausesEmergencyStop;
		this.subcausesLimitSwitch = subcausesLimitSwitch;
		this.subcausesDeployablePlatform = subcausesDeployablePlatform;
		this.subcausesDoorHatchLadder = subcausesDoorHatchLadder;
		this.subcausesMirrorCover = subcausesMirrorCover;
		this.subcausesLockingPin = subcausesLockingPin;
		this.subcausesCapacitorDoor = subcausesCapacitorDoor;
		this.subcausesBrakesFailed = subcausesBrakesFailed;
		this.effects = effects;
	}
    
	public long getCauses() {
		return causes;
	}
	public long getSubcausesEmergencyStop() {
		return subcausesEmergencyStop;
	}
	public long getSubcausesLimitSwitch() {
		return subcausesLimitSwitch;
	}
	public long getSubcausesDeployablePlatform() {
		return subcausesDeployablePlatform;
	}
	public long getSubcausesDoorHatchLadder() {
		return subcausesDoorHatchLadder;
	}
	public long getSubcausesMirrorCover() {
		return subcausesMirrorCover;
	}
	public long getSubcausesLockingPin() {
		return subcausesLockingPin;
	}
	public long getSubcausesCapacitorDoor() {
		return subcausesCapacitorDoor;
	}
	public long getSubcausesBrakesFailed() {
		return subcausesBrakesFailed;
	}
	public long getEffects() {
		return effects;
	}
	
	@Override
	public String toString() {
		// Prints each field as a decimal long, in declaration order, inside braces after the class
		// name.
		return "SafetyInterlocksEvent{" +
                "causes=" + causes +
                ", subcausesEmergencyStop=" + subcausesEmergencyStop +
                ", subcausesLimitSwitch=" + subcausesLimitSwitch +
                ", subcausesDeployablePlatform=" + subcausesDeployablePlatform +
                ", subcausesDoorHatchLadder=" + subcausesDoorHatchLadder +
                ", subcausesMirrorCover=" + subcausesMirrorCover +
                ", subcausesLockingPin=" + subcausesLockingPin +
                ", subcausesCapacitorDoor=" + subcausesCapacitorDoor +
                ", subcausesBrakesFailed=" + subcausesBrakesFailed +
                ", effects=" + effects +
                '}';
	}
	
	/**
	 * Each call returns a fresh Builder, so separate builders never share state.
	 */
	public static Builder builder() {
		return new Builder();
	}
	
    /**
     * Mutable staging area. Setters can be called in any order and more than once, and the last
     * value wins. Each setter returns this so calls can be chained.
     */
    public static class Builder {
        /**
         * Any field not set before build stays at the Java default of 0. An omitted subcause
         * therefore yields 0 in the event rather than an error.
         */
        private long causes;
        private long subcausesEmergencyStop;
        private long subcausesLimitSwitch;
        private long subcausesDeployablePlatform;
        private long subcausesDoorHatchLadder;
        private long subcausesMirrorCover;
        private long subcausesLockingPin;
        private long subcausesCapacitorDoor;
        private long subcausesBrakesFailed;
        private long effects;

        /**
         * Private, so a Builder can only be obtained through SafetyInterlocksEvent.builder().
         */
        private Builder() {}

        public Builder causes(long causes) {
            this.causes = causes;
            return this;
        }

        public Builder subcausesEmergencyStop(long subcausesEmergencyStop) {
            this.subcausesEmergencyStop = subcausesEmergencyStop;
            return this;
        }

        public Builder subcausesLimitSwitch(long subcausesLimitSwitch) {
            this.subcausesLimitSwitch = subcausesLimitSwitch;
            return this;
        }

        public Builder subcausesDeployablePlatform(long subcausesDeployablePlatform) {
            this.subcausesDeployablePlatform = subcausesDeployablePlatform;
            return this;
        }

        public Builder subcausesDoorHatchLadder(long subcausesDoorHatchLadder) {
            this.subcausesDoorHatchLadder = subcausesDoorHatchLadder;
            return this;
        }

        public Builder subcausesMirrorCover(long subcausesMirrorCover) {
            this.subcausesMirrorCover = subcausesMirrorCover;
            return this;
        }

        public Builder subcausesLockingPin(long subcausesLockingPin) {
            this.subcausesLockingPin = subcausesLockingPin;
            return this;
        }

        public Builder subcausesCapacitorDoor(long subcausesCapacitorDoor) {
            this.subcausesCapacitorDoor = subcausesCapacitorDoor;
            return this;
        }

        public Builder subcausesBrakesFailed(long subcausesBrakesFailed) {
            this.subcausesBrakesFailed = subcausesBrakesFailed;
            return this;
        }

        public Builder effects(long effects) {
            this.effects = effects;
            return this;
        }

        /**
         * Copies the current field values into a new event. Calling it again, even after more
         * setter calls, creates another independent event and leaves earlier ones unchanged.
         * Example: builder().causes(5).effects(2).build() gives causes 5, effects 2 and all eight
         * subcauses 0.
         */
        public SafetyInterlocksEvent build() {
            return new SafetyInterlocksEvent(causes, subcausesEmergencyStop, subcausesLimitSwitch,
                    subcausesDeployablePlatform, subcausesDoorHatchLadder, subcausesMirrorCover,
                    subcausesLockingPin, subcausesCapacitorDoor, subcausesBrakesFailed, effects);
        }
    }
}
