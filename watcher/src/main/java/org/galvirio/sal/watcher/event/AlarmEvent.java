/*
 * Immutable alarm-state event with eighteen final fields: the alarm's name, reason, current,
 * maximum and muted severities, acknowledgement, escalation and mute identities, and eight double
 * timestamps. Instances come either from the public constructor, which takes every value
 * positionally, or from the nested Builder, reached through builder(), which collects values by
 * name and passes them to that constructor in build(). No field is validated, so any relation
 * between the severities or between the timestamps is left to whoever fills them in.
 */
package org.galvirio.sal.watcher.event;

import org.galvirio.sal.SALEvent;

public class AlarmEvent extends SALEvent {
	private final String name;
	/**
	 * Plain int rather than AlarmSeverity; nothing here converts between the two or restricts the
	 * range.
	 */
	private final int severity;
	private final String reason;
	/**
	 * Stored independently of severity; nothing here checks that it is at least as large as
	 * severity.
	 */
	private final int maxSeverity;
	/**
	 * The flag and acknowledgedBy are independent, so true with a null acknowledgedBy is accepted.
	 */
	private final boolean acknowledged;
	private final String acknowledgedBy;
	/**
	 * escalatedId and escalateTo are unrelated strings here; either may be null without affecting
	 * the other.
	 */
	private final String escalatedId;
	private final String escalateTo;
	/**
	 * A third severity value, again unchecked against severity or maxSeverity.
	 */
	private final int mutedSeverity;
	private final String mutedBy;
	/**
	 * Timestamps are bare doubles; the class fixes no unit or epoch, and 0.0 is what the builder
	 * supplies when one is never set.
	 */
	private final double timestampSeverityOldest;
	private final double timestampSeverityNewest;
	private final double timestampMaxSeverity;
	private final double timestampAcknowledged;
	private final double timestampAutoAcknowledge;
	private final double timestampAutoUnacknowledge;
	private final double timestampEscalate;
	private final double timestampUnmute;

	/**
	 * Parameters are positional, with six String and eight consecutive double parameters, so
	 * swapping two of the same type compiles silently; the builder avoids this by naming each
	 * value.
	 */
	public AlarmEvent(
			String name,
			int severity,
			String reason,
			int maxSeverity,
			boolean acknowledged,
			String acknowledgedBy,
			String escalatedId,
			String escalateTo,
			int mutedSeverity,
			String mutedBy,
			double timestampSeverityOldest,
			double timestampSeverityNewest,
			double timestampMaxSeverity,
			double timestampAcknowledged,
			double timestampAutoAcknowledge,
			double timestampAutoUnacknowledge,
			double timestampEscalate,
			double timestampUnmute
			) {
		this.name = name;
		this.severity = severity;
		this.reason = reason;
		this.maxSeverity = maxSeverity;
		this.acknowledged = acknowledged;
		this.acknowledgedBy = acknowledgedBy;
		this.escalatedId = escalatedId;
		this.escalateTo = escalateTo;
		this.mutedSeverity = mutedSeverity;
		this.mutedBy = mutedBy;
		this.timestampSeverityOldest = timestampSeverityOldest;
		this.timestampSeverityNewest = timestampSeverityNewest;
		this.timestampMaxSeverity = timestampMaxSeverity;
		this.timestampAcknowledged = timestampAcknowledged;
		this.timestampAutoAcknowledge = timestampAutoAcknowledge;
		this.timestampAutoUnacknowledge = timestampAutoUnacknowledge;
		this.timestampEscalate = timestampEscalate;
		this.timestampUnmute = timestampUnmute;
	}
	
	public String getName() {
		return name;
	}

	public int getSeverity() {
		return severity;
	}

	public String getReason() {
		return reason;
	}

	public int getMaxSeverity() {
		return maxSeverity;
	}

	public boolean isAcknowledged() {
		return acknowledged;
	}

	public String getAcknowledgedBy() {
		return acknowledgedBy;
	}

	public String getEscalatedId() {
		return escalatedId;
	}

	public String getEscalateTo() {
		return escalateTo;
	}

	public int getMutedSeverity() {
		return mutedSeverity;
	}

	public String getMutedBy() {
		return mutedBy;
	}

	public double getTimestampSeverityOldest() {
		return timestampSeverityOldest;
	} 

	public double getTimestampSeverityNewest() {
		return timestampSeverityNewest;
	}

	public double getTimestampMaxSeverity() {
		return timestampMaxSeverity;
	}

	public double getTimestampAcknowledged() {
		return timestampAcknowledged;
	}

	public double getTimestampAutoAcknowledge() {
		return timestampAutoAcknowledge;
	}

	public double getTimestampAutoUnacknowledge() {
		return timestampAutoUnacknowledge;
	}

	public double getTimestampEscalate() {
		return timestampEscalate;
	}

	public double getTimestampUnmute() {
		return timestampUnmute;
	}

	@Override
	public String toString() {
		// Concatenation prints null fields as "null" and doubles in Java's default form, so an
		// unset timestamp appears as 0.0.
		return "AlarmEvent{" +
				"name=" + name +
				", severity=" + severity +
				", reason=" + reason +
				", maxSeverity=" + maxSeverity +
				", acknowledged=" + acknowledged +
				", acknowledgedBy=" + acknowledgedBy +
				", escalatedId=" + escalatedId +
				", escalateTo=" + escalateTo +
				", mutedSeverity=" + mutedSeverity +
				", mutedBy=" + mutedBy +
				", timestampSeverityOldest=" + timestampSeverityOldest +
				", timestampSeverityNewest=" + timestampSeverityNewest +
				", timestampMaxSeverity=" + timestampMaxSeverity +
				", timestampAcknowledged=" + timestampAcknowledged +
				", timestampAutoAcknowledge=" + timestampAutoAcknowledge +
				", timestampAutoUnacknowledge=" + timestampAutoUnacknowledge +
				", timestampEscalate=" + timestampEscalate +
				", timestampUnmute=" + timestampUnmute +
				'}';
	}

	/**
	 * Only way to obtain a Builder, since its constructor is private; each call returns a fresh
	 * one holding all defaults.
	 */
	public static Builder builder() {
		return new Builder();
	}

    /**
     * Mutable accumulator; every field starts at its Java default (null, 0, false or 0.0) and
     * stays there unless its setter is called.
     */
    public static class Builder {
    	private String name;
    	private int severity;
    	private String reason;
    	private int maxSeverity;
    	private boolean acknowledged;
    	private String acknowledgedBy;
    	private String escalatedId;
    	private String escalateTo;
    	private int mutedSeverity;
    	private String mutedBy;
    	private double timestampSeverityOldest;
    	private double timestampSeverityNewest;
    	private double timestampMaxSeverity;
    	private double timestampAcknowledged;
    	private double timestampAutoAcknowledge;
    	private double timestampAutoUnacknowledge;
    	private double timestampEscalate;
    	private double timestampUnmute;

        private Builder() {
        }

        /**
         * Each setter overwrites the previous value and returns this so calls chain, e.g.
         * builder().name("x").severity(2).build(); setting a value twice keeps the last one.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }
        
        public Builder severity(int severity) {
            this.severity = severity;
            return this;
        }

        public Builder reason(String reason) {
            this.reason = reason;
            return this;
        }

        public Builder maxSeverity(int maxSeverity) {
            this.maxSeverity = maxSeverity;
            return this;
        }

        /**
         * Left unset, acknowledged stays false in the built event.
         */
        public Builder acknowledged(boolean acknowledged) {
            this.acknowledged = acknowledged;
            return this;
        }
            
        public Builder acknowledgedBy(String acknowledgedBy) {
            this.acknowledgedBy = acknowledgedBy;
            return this;
        }
        
        public Builder escalatedId(String escalatedId) {
            this.escalatedId = escalatedId;
            return this;
        }
        
        public Builder escalateTo(String escalateTo) {
        	this.escalateTo = escalateTo;
        	return this;
        }
        
        public Builder mutedSeverity(int mutedSeverity) {
        	this.mutedSeverity = mutedSeverity;
        	return this;
        }
        
        public Builder mutedBy(String mutedBy) {
        	this.mutedBy = mutedBy;
        	return this;
        }
        
        /**
         * Timestamp setters pass any double through unchanged, including negative values or NaN.
         */
        public Builder timestampSeverityOldest(double timestampSeverityOldest) {
        	this.timestampSeverityOldest = timestampSeverityOldest;
        	return this;
        }

        
        public Builder timestampSeverityNewest(double timestampSeverityNewest) {
        	this.timestampSeverityNewest = timestampSeverityNewest;
        	return this;
        }
        
        public Builder timestampMaxSeverity(double timestampMaxSeverity) {
        	this.timestampMaxSeverity = timestampMaxSeverity;
        	return this;
        }
        
        public Builder timestampAcknowledged(double timestampAcknowledged) {
        	this.timestampAcknowledged = timestampAcknowledged;
        	return this;
        }
        
        public Builder timestampAutoAcknowledge(double timestampAutoAcknowledge) {
        	this.timestampAutoAcknowledge = timestampAutoAcknowledge;
        	return this;
        }
        
        public Builder timestampAutoUnacknowledge(double timestampAutoUnacknowledge) {
        	this.timestampAutoUnacknowledge = timestampAutoUnacknowledge;
        	return this;
        }
        
        public Builder timestampEscalate(double timestampEscalate) {
        	this.timestampEscalate = timestampEscalate;
        	return this;
        }
        
        public Builder timestampUnmute(double timestampUnmute) {
        	this.timestampUnmute = timestampUnmute;
        	return this;
        }
        
        /**
         * Copies the current values into a new AlarmEvent; the builder stays usable, so later
         * setter calls and another build() produce a separate event without touching ones already
         * built.
         */
        public AlarmEvent build() {
            return new AlarmEvent(
            		name,
            		severity,
            		reason,
            		maxSeverity,
            		acknowledged,
            		acknowledgedBy,
            		escalatedId,
            		escalateTo,
            		mutedSeverity,
            		mutedBy,
            		timestampSeverityOldest,
            		timestampSeverityNewest,
            		timestampMaxSeverity,
            		timestampAcknowledged,
            		timestampAutoAcknowledge,
            		timestampAutoUnacknowledge,
            		timestampEscalate,
            		timestampUnmute
            		);
        }
    }
}
