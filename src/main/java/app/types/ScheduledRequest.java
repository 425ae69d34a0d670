package app.types;

/**
 * A request put off until its due time (milliseconds of the scheduler's clock); [type] says which request it is.
 */
public final class ScheduledRequest {

    /** How many times it was tried already. */
    public final int attempts;
    public int type;
    public long dueTime;

    public ScheduledRequest(int attempts) {
        this.attempts = attempts;
    }
}
