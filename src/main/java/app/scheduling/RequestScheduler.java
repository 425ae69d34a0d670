package app.scheduling;

import util.Clock;

/**
 * Schedules requests to be sent later, at times taken from its clock.
 */
public final class RequestScheduler {
    public final Clock clock;

    public RequestScheduler(Clock clock) {
        this.clock = clock;
    }
}
