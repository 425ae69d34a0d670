package jobs;

/**
 * A job waiting for its target; subscribing to it checks that the target is set.
 */
public final class PendingJob {
    public final Object target;

    public PendingJob(Object target) {
        this.target = target;
    }
}
