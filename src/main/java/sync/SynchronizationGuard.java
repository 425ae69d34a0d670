package sync;

/**
 * Runs a critical section so that no other one runs on the event store at the same time.
 */
public interface SynchronizationGuard {
    <T> T runCriticalSection(CriticalSection<T> criticalSection);

    interface CriticalSection<T> {
        T execute();
    }
}
