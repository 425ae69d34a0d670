// Stands in for Firebase data transport's WorkInitializer: the event store and the work scheduler that
// upload jobs are handed to (the scheduler is not rebuilt).
package scheduling;

import app.events.storage.EventStore;

import transport.TransportContext;

public final class WorkRescheduler {
    public final EventStore eventStore;
    public final Scheduler scheduler;

    public WorkRescheduler(EventStore eventStore, Scheduler scheduler) {
        this.eventStore = eventStore;
        this.scheduler = scheduler;
    }

    public interface Scheduler {
        void schedule(TransportContext transportContext, int attemptNumber);
    }
}
