package app.dispatch7;

/**
 * A time span, in milliseconds: a pickup timestamp the booking offers (app.flow2.TimestampSyncNode), which the
 * selected-time check reads as a pickup time (app.flow2.SelectedTimeValidator); a start of 0 is now.
 */
public class TimestampEntry extends PickupTime {

	public final Long startedAt;
	public final Long finishedAt;

	public TimestampEntry(Long startedAt, Long finishedAt) {
		this.startedAt = startedAt;
		this.finishedAt = finishedAt;
	}
}
