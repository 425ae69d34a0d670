package app.dispatch7;

/**
 * A time span, in milliseconds.
 */
public class TimestampEntry {

	public final Long startedAt;
	public final Long finishedAt;

	public TimestampEntry(Long startedAt, Long finishedAt) {
		this.startedAt = startedAt;
		this.finishedAt = finishedAt;
	}
}
