/*
 * Immutable target report holding elevation and azimuth with their velocities, a TAI time, an
 * integer track id, and two strings named tracksys and radesys. Values arrive through the
 * eight-argument constructor or through the nested Builder. Once set, they are exposed only
 * through the getters and toString.
 */
package org.galvirio.sal.mtmount.event;

import org.galvirio.sal.SALEvent;

public class TargetEvent extends SALEvent {
	
	private final double elevation;
	private final double elevationVelocity;
	private final double azimuth;
	private final double azimuthVelocity;
	private final double taiTime;
	private final int trackId;
	private final String tracksys;
	private final String radesys;
	
	/**
	 * No validation is done. Angles, velocities and time are stored as given, including NaN or
	 * infinity, and both strings may be null.
	 */
	public TargetEvent(double elevation, double elevationVelocity,
			double azimuth, double azimuthVelocity, double taiTime, int trackId,
			String tracksys, String radesys) {
		super();
		this.elevation = elevation;
		this.elevationVelocity = elevationVelocity;
		this.azimuth = azimuth;
		this.azimuthVelocity = azimuthVelocity;
		this.taiTime = taiTime;
		this.trackId = trackId;
		this.tracksys = tracksys;
		this.radesys = radesys;
	}
	
	public double getElevation() {
		return elevation;
	}

	public double getElevationVelocity() {
		return elevationVelocity;
	}

	public double getAzimuth() {
		return azimuth;
	}

	public double getAzimuthVelocity() {
		return azimuthVelocity;
	}

	public double getTaiTime() {
		return taiTime;
	}

	public int getTrackId() {
		return trackId;
	}

	public String getTracksys() {
		return tracksys;
	}

	public String getRadesys() {
		return radesys;
	}

	
	/**
	 * Null strings print as the word null, because string concatenation renders a null reference
	 * that way.
	 */
	@Override
	public String toString() {
		return "TargetEvent{" +
				"elevation=" + elevation +
				", elevationVelocity=" + elevationVelocity +
				", azimuth=" + azimuth +
				", azimuthVelocity=" + azimuthVelocity +
				", taiTime=" + taiTime +
				", trackId=" + trackId +
				", tracksys=" + tracksys +
				", radesys=" + radesys +
				'}';
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Setters chain by returning this. When build is called, unset doubles stay 0.0, trackId stays
	 * 0 and both strings stay null.
	 */
	public static class Builder {

		private double elevation;
		private double elevationVelocity;
		private double azimuth;
		private double azimuthVelocity;
		private double taiTime;
		private int trackId;
		private String tracksys;
		private String radesys;

		private Builder() {}

		public Builder elevation(double elevation) {
			this.elevation = elevation;
			return this;
		}

		public Builder elevationVelocity(double elevationVelocity) {
			this.elevationVelocity = elevationVelocity;
			return this;
		}

		public Builder azimuth(double azimuth) {
			this.azimuth = azimuth;
			return this;
		}

		public Builder azimuthVelocity(double azimuthVelocity) {
			this.azimuthVelocity = azimuthVelocity;
			return this;
		}

		public Builder taiTime(double taiTime) {
			this.taiTime = taiTime;
			return this;
		}

		public Builder trackId(int trackId) {
			this.trackId = trackId;
			return this;
		}

		public Builder tracksys(String tracksys) {
			this.tracksys = tracksys;
			return this;
		}

		public Builder radesys(String radesys) {
			this.radesys = radesys;
			return this;
		}

		/**
		 * Argument order here must match the constructor's. The elevation and azimuth values are
		 * all doubles, so a swap would compile and put values in the wrong fields.
		 */
		public TargetEvent build() {
			return new TargetEvent(elevation, elevationVelocity,
					azimuth, azimuthVelocity, taiTime, trackId,
					tracksys, radesys);
		}
	}
}
