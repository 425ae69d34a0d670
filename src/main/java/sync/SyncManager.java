package sync;

import syncmodel.SyncItem;

/**
 * Syncs queued items; their changed states are written back to its queue.
 */
public final class SyncManager {

    public interface Queue {

        void update(SyncItem item);
    }

    public final Queue queue;

    public SyncManager(Queue queue) {
        this.queue = queue;
    }
}
